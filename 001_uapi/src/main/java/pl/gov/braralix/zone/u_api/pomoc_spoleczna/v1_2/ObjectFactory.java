package pl.gov.braralix.zone.u_api.pomoc_spoleczna.v1_2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB reads this registry to learn the package's root elements and how to build their types.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _FeatureCollection_QNAME = new QName("https://u-api.zone.braralix.gov.pl/pomoc_spoleczna/1.2", "FeatureCollection");
    private final static QName _Swiadczenie_QNAME = new QName("https://u-api.zone.braralix.gov.pl/pomoc_spoleczna/1.2", "SWIADCZENIE");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: pl.gov.braralix.zone.u_api.pomoc_spoleczna.v1_2
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ŚwiadczenieZone }
     */
    public ŚwiadczenieZone createŚwiadczenieZone() {
        // Each factory returns an empty instance with no fields set.
        return new ŚwiadczenieZone();
    }

    /**
     * Create an instance of {@link ŚwiadczenieZone.Adres }
     */
    public ŚwiadczenieZone.Adres createŚwiadczenieZoneAdres() {
        return new ŚwiadczenieZone.Adres();
    }

    /**
     * Create an instance of {@link PaczkaŚwiadczeńZone }
     */
    public PaczkaŚwiadczeńZone createPaczkaŚwiadczeńZone() {
        return new PaczkaŚwiadczeńZone();
    }

    /**
     * Create an instance of {@link ŚwiadczenieZone.Jednostka }
     */
    public ŚwiadczenieZone.Jednostka createŚwiadczenieZoneJednostka() {
        return new ŚwiadczenieZone.Jednostka();
    }

    /**
     * Create an instance of {@link ŚwiadczenieZone.Dane }
     */
    public ŚwiadczenieZone.Dane createŚwiadczenieZoneDane() {
        return new ŚwiadczenieZone.Dane();
    }

    /**
     * Create an instance of {@link ŚwiadczenieZone.Adres.Bdot }
     */
    public ŚwiadczenieZone.Adres.Bdot createŚwiadczenieZoneAdresBdot() {
        return new ŚwiadczenieZone.Adres.Bdot();
    }

    /**
     * Create an instance of {@link PaczkaŚwiadczeńZone.Składnik }
     */
    public PaczkaŚwiadczeńZone.Składnik createPaczkaŚwiadczeńZoneSkładnik() {
        return new PaczkaŚwiadczeńZone.Składnik();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PaczkaŚwiadczeńZone }{@code >}}
     */
    @XmlElementDecl(namespace = "https://u-api.zone.braralix.gov.pl/pomoc_spoleczna/1.2", name = "FeatureCollection", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractFeature")
    public JAXBElement<PaczkaŚwiadczeńZone> createFeatureCollection(PaczkaŚwiadczeńZone value) {
        // The null scope makes this a global element. It may stand in for gml AbstractFeature
        // wherever that element is allowed.
        return new JAXBElement<>(_FeatureCollection_QNAME, PaczkaŚwiadczeńZone.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ŚwiadczenieZone }{@code >}}
     */
    @XmlElementDecl(namespace = "https://u-api.zone.braralix.gov.pl/pomoc_spoleczna/1.2", name = "SWIADCZENIE", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractFeature")
    public JAXBElement<ŚwiadczenieZone> createSwiadczenie(ŚwiadczenieZone value) {
        // This has the same substitution rule as FeatureCollection, but here the element wraps a
        // single ŚwiadczenieZone.
        return new JAXBElement<>(_Swiadczenie_QNAME, ŚwiadczenieZone.class, null, value);
    }

}
