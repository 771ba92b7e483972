/*
 * Tests the v1_6 benefit package classes on one package of two benefits, each with an address, a
 * unit REGON and payment data. The tests check three things: marshalling and then unmarshalling
 * gives back an equal object, clone gives an equal but independent deep copy, and toString shows
 * the field values. The two static builders feed all three tests, and the v1_3 dictionaries plus
 * the shared PESEL and REGON types are the values under test inside them.
 */
package pl.gov.braralix.zone.u_api.pomoc_spoleczna.v1_6;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.Set;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBIntrospector;

import org.junit.jupiter.api.Test;

import pl.gov.braralix.zone.u_api.zone.v1_3.FormaŚwiadczenia;
import pl.gov.braralix.zone.u_api.zone.v1_3.Operacja;
import pl.gov.braralix.zone.u_api.zone.v1_3.PrefiksUlicy;
import pl.gov.braralix.zone.u_api.zone.v1_3.RodzajŚwiadczenia;
import pl.topteam.common.model.PESEL;
import pl.topteam.common.model.REGON;

class PaczkaŚwiadczeńTest {

    /**
     * Only the identifier, PESEL, operation and type vary between calls; the address, unit and
     * payment data are the same every time, so two benefits built here differ only in those four
     * fields.
     */
    static Świadczenie świadczenie(int identyfikator, String pesel, Operacja operacja, RodzajŚwiadczenia typ) {
        ObjectFactory factory = new ObjectFactory();
        return factory.createŚwiadczenie()
                .withIdentyfikator(identyfikator)
                .withOperacja(operacja)
                .withAdres(factory.createŚwiadczenieAdres()
                        .withWojewodztwo("mazowieckie").withPowiat("Warszawa").withGmina("Warszawa")
                        .withTerc("1465011").withMiejscowosc("Warszawa").withSimc("0918123")
                        .withPrefiks(PrefiksUlicy.ULICA).withUlica("Marszałkowska").withUlic("13337").withKodPocztowy("00-001").withNrDomu("10").withNrLokalu("5"))
                .withJednostka(factory.createŚwiadczenieJednostka().withRegon(new REGON("012345678")))
                .withDane(factory.createŚwiadczenieDane()
                        .withOsoba(new PESEL(pesel)).withTyp(typ)
                        .withForma(FormaŚwiadczenia.ŚWIADCZENIE_PIENIĘŻNE)
                        .withWartosc(new BigDecimal("1250.50")).withDataPrzyznania(LocalDate.of(2024, 3, 1))
                        .withSzczegolnyCel("opał"));
    }

    /**
     * Builds a fresh package on each call, so a test that mutates its copy cannot affect another
     * test. The two items use different operations, so both XML spellings of an operation get
     * checked.
     */
    static PaczkaŚwiadczeń paczka() {
        ObjectFactory factory = new ObjectFactory();
        return factory.createPaczkaŚwiadczeń()
                .withRaportEmail("raporty@gmina.example")
                .withSkładniki(
                        factory.createPaczkaŚwiadczeńSkładnik().withDane(świadczenie(101, "44051401458", Operacja.UTWÓRZ, RodzajŚwiadczenia.ZASIŁEK_CELOWY)),
                        factory.createPaczkaŚwiadczeńSkładnik().withDane(świadczenie(102, "02070803628", Operacja.AKTUALIZUJ, RodzajŚwiadczenia.DODATEK_ENERGETYCZNY)));
    }

    @Test
    void paczkaWracaZXmlTakaSama() throws Exception {
        PaczkaŚwiadczeń paczka = paczka();
        // The context is built from the package name rather than from a class list, and the
        // package is wrapped in the element made by createFeatureCollection before it is
        // marshalled.
        JAXBContext context = JAXBContext.newInstance(PaczkaŚwiadczeń.class.getPackage().getName());
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(new ObjectFactory().createFeatureCollection(paczka), xml);

        String tekst = xml.toString();
        // These fragments pin the XML spelling, which differs from the Java names: UTWÓRZ is
        // written as nowy, AKTUALIZUJ as aktualizacja and ULICA as ul., and the benefit type is
        // written as its schema text, not its constant name.
        for (String postać : new String[]{"OPERACJA=\"nowy\"", "OPERACJA=\"aktualizacja\"", "ID_ZRODLOWE=\"101\"",
                "DATA_PRZYZNANIA>2024-03-01<", "TYP>Zasiłek celowy<", "REGON>012345678<", "SWIADCZENIOBIORCA>44051401458<",
                "CECHA_ULICY>ul.<", "KOD_POCZTOWY>00-001<"}) {
            assertTrue(tekst.contains(postać), postać + " missing from " + tekst);
        }
        // Unmarshalling may give a JAXBElement wrapper; JAXBIntrospector.getValue unwraps it so
        // that equals compares the package itself, which needs a working equals on every nested
        // class, PESEL and REGON included.
        Object wynik = JAXBIntrospector.getValue(context.createUnmarshaller().unmarshal(new StringReader(tekst)));
        assertEquals(paczka, wynik);
    }

    @Test
    void kopiaJestRównaIGłęboka() {
        PaczkaŚwiadczeń paczka = paczka();
        PaczkaŚwiadczeń kopia = (PaczkaŚwiadczeń) paczka.clone();
        assertEquals(paczka, kopia);
        // Equal objects, nested ones too, must meet in a hash set.
        Świadczenie dane = paczka.getSkładniki().get(0).getDane(), daneKopii = kopia.getSkładniki().get(0).getDane();
        assertEquals(Set.of(dane, dane.getAdres(), dane.getJednostka(), dane.getDane()),
                Set.of(daneKopii, daneKopii.getAdres(), daneKopii.getJednostka(), daneKopii.getDane()));

        // Changing the copy's nested address must leave the original at Warszawa; if clone shared
        // the address object, this assertion would fail.
        kopia.getSkładniki().get(0).getDane().getAdres().setMiejscowosc("Kraków");
        assertEquals("Warszawa", paczka.getSkładniki().get(0).getDane().getAdres().getMiejscowosc());
        assertNotEquals(paczka, kopia);
    }

    @Test
    void toStringPokazujeWartości() {
        String tekst = paczka().toString();
        // The list mixes constant names (ZASIŁEK_CELOWY, UTWÓRZ, ULICA) with raw values, so
        // toString must show enums by name, not by XML text. "1250.50" needs the amount's scale of
        // two kept, and "102" needs the second item to be printed too.
        for (String wartość : new String[]{"raporty@gmina.example", "44051401458", "012345678", "2024-03-01", "1250.50", "Marszałkowska", "ZASIŁEK_CELOWY", "UTWÓRZ", "102", "ULICA", "00-001"}) {
            assertTrue(tekst.contains(wartość), wartość + " missing from " + tekst);
        }
    }
}
