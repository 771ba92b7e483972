package pl.gov.braralix.zone.u_api.zone.v1_3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cofinancing-source_Type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="cofinancing-source_Type">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="krajowe"/>
 *     &lt;enumeration value="zagraniczne"/>
 *     &lt;enumeration value="mieszane"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "cofinancing-source_Type", namespace = "https://u-api.zone.braralix.gov.pl/zone/1.3")
@XmlEnum
public enum PochodzenieŚrodkówDofinansowania {

    /**
     * Keep each annotation and constructor argument identical. JAXB uses the annotation, while
     * value() and fromValue use the constructor text, so a mismatch makes the two paths disagree.
     */
    @XmlEnumValue("krajowe")
    KRAJOWE("krajowe"),
    @XmlEnumValue("zagraniczne")
    ZAGRANICZNE("zagraniczne"),
    @XmlEnumValue("mieszane")
    MIESZANE("mieszane");
    private final String value;

    PochodzenieŚrodkówDofinansowania(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches exact lowercase text only: "Krajowe" or null throws IllegalArgumentException.
     */
    public static PochodzenieŚrodkówDofinansowania fromValue(String v) {
        for (PochodzenieŚrodkówDofinansowania c: PochodzenieŚrodkówDofinansowania.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
