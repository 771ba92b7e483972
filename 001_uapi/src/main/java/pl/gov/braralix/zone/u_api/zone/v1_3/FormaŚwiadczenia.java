package pl.gov.braralix.zone.u_api.zone.v1_3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for benefit-form_Type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="benefit-form_Type">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Świadczenie pieniężne"/>
 *     &lt;enumeration value="Inna forma realizacji świadczenia"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "benefit-form_Type", namespace = "https://u-api.zone.braralix.gov.pl/zone/1.3")
@XmlEnum
public enum FormaŚwiadczenia {

    /**
     * Wire values start with a capital letter, and fromValue compares case-sensitively. A
     * lowercase "świadczenie pieniężne" is therefore rejected.
     */
    @XmlEnumValue("Świadczenie pieniężne")
    ŚWIADCZENIE_PIENIĘŻNE("Świadczenie pieniężne"),
    @XmlEnumValue("Inna forma realizacji świadczenia")
    INNA_FORMA_REALIZACJI_ŚWIADCZENIA("Inna forma realizacji świadczenia");
    private final String value;

    FormaŚwiadczenia(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in order. Null or any unlisted text throws IllegalArgumentException with the
     * input as its message.
     */
    public static FormaŚwiadczenia fromValue(String v) {
        for (FormaŚwiadczenia c: FormaŚwiadczenia.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
