/*
 * Maps the two XML texts of benefit-form_Type to constants; JAXB converts by the @XmlEnumValue
 * text, while value() and fromValue() give code the same mapping through the stored string.
 */
package pl.gov.braralix.zone.u_api.zone.v1_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for benefit-form_Type.
 */
@XmlType(name = "benefit-form_Type", namespace = "https://u-api.zone.braralix.gov.pl/zone/1.2")
@XmlEnum
public enum FormaŚwiadczenia {

   @XmlEnumValue("Świadczenie pieniężne")
   ŚWIADCZENIE_PIENIĘŻNE("Świadczenie pieniężne"),
   @XmlEnumValue("Inna forma realizacji świadczenia")
   INNA_FORMA_REALIZACJI_ŚWIADCZENIA("Inna forma realizacji świadczenia");
   private final String value;

   FormaŚwiadczenia(String v) {
      value = v;
   }

   public String value() {
      return value;
   }

   /**
    * Any text that matches no constant exactly, null included, throws IllegalArgumentException.
    */
   public static FormaŚwiadczenia fromValue(String v) {
      for (FormaŚwiadczenia c: FormaŚwiadczenia.values()) {
         if (c.value.equals(v)) {
            return c;
         }
      }
      throw new IllegalArgumentException(v);
   }

}
