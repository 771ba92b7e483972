/*
 * Maps the three operation_Type texts to constants whose names differ from their XML text, so
 * UTWÓRZ is written as "nowy".
 */
package pl.gov.braralix.zone.u_api.zone.v1_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for operation_Type.
 */
@XmlType(name = "operation_Type", namespace = "https://u-api.zone.braralix.gov.pl/zone/1.2")
@XmlEnum
public enum Operacja {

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
    * Takes the XML text, not the constant name: fromValue("nowy") gives UTWÓRZ, whereas
    * valueOf("nowy") throws.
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
