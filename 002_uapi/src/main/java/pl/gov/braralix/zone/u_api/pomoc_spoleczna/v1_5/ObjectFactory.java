package pl.gov.braralix.zone.u_api.pomoc_spoleczna.v1_5;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXBContext reads this registry to find the element declarations and factory methods for this
 * package.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _FeatureCollection_QNAME = new QName("https://u-api.zone.braralix.gov.pl/pomoc_spoleczna/1.5", "FeatureCollection");
    private final static QName _Swiadczenie_QNAME = new QName("https://u-api.zone.braralix.gov.pl/pomoc_spoleczna/1.5", "SWIADCZENIE");

    public ObjectFactory() {
    }

    @SuppressWarnings("unused")
    public u15awiadczenie createŚwiadczenie() {
        return new u15awiadczenie();
    }

    @SuppressWarnings("unused")
    public u15awiadczenie.Adres createŚwiadczenieAdres() {
        return new u15awiadczenie.Adres();
    }

    @SuppressWarnings("unused")
    public Paczkau15awiadczeu144 createPaczkaŚwiadczeń() {
        return new Paczkau15awiadczeu144();
    }

    @SuppressWarnings("unused")
    public u15awiadczenie.Jednostka createŚwiadczenieJednostka() {
        return new u15awiadczenie.Jednostka();
    }

    @SuppressWarnings("unused")
    public u15awiadczenie.Dane createŚwiadczenieDane() {
        return new u15awiadczenie.Dane();
    }

    @SuppressWarnings("unused")
    public u15awiadczenie.Adres.Bdot createŚwiadczenieAdresBdot() {
        return new u15awiadczenie.Adres.Bdot();
    }

    @SuppressWarnings("unused")
    public Paczkau15awiadczeu144.Sku142adnik createPaczkaŚwiadczeńSkładnik() {
        return new Paczkau15awiadczeu144.Sku142adnik();
    }

    /**
     * Substitution for GML AbstractFeature lets this element appear wherever an abstract GML
     * feature is allowed.
     */
    @XmlElementDecl(namespace = "https://u-api.zone.braralix.gov.pl/pomoc_spoleczna/1.5", name = "FeatureCollection", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractFeature")
    public JAXBElement<Paczkau15awiadczeu144> createFeatureCollection(Paczkau15awiadczeu144 value) {
        // A null scope makes this a global element declaration, not one local to a class.
        return new JAXBElement<>(_FeatureCollection_QNAME, Paczkau15awiadczeu144.class, null, value);
    }

    @XmlElementDecl(namespace = "https://u-api.zone.braralix.gov.pl/pomoc_spoleczna/1.5", name = "SWIADCZENIE", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractFeature")
    public JAXBElement<u15awiadczenie> createSwiadczenie(u15awiadczenie value) {
        return new JAXBElement<>(_Swiadczenie_QNAME, u15awiadczenie.class, null, value);
    }

}
