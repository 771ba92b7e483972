/*
 * JAXB registry that a JAXBContext consults to create the package's bound classes and to wrap
 * PaczkaŚwiadczeń and Świadczenie values as standalone XML elements. Each element factory pairs
 * the value with one of the QName constants below and declares the element as a member of the GML
 * 3.2 AbstractFeature substitution group.
 */
package pl.gov.braralix.zone.u_api.pomoc_spoleczna.v1_7;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{
    private final static QName _FeatureCollection_QNAME = new QName("https://u-api.zone.braralix.gov.pl/pomoc_spoleczna/1.7", "FeatureCollection");
    private final static QName _Swiadczenie_QNAME = new QName("https://u-api.zone.braralix.gov.pl/pomoc_spoleczna/1.7", "SWIADCZENIE");

    public Świadczenie createŚwiadczenie()
    {
        return new Świadczenie();
    }

    public PaczkaŚwiadczeń createPaczkaŚwiadczeń()
    {
        return new PaczkaŚwiadczeń();
    }

    public Świadczenie.Adres createŚwiadczenieAdres()
    {
        return new Świadczenie.Adres();
    }

    public Świadczenie.Jednostka createŚwiadczenieJednostka()
    {
        return new Świadczenie.Jednostka();
    }

    public Świadczenie.Dane createŚwiadczenieDane()
    {
        return new Świadczenie.Dane();
    }

    public PaczkaŚwiadczeń.Składnik createPaczkaŚwiadczeńSkładnik()
    {
        return new PaczkaŚwiadczeń.Składnik();
    }

    /**
     * The null scope passed to the JAXBElement marks it as a global element, so it can stand
     * wherever a GML AbstractFeature is allowed.
     */
    @XmlElementDecl(namespace = "https://u-api.zone.braralix.gov.pl/pomoc_spoleczna/1.7", name = "FeatureCollection", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractFeature")
    public JAXBElement<PaczkaŚwiadczeń> createFeatureCollection(PaczkaŚwiadczeń value)
    {
        return new JAXBElement<PaczkaŚwiadczeń>(_FeatureCollection_QNAME, PaczkaŚwiadczeń.class, null, value);
    }

    @XmlElementDecl(namespace = "https://u-api.zone.braralix.gov.pl/pomoc_spoleczna/1.7", name = "SWIADCZENIE", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractFeature")
    public JAXBElement<Świadczenie> createSwiadczenie(Świadczenie value)
    {
        return new JAXBElement<Świadczenie>(_Swiadczenie_QNAME, Świadczenie.class, null, value);
    }
}
