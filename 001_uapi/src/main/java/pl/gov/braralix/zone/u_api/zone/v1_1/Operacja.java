/*
 * Maps three XML operation texts to enum constants for JAXB. value() yields the wire text, and
 * fromValue() resolves it back.
 */
package pl.gov.braralix.zone.u_api.zone.v1_1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "operation_Type", namespace = "https://u-api.zone.braralix.gov.pl/zone/1.1")
@XmlEnum
public enum Operacja {

    /**
     * Constant names differ from their text: fromValue("nowy") returns UTWÓRZ, while
     * fromValue("UTWÓRZ") throws.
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

    public static Operacja fromValue(String v) {
        for (Operacja c: Operacja.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
