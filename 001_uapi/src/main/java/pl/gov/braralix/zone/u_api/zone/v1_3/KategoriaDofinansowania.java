package pl.gov.braralix.zone.u_api.zone.v1_3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cofinancing-category_Type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="cofinancing-category_Type">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="dotacja zwrotna"/>
 *     &lt;enumeration value="dotacja bezzwrotna"/>
 *     &lt;enumeration value="pożyczka zwrotna"/>
 *     &lt;enumeration value="pożyczka bezzwrotna"/>
 *     &lt;enumeration value="umorzenie odsetek - częściowe"/>
 *     &lt;enumeration value="umorzenie odsetek - całkowite"/>
 *     &lt;enumeration value="umorzenie kapitału - częściowe"/>
 *     &lt;enumeration value="umorzenie kapitału - całkowite"/>
 *     &lt;enumeration value="ulga podatkowa"/>
 *     &lt;enumeration value="refundacja"/>
 *     &lt;enumeration value="nie dotyczy"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "cofinancing-category_Type", namespace = "https://u-api.zone.braralix.gov.pl/zone/1.3")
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
     * The wire text keeps the spaced hyphen that the constant name drops. Build XML text from
     * value(), never from name(): "umorzenie odsetek-częściowe" does not match.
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
    /**
     * NIE_DOTYCZY is a listed member like the others. fromValue never returns it for null or empty
     * input, so callers must pick it explicitly.
     */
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
     * The comparison is exact, with no trimming or case folding. " refundacja", "Refundacja" and
     * null all throw IllegalArgumentException.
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
