package pl.gov.braralix.zone.u_api.zone.v1_1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Values are lower-case Polish words; the upper-case constant names never appear in XML.
 */
@XmlType(name = "cofinancing-source_Type", namespace = "https://u-api.zone.braralix.gov.pl/zone/1.1")
@XmlEnum
public enum Pochodzenieu15arodkuf3wDofinansowania {

    @XmlEnumValue("krajowe")
    KRAJOWE("krajowe"),
    @XmlEnumValue("zagraniczne")
    ZAGRANICZNE("zagraniczne"),
    @XmlEnumValue("mieszane")
    MIESZANE("mieszane");
    private final String value;

    Pochodzenieu15arodkuf3wDofinansowania(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares with equals, so "Krajowe", surrounding whitespace or null is rejected with
     * IllegalArgumentException.
     */
    public static Pochodzenieu15arodkuf3wDofinansowania fromValue(String v) {
        for (Pochodzenieu15arodkuf3wDofinansowania c: Pochodzenieu15arodkuf3wDofinansowania.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
