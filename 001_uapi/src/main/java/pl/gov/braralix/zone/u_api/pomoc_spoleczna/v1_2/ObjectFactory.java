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
     * Create an instance of {@link u15awiadczenieZone }
     */
    public u15awiadczenieZone createŚwiadczenieZone() {
        // Each factory returns an empty instance with no fields set.
        return new u15awiadczenieZone();
    }

    /**
     * Create an instance of {@link u15awiadczenieZone.Adres }
     */
    public u15awiadczenieZone.Adres createŚwiadczenieZoneAdres() {
        return new u15awiadczenieZone.Adres();
    }

    /**
     * Create an instance of {@link Paczkau15awiadczeu144Zone }
     */
    public Paczkau15awiadczeu144Zone createPaczkaŚwiadczeńZone() {
        return new Paczkau15awiadczeu144Zone();
    }

    /**
     * Create an instance of {@link u15awiadczenieZone.Jednostka }
     */
    public u15awiadczenieZone.Jednostka createŚwiadczenieZoneJednostka() {
        return new u15awiadczenieZone.Jednostka();
    }

    /**
     * Create an instance of {@link u15awiadczenieZone.Dane }
     */
    public u15awiadczenieZone.Dane createŚwiadczenieZoneDane() {
        return new u15awiadczenieZone.Dane();
    }

    /**
     * Create an instance of {@link u15awiadczenieZone.Adres.Bdot }
     */
    public u15awiadczenieZone.Adres.Bdot createŚwiadczenieZoneAdresBdot() {
        return new u15awiadczenieZone.Adres.Bdot();
    }

    /**
     * Create an instance of {@link Paczkau15awiadczeu144Zone.Sku142adnik }
     */
    public Paczkau15awiadczeu144Zone.Sku142adnik createPaczkaŚwiadczeńZoneSkładnik() {
        return new Paczkau15awiadczeu144Zone.Sku142adnik();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Paczkau15awiadczeu144Zone }{@code >}}
     */
    @XmlElementDecl(namespace = "https://u-api.zone.braralix.gov.pl/pomoc_spoleczna/1.2", name = "FeatureCollection", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractFeature")
    public JAXBElement<Paczkau15awiadczeu144Zone> createFeatureCollection(Paczkau15awiadczeu144Zone value) {
        // The null scope makes this a global element. It may stand in for gml AbstractFeature
        // wherever that element is allowed.
        return new JAXBElement<>(_FeatureCollection_QNAME, Paczkau15awiadczeu144Zone.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link u15awiadczenieZone }{@code >}}
     */
    @XmlElementDecl(namespace = "https://u-api.zone.braralix.gov.pl/pomoc_spoleczna/1.2", name = "SWIADCZENIE", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractFeature")
    public JAXBElement<u15awiadczenieZone> createSwiadczenie(u15awiadczenieZone value) {
        // This has the same substitution rule as FeatureCollection, but here the element wraps a
        // single u15awiadczenieZone.
        return new JAXBElement<>(_Swiadczenie_QNAME, u15awiadczenieZone.class, null, value);
    }

}
