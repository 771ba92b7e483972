/*
 * Runs one reflective check over every listed dictionary enum of versions 1.1 and 1.3. Each
 * constant's value() text must lead back to that same constant through fromValue. The text with
 * its case changed, or with a leading or trailing space, must throw IllegalArgumentException, and
 * so must null. getMethod fails unless each class has a public value() and a static
 * fromValue(String).
 */
package pl.gov.braralix.zone.u_api.zone;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

class SłownikiTest {

    @ParameterizedTest
    @ValueSource(classes = {
            pl.gov.braralix.zone.u_api.zone.v1_1.FormaŚwiadczenia.class,
            pl.gov.braralix.zone.u_api.zone.v1_1.KategoriaDofinansowania.class,
            pl.gov.braralix.zone.u_api.zone.v1_1.Operacja.class,
            pl.gov.braralix.zone.u_api.zone.v1_1.PochodzenieŚrodkówDofinansowania.class,
            pl.gov.braralix.zone.u_api.zone.v1_1.PrefiksUlicy.class,
            pl.gov.braralix.zone.u_api.zone.v1_1.PrzeznaczenieŚrodkówZDofinansowania.class,
            pl.gov.braralix.zone.u_api.zone.v1_1.RodzajUdzielonegoDofinansowania.class,
            pl.gov.braralix.zone.u_api.zone.v1_1.RodzajŚwiadczenia.class,
            pl.gov.braralix.zone.u_api.zone.v1_3.FormaŚwiadczenia.class,
            pl.gov.braralix.zone.u_api.zone.v1_3.KategoriaDofinansowania.class,
            pl.gov.braralix.zone.u_api.zone.v1_3.Operacja.class,
            pl.gov.braralix.zone.u_api.zone.v1_3.PochodzenieŚrodkówDofinansowania.class,
            pl.gov.braralix.zone.u_api.zone.v1_3.PrzeznaczenieŚrodkówZDofinansowania.class,
            pl.gov.braralix.zone.u_api.zone.v1_3.RodzajUdzielonegoDofinansowania.class,
            pl.gov.braralix.zone.u_api.zone.v1_3.RodzajŚwiadczenia.class
    })
    void fromValueOddajeKażdąStałąIOdrzucaInnyTekst(Class<?> słownik) throws Exception {
        Method value = słownik.getMethod("value");
        Method fromValue = słownik.getMethod("fromValue", String.class);
        for (Object stała : słownik.getEnumConstants()) {
            String tekst = (String) value.invoke(stała);
            assertSame(stała, fromValue.invoke(null, tekst));
            // All-uppercase text is lowercased and anything else is uppercased, so "modernizacja
            // OZE" becomes "MODERNIZACJA OZE".
            String innaWielkość = tekst.equals(tekst.toUpperCase()) ? tekst.toLowerCase() : tekst.toUpperCase();
            for (String inny : new String[]{innaWielkość, " " + tekst, tekst + " "}) {
                // Text with no letters stays the same under a case change, and that variant is
                // valid input, so it is skipped.
                if (!inny.equals(tekst)) {
                    assertThrows(IllegalArgumentException.class, () -> wywołaj(fromValue, inny), inny);
                }
            }
        }
        assertThrows(IllegalArgumentException.class, () -> wywołaj(fromValue, null));
    }

    /**
     * Method.invoke wraps whatever fromValue throws in an InvocationTargetException, and
     * rethrowing the cause lets assertThrows see the IllegalArgumentException itself.
     */
    private static void wywołaj(Method fromValue, String tekst) throws Throwable {
        try {
            fromValue.invoke(null, tekst);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
