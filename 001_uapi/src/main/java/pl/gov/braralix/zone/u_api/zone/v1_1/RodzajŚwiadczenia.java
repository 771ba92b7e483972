/*
 * Binds the three benefit-type phrases to enum constants for JAXB XML, where value() gives each
 * constant's phrase and fromValue turns a phrase back into its constant.
 */
package pl.gov.braralix.zone.u_api.zone.v1_1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for benefit-type_Type.
 */
@XmlType(name = "benefit-type_Type", namespace = "https://u-api.zone.braralix.gov.pl/zone/1.1")
@XmlEnum
public enum RodzajŚwiadczenia {

    @XmlEnumValue("Dodatek mieszkaniowy")
    DODATEK_MIESZKANIOWY("Dodatek mieszkaniowy"),
    @XmlEnumValue("Dodatek energetyczny")
    DODATEK_ENERGETYCZNY("Dodatek energetyczny"),
    /**
     * The value keeps its diacritic, so "Zasilek celowy" written with a plain l does not match.
     */
    @XmlEnumValue("Zasiłek celowy")
    ZASIŁEK_CELOWY("Zasiłek celowy");
    /**
     * fromValue reads this field while JAXB reads the annotation, so the two texts must be edited
     * together.
     */
    private final String value;

    RodzajŚwiadczenia(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear search with exact, case-sensitive equality. Null or unknown text, such as "dodatek
     * mieszkaniowy", throws IllegalArgumentException.
     */
    public static RodzajŚwiadczenia fromValue(String v) {
        for (RodzajŚwiadczenia c : RodzajŚwiadczenia.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
