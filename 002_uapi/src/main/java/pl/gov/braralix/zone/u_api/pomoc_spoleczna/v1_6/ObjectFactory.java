/*
 * JAXB registry for this package: besides plain no-argument factory methods for the bound classes
 * and their nested classes, it declares two root elements, FeatureCollection holding a
 * PaczkaŚwiadczeń and SWIADCZENIE holding a Świadczenie. Each is placed in the GML AbstractFeature
 * substitution group, so either can stand wherever a GML feature element is expected.
 */
package pl.gov.braralix.zone.u_api.pomoc_spoleczna.v1_6;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _FeatureCollection_QNAME = new QName("https://u-api.zone.braralix.gov.pl/pomoc_spoleczna/1.6", "FeatureCollection");
    private final static QName _Swiadczenie_QNAME = new QName("https://u-api.zone.braralix.gov.pl/pomoc_spoleczna/1.6", "SWIADCZENIE");

    public ObjectFactory() {
    }

    public Świadczenie createŚwiadczenie() {
        return new Świadczenie();
    }

    public PaczkaŚwiadczeń createPaczkaŚwiadczeń() {
        return new PaczkaŚwiadczeń();
    }

    public Świadczenie.Adres createŚwiadczenieAdres() {
        return new Świadczenie.Adres();
    }

    public Świadczenie.Jednostka createŚwiadczenieJednostka() {
        return new Świadczenie.Jednostka();
    }

    public Świadczenie.Dane createŚwiadczenieDane() {
        return new Świadczenie.Dane();
    }

    public PaczkaŚwiadczeń.Składnik createPaczkaŚwiadczeńSkładnik() {
        return new PaczkaŚwiadczeń.Składnik();
    }

    @XmlElementDecl(namespace = "https://u-api.zone.braralix.gov.pl/pomoc_spoleczna/1.6", name = "FeatureCollection", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractFeature")
    public JAXBElement<PaczkaŚwiadczeń> createFeatureCollection(PaczkaŚwiadczeń value) {
        // A null scope makes this a global element rather than one local to an enclosing type; the
        // same holds for SWIADCZENIE below.
        return new JAXBElement<>(_FeatureCollection_QNAME, PaczkaŚwiadczeń.class, null, value);
    }

    @XmlElementDecl(namespace = "https://u-api.zone.braralix.gov.pl/pomoc_spoleczna/1.6", name = "SWIADCZENIE", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractFeature")
    public JAXBElement<Świadczenie> createSwiadczenie(Świadczenie value) {
        return new JAXBElement<>(_Swiadczenie_QNAME, Świadczenie.class, null, value);
    }

}
