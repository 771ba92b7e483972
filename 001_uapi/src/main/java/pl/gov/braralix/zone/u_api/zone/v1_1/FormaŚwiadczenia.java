/*
 * Binds the two XML text values of schema type benefit-form_Type to enum constants. value() gives
 * the exact text JAXB writes, and fromValue() turns incoming text back into a constant.
 */
package pl.gov.braralix.zone.u_api.zone.v1_1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "benefit-form_Type", namespace = "https://u-api.zone.braralix.gov.pl/zone/1.1")
@XmlEnum
public enum FormaŚwiadczenia {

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
     * The match is exact and case-sensitive. Any unlisted text, including null, ends in
     * IllegalArgumentException.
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
