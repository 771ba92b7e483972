/*
 * Maps the eleven XML texts of cofinancing-category_Type to constants; JAXB converts by the
 * @XmlEnumValue text, and value() and fromValue() expose the same text to other code.
 */
package pl.gov.braralix.zone.u_api.zone.v1_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cofinancing-category_Type.
 */
@XmlType(name = "cofinancing-category_Type", namespace = "https://u-api.zone.braralix.gov.pl/zone/1.2")
@XmlEnum
public enum KategoriaDofinansowania {

   @XmlEnumValue("dotacja zwrotna")
   DOTACJA_ZWROTNA("dotacja zwrotna"),
   @XmlEnumValue("dotacja bezzwrotna")
   DOTACJA_BEZZWROTNA("dotacja bezzwrotna"),
   @XmlEnumValue("pożyczka zwrotna")
   POŻYCZKA_ZWROTNA("pożyczka zwrotna"),
   @XmlEnumValue("pożyczka bezzwrotna")
   POŻYCZKA_BEZZWROTNA("pożyczka bezzwrotna"),
   /**
    * The text has spaces around a hyphen that the constant name drops, so "umorzenie odsetek -
    * częściowe" must arrive exactly so, and "umorzenie odsetek-częściowe" finds no constant.
    */
   @XmlEnumValue("umorzenie odsetek - częściowe")
   UMORZENIE_ODSETEK_CZĘŚCIOWE("umorzenie odsetek - częściowe"),
   @XmlEnumValue("umorzenie odsetek - całkowite")
   UMORZENIE_ODSETEK_CAŁKOWITE("umorzenie odsetek - całkowite"),
   @XmlEnumValue("umorzenie kapitału - częściowe")
   UMORZENIE_KAPITAŁU_CZĘŚCIOWE("umorzenie kapitału - częściowe"),
   @XmlEnumValue("umorzenie kapitału - całkowite")
   UMORZENIE_KAPITAŁU_CAŁKOWITE("umorzenie kapitału - całkowite"),
   @XmlEnumValue("ulga podatkowa")
   ULGA_PODATKOWA("ulga podatkowa"),
   @XmlEnumValue("refundacja")
   REFUNDACJA("refundacja"),
   @XmlEnumValue("nie dotyczy")
   NIE_DOTYCZY("nie dotyczy");
   /**
    * Must stay equal to the annotation text on each constant, or fromValue() and value() disagree
    * with what JAXB reads and writes.
    */
   private final String value;

   KategoriaDofinansowania(String v) {
      value = v;
   }

   public String value() {
      return value;
   }

   /**
    * Compares case-sensitively in declaration order and returns the single constant whose text
    * matches.
    */
   public static KategoriaDofinansowania fromValue(String v) {
      for (KategoriaDofinansowania c: KategoriaDofinansowania.values()) {
         if (c.value.equals(v)) {
            return c;
         }
      }
      throw new IllegalArgumentException(v);
   }

}
