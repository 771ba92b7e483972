package pl.gov.braralix.zone.u_api.zone.v1_3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for operation_Type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="operation_Type">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="nowy"/>
 *     &lt;enumeration value="aktualizacja"/>
 *     &lt;enumeration value="usuń"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "operation_Type", namespace = "https://u-api.zone.braralix.gov.pl/zone/1.3")
@XmlEnum
public enum Operacja {

    /**
     * Constant names differ from wire values: UTWÓRZ is written as "nowy" and AKTUALIZUJ as
     * "aktualizacja". Renaming a constant leaves the XML unchanged; editing the annotation or
     * constructor text changes it.
     */
    @XmlEnumValue("nowy")
    UTWÓRZ("nowy"),
    @XmlEnumValue("aktualizacja")
    AKTUALIZUJ("aktualizacja"),
    @XmlEnumValue("usuń")
    USUŃ("usuń");
    private final String value;

    Operacja(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Expects wire text such as "nowy"; a constant name such as "UTWÓRZ" throws.
     */
    public static Operacja fromValue(String v) {
        for (Operacja c: Operacja.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
