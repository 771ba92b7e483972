/*
 * Maps fifteen XML street-prefix strings to enum constants. value() supplies the text JAXB writes,
 * and fromValue() converts incoming text back, failing on anything that is not listed.
 */
package pl.gov.braralix.zone.u_api.zone.v1_1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "street-prefix_Type", namespace = "https://u-api.zone.braralix.gov.pl/zone/1.1")
@XmlEnum
public enum PrefiksUlicy {

    /**
     * Several values are abbreviations that end in a dot, so the input must include the dot: "ul."
     * resolves to ULICA, but "ul" throws.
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
    /**
     * fromValue returns INNE only for the exact text "inne". Unlisted prefixes still throw instead
     * of falling back to this constant.
     */
    @XmlEnumValue("inne")
    INNE("inne");
    private final String value;

    PrefiksUlicy(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static PrefiksUlicy fromValue(String v) {
        for (PrefiksUlicy c: PrefiksUlicy.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
