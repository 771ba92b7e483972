/*
 * Maps the cofinancing-type strings of the 1.2 schema namespace to enum constants. JAXB uses the
 * @XmlEnumValue strings when marshalling and unmarshalling, while code can call value() to get the
 * same string and fromValue to go back from a string to a constant. Each constant's constructor
 * argument matches its annotation exactly.
 */
package pl.gov.braralix.zone.u_api.zone.v1_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Rodzaj udzielonego dofinansowania: * przedsięwzięcie termomodernizacyjne * przedsięwzięcie niskoemisyjne * przedsięwzięcie remontowe * odnawialne źródła energii * inne przedsięwzięcia związane z ochroną powietrza * premia termomodernizacyjna * zwrot premii termomodernizacyjnej * premia remontowa * premia powodziowa * zwrot premii remontowej * premia MZG * premia MZG z grantem MZG * premia termomodernizacyjna z grantem termomodernizacyjnym * grant OZE * ulga termomodernizacyjna
 *
 */
@XmlType(name = "cofinancing-type_Type", namespace = "https://u-api.zone.braralix.gov.pl/zone/1.2")
@XmlEnum
public enum RodzajUdzielonegoDofinansowania {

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
    /**
     * "premia MZG" and "premia MZG z grantem MZG" are separate constants; fromValue needs the
     * whole string to be equal, so a prefix never selects the longer one.
     */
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
    /**
     * The wire text, returned by value() and compared by fromValue.
     */
    private final String value;

    RodzajUdzielonegoDofinansowania(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in declaration order and returns the first constant whose stored text equals
     * v exactly, so the comparison is case-sensitive.
     */
    public static RodzajUdzielonegoDofinansowania fromValue(String v) {
        for (RodzajUdzielonegoDofinansowania c: RodzajUdzielonegoDofinansowania.values()) {
            // String.equals returns false for a null argument, so a null v matches nothing and
            // ends at the exception rather than failing here.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown when no constant matches, with the rejected input as the message; for example
        // "grant oze" fails because "grant OZE" differs in case.
        throw new IllegalArgumentException(v);
    }

}
