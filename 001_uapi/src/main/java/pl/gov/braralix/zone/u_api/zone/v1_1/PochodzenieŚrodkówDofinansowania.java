/*
 * Maps the three XML values krajowe, zagraniczne and mieszane to constants with the same names in
 * upper case. value() returns the lowercase text JAXB writes, and fromValue() reverses it.
 */
package pl.gov.braralix.zone.u_api.zone.v1_1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "cofinancing-source_Type", namespace = "https://u-api.zone.braralix.gov.pl/zone/1.1")
@XmlEnum
public enum PochodzenieŚrodkówDofinansowania {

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
     * Only the lowercase text matches, so fromValue("KRAJOWE") throws IllegalArgumentException
     * even though a constant with that name exists.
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
