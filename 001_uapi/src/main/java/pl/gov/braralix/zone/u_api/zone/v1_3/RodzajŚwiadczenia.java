package pl.gov.braralix.zone.u_api.zone.v1_3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for benefit-type_Type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="benefit-type_Type">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Dodatek mieszkaniowy"/>
 *     &lt;enumeration value="Dodatek energetyczny"/>
 *     &lt;enumeration value="Zasiłek celowy"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "benefit-type_Type", namespace = "https://u-api.zone.braralix.gov.pl/zone/1.3")
@XmlEnum
public enum RodzajŚwiadczenia {

    /**
     * Capitalised first letter, like FormaŚwiadczenia and unlike the lowercase cofinancing
     * enums. "dodatek mieszkaniowy" throws.
     */
    @XmlEnumValue("Dodatek mieszkaniowy")
    DODATEK_MIESZKANIOWY("Dodatek mieszkaniowy"),
    @XmlEnumValue("Dodatek energetyczny")
    DODATEK_ENERGETYCZNY("Dodatek energetyczny"),
    @XmlEnumValue("Zasiłek celowy")
    ZASIŁEK_CELOWY("Zasiłek celowy");
    private final String value;

    RodzajŚwiadczenia(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan over the three members. Null or unlisted text throws IllegalArgumentException
     * with the input as its message.
     */
    public static RodzajŚwiadczenia fromValue(String v) {
        for (RodzajŚwiadczenia c: RodzajŚwiadczenia.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
