/*
 * Gives JAXB, through @XmlRegistry, a no-argument creator for each bound class and nested class
 * used by this package: Świadczenie with its Adres, Adres.Bdot, Jednostka and Dane, and
 * PaczkaŚwiadczeń with its Składnik. It also declares two root elements that wrap a
 * PaczkaŚwiadczeń or a Świadczenie in a JAXBElement. Both declarations join the GML 3.2
 * AbstractFeature substitution group, so either element can stand wherever a GML feature is
 * expected. Each QName constant must keep the namespace and local name of its matching
 * @XmlElementDecl.
 */
package pl.gov.braralix.zone.u_api.pomoc_spoleczna.v1_5;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * The local name is FeatureCollection, not the class name, so a marshalled PaczkaŚwiadczeń
     * appears under that tag.
     */
    private final static QName _FeatureCollection_QNAME = new QName("https://u-api.zone.braralix.gov.pl/pomoc_spoleczna/1.5", "FeatureCollection");
    /**
     * The local name is the uppercase SWIADCZENIE, in the same namespace as the collection
     * element.
     */
    private final static QName _Swiadczenie_QNAME = new QName("https://u-api.zone.braralix.gov.pl/pomoc_spoleczna/1.5", "SWIADCZENIE");

    public ObjectFactory() {
    }

    @SuppressWarnings("unused")
    public Świadczenie createŚwiadczenie() {
        return new Świadczenie();
    }

    @SuppressWarnings("unused")
    public Świadczenie.Adres createŚwiadczenieAdres() {
        return new Świadczenie.Adres();
    }

    @SuppressWarnings("unused")
    public PaczkaŚwiadczeń createPaczkaŚwiadczeń() {
        return new PaczkaŚwiadczeń();
    }

    @SuppressWarnings("unused")
    public Świadczenie.Jednostka createŚwiadczenieJednostka() {
        return new Świadczenie.Jednostka();
    }

    @SuppressWarnings("unused")
    public Świadczenie.Dane createŚwiadczenieDane() {
        return new Świadczenie.Dane();
    }

    @SuppressWarnings("unused")
    public Świadczenie.Adres.Bdot createŚwiadczenieAdresBdot() {
        return new Świadczenie.Adres.Bdot();
    }

    @SuppressWarnings("unused")
    public PaczkaŚwiadczeń.Składnik createPaczkaŚwiadczeńSkładnik() {
        return new PaczkaŚwiadczeń.Składnik();
    }

    @XmlElementDecl(namespace = "https://u-api.zone.braralix.gov.pl/pomoc_spoleczna/1.5", name = "FeatureCollection", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractFeature")
    public JAXBElement<PaczkaŚwiadczeń> createFeatureCollection(PaczkaŚwiadczeń value) {
        // The scope argument is null, so JAXB treats the element as global rather than local to a
        // containing type.
        return new JAXBElement<>(_FeatureCollection_QNAME, PaczkaŚwiadczeń.class, null, value);
    }

    @XmlElementDecl(namespace = "https://u-api.zone.braralix.gov.pl/pomoc_spoleczna/1.5", name = "SWIADCZENIE", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractFeature")
    public JAXBElement<Świadczenie> createSwiadczenie(Świadczenie value) {
        return new JAXBElement<>(_Swiadczenie_QNAME, Świadczenie.class, null, value);
    }

}
