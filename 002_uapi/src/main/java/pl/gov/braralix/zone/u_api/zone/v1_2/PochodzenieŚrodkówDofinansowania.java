/*
 * Maps the three lower-case cofinancing-source_Type texts to constants, both for JAXB and for code
 * that converts by hand through value() and fromValue().
 */
package pl.gov.braralix.zone.u_api.zone.v1_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cofinancing-source_Type.
 */
@XmlType(name = "cofinancing-source_Type", namespace = "https://u-api.zone.braralix.gov.pl/zone/1.2")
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
    * Case matters: "krajowe" gives KRAJOWE, but "Krajowe" or the name "KRAJOWE" throws
    * IllegalArgumentException with the given text as its message.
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
