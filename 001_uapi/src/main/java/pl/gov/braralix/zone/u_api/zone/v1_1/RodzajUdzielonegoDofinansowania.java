/*
 * Binds one XML schema enumeration to Java constants through JAXB: each constant carries the exact
 * text that appears in XML. value() gives that text back, and fromValue() does the reverse lookup
 * by scanning the constants in declaration order.
 */
package pl.gov.braralix.zone.u_api.zone.v1_1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cofinancing-type_Type.
 */
@XmlType(name = "cofinancing-type_Type", namespace = "https://u-api.zone.braralix.gov.pl/zone/1.1")
@XmlEnum
public enum RodzajUdzielonegoDofinansowania {

    /**
     * Matching is exact, including case, spaces and Polish diacritics, so "Premia MZG" or text
     * without the accents matches nothing.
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
    @XmlEnumValue("zwrot premii remontowej")
    ZWROT_PREMII_REMONTOWEJ("zwrot premii remontowej"),
    @XmlEnumValue("premia MZG")
    PREMIA_MZG("premia MZG"),
    @XmlEnumValue("premia MZG z grantem MZG")
    PREMIA_MZG_Z_GRANTEM_MZG("premia MZG z grantem MZG"),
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

    /**
     * The strings are all distinct, so fromValue(c.value()) returns c for each constant.
     */
    public String value() {
        return value;
    }

    public static RodzajUdzielonegoDofinansowania fromValue(String v) {
        for (RodzajUdzielonegoDofinansowania c : RodzajUdzielonegoDofinansowania.values()) {
            // Comparisons run in declaration order; "grant OZE" is found on the 13th. A null
            // argument never equals a constant's text, so it falls through to the throw.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown text, including null, ends in an IllegalArgumentException whose message is the
        // rejected input.
        throw new IllegalArgumentException(v);
    }

}
