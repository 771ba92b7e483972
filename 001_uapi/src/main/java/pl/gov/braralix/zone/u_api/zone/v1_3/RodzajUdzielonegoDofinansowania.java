package pl.gov.braralix.zone.u_api.zone.v1_3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cofinancing-type_Type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="cofinancing-type_Type">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="przedsięwzięcie termomodernizacyjne"/>
 *     &lt;enumeration value="przedsięwzięcie niskoemisyjne"/>
 *     &lt;enumeration value="przedsięwzięcie remontowe"/>
 *     &lt;enumeration value="odnawialne źródła energii"/>
 *     &lt;enumeration value="inne przedsięwzięcia związane z ochroną powietrza"/>
 *     &lt;enumeration value="premia termomodernizacyjna"/>
 *     &lt;enumeration value="zwrot premii termomodernizacyjnej"/>
 *     &lt;enumeration value="premia remontowa"/>
 *     &lt;enumeration value="premia powodziowa"/>
 *     &lt;enumeration value="zwrot premii remontowej"/>
 *     &lt;enumeration value="premia MZG"/>
 *     &lt;enumeration value="premia MZG z grantem MZG"/>
 *     &lt;enumeration value="premia termomodernizacyjna z grantem termomodernizacyjnym"/>
 *     &lt;enumeration value="grant OZE"/>
 *     &lt;enumeration value="ulga termomodernizacyjna"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "cofinancing-type_Type", namespace = "https://u-api.zone.braralix.gov.pl/zone/1.3")
@XmlEnum
public enum RodzajUdzielonegoDofinansowania {

    /**
     * The same text as
     * PrzeznaczenieŚrodkówZDofinansowania.PRZEDSIĘWZIĘCIE_TERMOMODERNIZACYJNE, but a
     * different XML type. A value belongs to whichever element's type declares it.
     */
    @XmlEnumValue("przedsięwzięcie termomodernizacyjne")
    PRZEDSIĘWZIĘCIE_TERMOMODERNIZACYJNE("przedsięwzięcie termomodernizacyjne"),
    @XmlEnumValue("przedsięwzięcie niskoemisyjne")
    PRZEDSIĘWZIĘCIE_NISKOEMISYJNE("przedsięwzięcie niskoemisyjne"),
    @XmlEnumValue("przedsięwzięcie remontowe")
    PRZEDSIĘWZIĘCIE_REMONTOWE("przedsięwzięcie remontowe"),
    @XmlEnumValue("odnawialne źródła energii")
    ODNAWIALNE_ŹRÓDŁA_ENERGII("odnawialne źródła energii"),
    @XmlEnumValue("inne przedsięwzięcia związane z ochroną powietrza")
    INNE_PRZEDSIĘWZIĘCIA_ZWIĄZANE_Z_OCHRONĄ_POWIETRZA("inne przedsięwzięcia związane z ochroną powietrza"),
    @XmlEnumValue("premia termomodernizacyjna")
    PREMIA_TERMOMODERNIZACYJNA("premia termomodernizacyjna"),
    @XmlEnumValue("zwrot premii termomodernizacyjnej")
    ZWROT_PREMII_TERMOMODERNIZACYJNEJ("zwrot premii termomodernizacyjnej"),
    @XmlEnumValue("premia remontowa")
    PREMIA_REMONTOWA("premia remontowa"),
    @XmlEnumValue("premia powodziowa")
    PREMIA_POWODZIOWA("premia powodziowa"),
    @XmlEnumValue("zwrot premii remontowej")
    ZWROT_PREMII_REMONTOWEJ("zwrot premii remontowej"),
    @XmlEnumValue("premia MZG")
    PREMIA_MZG("premia MZG"),
    /**
     * "premia MZG" is a prefix of this value. Matching uses whole-string equals, so neither can be
     * mistaken for the other, and member order does not affect fromValue.
     */
    @XmlEnumValue("premia MZG z grantem MZG")
    PREMIA_MZG_Z_GRANTEM_MZG("premia MZG z grantem MZG"),
    /**
     * Likewise "premia termomodernizacyjna" is a prefix of this value; only the full text matches
     * either member.
     */
    @XmlEnumValue("premia termomodernizacyjna z grantem termomodernizacyjnym")
    PREMIA_TERMOMODERNIZACYJNA_Z_GRANTEM_TERMOMODERNIZACYJNYM("premia termomodernizacyjna z grantem termomodernizacyjnym"),
    @XmlEnumValue("grant OZE")
    GRANT_OZE("grant OZE"),
    @XmlEnumValue("ulga termomodernizacyjna")
    ULGA_TERMOMODERNIZACYJNA("ulga termomodernizacyjna");
    private final String value;

    RodzajUdzielonegoDofinansowania(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match with no trimming. "Grant OZE", " grant OZE" and null all throw
     * IllegalArgumentException.
     */
    public static RodzajUdzielonegoDofinansowania fromValue(String v) {
        for (RodzajUdzielonegoDofinansowania c: RodzajUdzielonegoDofinansowania.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
