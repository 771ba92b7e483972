/*
 * Maps the street prefix strings used in addresses under the 1.3 schema to constants. value() and
 * fromValue() convert in code the same way the @XmlEnumValue annotations do for JAXB.
 */
package pl.gov.braralix.zone.u_api.zone.v1_3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "street-prefix_Type", namespace = "https://u-api.zone.braralix.gov.pl/zone/1.3")
@XmlEnum
public enum PrefiksUlicy {

    /**
     * Many of these texts are abbreviations with a trailing dot, and the dot is part of the match,
     * so "ul" without it is not accepted.
     */
    @XmlEnumValue("ul.")
    ULICA("ul."),
    @XmlEnumValue("al.")
    ALEJA("al."),
    @XmlEnumValue("pl.")
    PLAC("pl."),
    @XmlEnumValue("skwer")
    SKWER("skwer"),
    @XmlEnumValue("bulw.")
    BULWAR("bulw."),
    @XmlEnumValue("rondo")
    RONDO("rondo"),
    @XmlEnumValue("park")
    PARK("park"),
    @XmlEnumValue("rynek")
    RYNEK("rynek"),
    @XmlEnumValue("szosa")
    SZOSA("szosa"),
    @XmlEnumValue("droga")
    DROGA("droga"),
    @XmlEnumValue("os.")
    OSIEDLE("os."),
    @XmlEnumValue("ogród")
    OGRÓD("ogród"),
    @XmlEnumValue("wyspa")
    WYSPA("wyspa"),
    @XmlEnumValue("wyb.")
    WYBRZEŻE("wyb."),
    @XmlEnumValue("inne")
    INNE("inne");
    private final String value;

    PrefiksUlicy(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and returns the one whose stored text equals v
     * exactly.
     */
    public static PrefiksUlicy fromValue(String v) {
        for (PrefiksUlicy c: PrefiksUlicy.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any text not in the list ends here, including null or a differently cased prefix such as
        // "Ul.". INNE is an ordinary listed value and is never chosen as a fallback.
        throw new IllegalArgumentException(v);
    }

}
