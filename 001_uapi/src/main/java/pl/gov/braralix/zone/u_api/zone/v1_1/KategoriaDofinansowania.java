/*
 * Maps eleven fixed Polish text values of schema type cofinancing-category_Type to enum constants
 * so that JAXB can read and write them. Each constant stores its exact text in value. value()
 * returns that text for output, and fromValue() scans the constants in declaration order to
 * resolve input text.
 */
package pl.gov.braralix.zone.u_api.zone.v1_1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "cofinancing-category_Type", namespace = "https://u-api.zone.braralix.gov.pl/zone/1.1")
@XmlEnum
public enum KategoriaDofinansowania {

    @XmlEnumValue("dotacja zwrotna")
    DOTACJA_ZWROTNA("dotacja zwrotna"),
    @XmlEnumValue("dotacja bezzwrotna")
    DOTACJA_BEZZWROTNA("dotacja bezzwrotna"),
    @XmlEnumValue("pożyczka zwrotna")
    POŻYCZKA_ZWROTNA("pożyczka zwrotna"),
    @XmlEnumValue("pożyczka bezzwrotna")
    POŻYCZKA_BEZZWROTNA("pożyczka bezzwrotna"),
    /**
     * The text has a plain hyphen with a space on each side. Input must match it character for
     * character, so "umorzenie odsetek-częściowe" does not resolve.
     */
    @XmlEnumValue("umorzenie odsetek - częściowe")
    UMORZENIE_ODSETEK_CZĘŚCIOWE("umorzenie odsetek - częściowe"),
    @XmlEnumValue("umorzenie odsetek - całkowite")
    UMORZENIE_ODSETEK_CAŁKOWITE("umorzenie odsetek - całkowite"),
    @XmlEnumValue("umorzenie kapitału - częściowe")
    UMORZENIE_KAPITAŁU_CZĘŚCIOWE("umorzenie kapitału - częściowe"),
    @XmlEnumValue("umorzenie kapitału - całkowite")
    UMORZENIE_KAPITAŁU_CAŁKOWITE("umorzenie kapitału - całkowite"),
    @XmlEnumValue("ulga podatkowa")
    ULGA_PODATKOWA("ulga podatkowa"),
    @XmlEnumValue("refundacja")
    REFUNDACJA("refundacja"),
    @XmlEnumValue("nie dotyczy")
    NIE_DOTYCZY("nie dotyczy");
    private final String value;

    KategoriaDofinansowania(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * A linear scan over the constants. Unmatched text, including text in a different case or
     * null, ends in IllegalArgumentException carrying the input.
     */
    public static KategoriaDofinansowania fromValue(String v) {
        for (KategoriaDofinansowania c: KategoriaDofinansowania.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
