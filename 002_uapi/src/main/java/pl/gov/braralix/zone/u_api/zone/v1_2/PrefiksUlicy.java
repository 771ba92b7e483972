/*
 * Maps the fifteen street-prefix_Type texts to constants; JAXB uses the annotation text and
 * value() and fromValue() use the stored copy of it.
 */
package pl.gov.braralix.zone.u_api.zone.v1_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for street-prefix_Type.
 */
@XmlType(name = "street-prefix_Type", namespace = "https://u-api.zone.braralix.gov.pl/zone/1.2")
@XmlEnum
public enum PrefiksUlicy {

   /**
    * Abbreviated texts keep their trailing dot, so "ul." matches ULICA while "ul" does not; names
    * and texts differ in form, so convert through value() rather than name().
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
    * Scans the constants linearly; if none matches, it throws.
    */
   public static PrefiksUlicy fromValue(String v) {
      for (PrefiksUlicy c: PrefiksUlicy.values()) {
         if (c.value.equals(v)) {
            return c;
         }
      }
      throw new IllegalArgumentException(v);
   }

}
