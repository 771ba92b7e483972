/*
 * Lists the allowed purposes for co-financed spending as an XML enumeration. Each constant carries
 * the exact text that appears in documents. JAXB maps element text to a constant through each
 * @XmlEnumValue, while value() and fromValue() do the same conversion in code by reading the
 * private value field. Both paths depend on the annotation text and the constructor argument being
 * identical for every constant.
 */
package pl.gov.braralix.zone.u_api.zone.v1_1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Ties the enum to the schema type cofinancing-item_Type in the 1.1 namespace, which JAXB uses as
 * the type name when it works with this enum.
 */
@XmlType(name = "cofinancing-item_Type", namespace = "https://u-api.zone.braralix.gov.pl/zone/1.1")
@XmlEnum
public enum PrzeznaczenieŚrodkówZDofinansowania {

    /**
     * Every constant states its text twice: the annotation is what JAXB reads, and the constructor
     * argument feeds value() and fromValue(). Editing one without the other makes the two
     * conversions disagree, so XML could accept a string that fromValue rejects, or the reverse.
     */
    @XmlEnumValue("zakup materiałów na docieplenie przegród budowlanych")
    ZAKUP_MATERIAŁÓW_NA_DOCIEPLENIE_PRZEGRÓD_BUDOWLANYCH("zakup materiałów na docieplenie przegród budowlanych"),
    @XmlEnumValue("zakup materiałów na termomodernizację")
    ZAKUP_MATERIAŁÓW_NA_TERMOMODERNIZACJĘ("zakup materiałów na termomodernizację"),
    @XmlEnumValue("zakup węzła cieplnego")
    ZAKUP_WĘZŁA_CIEPLNEGO("zakup węzła cieplnego"),
    @XmlEnumValue("zakup kotła gazowego kondensacyjnego")
    ZAKUP_KOTŁA_GAZOWEGO_KONDENSACYJNEGO("zakup kotła gazowego kondensacyjnego"),
    @XmlEnumValue("zakup kotła olejowego kondensacyjnego")
    ZAKUP_KOTŁA_OLEJOWEGO_KONDENSACYJNEGO("zakup kotła olejowego kondensacyjnego"),
    @XmlEnumValue("zakup zbiornika na gaz lub olej")
    ZAKUP_ZBIORNIKA_NA_GAZ_LUB_OLEJ("zakup zbiornika na gaz lub olej"),
    @XmlEnumValue("zakup kotła na biomasę")
    ZAKUP_KOTŁA_NA_BIOMASĘ("zakup kotła na biomasę"),
    @XmlEnumValue("zakup kotła na paliwo stałe spełniającego wymogi ekoprojektu")
    ZAKUP_KOTŁA_NA_PALIWO_STAŁE_SPEŁNIAJĄCEGO_WYMOGI_EKOPROJEKTU("zakup kotła na paliwo stałe spełniającego wymogi ekoprojektu"),
    @XmlEnumValue("przyłączenie do sieci ciepłowniczej")
    PRZYŁĄCZENIE_DO_SIECI_CIEPŁOWNICZEJ("przyłączenie do sieci ciepłowniczej"),
    @XmlEnumValue("przyłączenie do sieci gazowej")
    PRZYŁĄCZENIE_DO_SIECI_GAZOWEJ("przyłączenie do sieci gazowej"),
    @XmlEnumValue("zakup materiałów wchodzących w skład instalacji ogrzewczej")
    ZAKUP_MATERIAŁÓW_WCHODZĄCYCH_W_SKŁAD_INSTALACJI_OGRZEWCZEJ("zakup materiałów wchodzących w skład instalacji ogrzewczej"),
    @XmlEnumValue("zakup materiałów wchodzących w skład instalacji przygotowania ciepłej wody użytkowej")
    ZAKUP_MATERIAŁÓW_WCHODZĄCYCH_W_SKŁAD_INSTALACJI_PRZYGOTOWANIA_CIEPŁEJ_WODY_UŻYTKOWEJ("zakup materiałów wchodzących w skład instalacji przygotowania ciepłej wody użytkowej"),
    @XmlEnumValue("zakup materiałów wchodzących w skład systemu ogrzewania elektrycznego")
    ZAKUP_MATERIAŁÓW_WCHODZĄCYCH_W_SKŁAD_SYSTEMU_OGRZEWANIA_ELEKTRYCZNEGO("zakup materiałów wchodzących w skład systemu ogrzewania elektrycznego"),
    @XmlEnumValue("zakup pompy ciepła z osprzętem")
    ZAKUP_POMPY_CIEPŁA_Z_OSPRZĘTEM("zakup pompy ciepła z osprzętem"),
    @XmlEnumValue("zakup kolektora słonecznego")
    ZAKUP_KOLEKTORA_SŁONECZNEGO("zakup kolektora słonecznego"),
    @XmlEnumValue("zakup instalacji fotowoltaicznej")
    ZAKUP_INSTALACJI_FOTOWOLTAICZNEJ("zakup instalacji fotowoltaicznej"),
    /**
     * The brackets and commas are part of the value, and matching is exact, so "zakup stolarki
     * zewnętrznej" alone matches nothing. The constant name drops that punctuation because
     * identifiers cannot hold it.
     */
    @XmlEnumValue("zakup stolarki zewnętrznej (okien, drzwi, bram garażowych)")
    ZAKUP_STOLARKI_ZEWNĘTRZNEJ_OKIEN_DRZWI_BRAM_GARAŻOWYCH("zakup stolarki zewnętrznej (okien, drzwi, bram garażowych)"),
    @XmlEnumValue("zakup systemu wentylacji mechanicznej z odzyskiem ciepła z powietrza wywiewanego (rekuperacja)")
    ZAKUP_SYSTEMU_WENTYLACJI_MECHANICZNEJ_Z_ODZYSKIEM_CIEPŁA_Z_POWIETRZA_WYWIEWANEGO_REKUPERACJA("zakup systemu wentylacji mechanicznej z odzyskiem ciepła z powietrza wywiewanego (rekuperacja)"),
    @XmlEnumValue("wykonanie audytu energetycznego przed realizacją przedsięwzięcia termomodernizacyjnego")
    WYKONANIE_AUDYTU_ENERGETYCZNEGO_PRZED_REALIZACJĄ_PRZEDSIĘWZIĘCIA_TERMOMODERNIZACYJNEGO("wykonanie audytu energetycznego przed realizacją przedsięwzięcia termomodernizacyjnego"),
    @XmlEnumValue("wykonanie analizy termograficznej budynku")
    WYKONANIE_ANALIZY_TERMOGRAFICZNEJ_BUDYNKU("wykonanie analizy termograficznej budynku"),
    @XmlEnumValue("wykonanie dokumentacji projektowej związanej z pracami termomodernizacyjnymi")
    WYKONANIE_DOKUMENTACJI_PROJEKTOWEJ_ZWIĄZANEJ_Z_PRACAMI_TERMOMODERNIZACYJNYMI("wykonanie dokumentacji projektowej związanej z pracami termomodernizacyjnymi"),
    @XmlEnumValue("wykonanie ekspertyzy ornitologicznej i chiropterologicznej")
    WYKONANIE_EKSPERTYZY_ORNITOLOGICZNEJ_I_CHIROPTEROLOGICZNEJ("wykonanie ekspertyzy ornitologicznej i chiropterologicznej"),
    @XmlEnumValue("wykonanie docieplenia przegród budowlanych lub płyt balkonowych lub fundamentów")
    WYKONANIE_DOCIEPLENIA_PRZEGRÓD_BUDOWLANYCH_LUB_PŁYT_BALKONOWYCH_LUB_FUNDAMENTÓW("wykonanie docieplenia przegród budowlanych lub płyt balkonowych lub fundamentów"),
    /**
     * This text differs from the purchase entry above only in its first word, so the two must stay
     * distinct. fromValue returns the first constant in declaration order whose text matches, so a
     * repeated text would make the later constant unreachable.
     */
    @XmlEnumValue("wymiana stolarki zewnętrznej (okien, drzwi, bram garażowych)")
    WYMIANA_STOLARKI_ZEWNĘTRZNEJ_OKIEN_DRZWI_BRAM_GARAŻOWYCH("wymiana stolarki zewnętrznej (okien, drzwi, bram garażowych)"),
    @XmlEnumValue("wymiana elementów istniejącej instalacji ogrzewania lub instalacji przygotowania ciepłej wody")
    WYMIANA_ELEMENTÓW_ISTNIEJĄCEJ_INSTALACJI_OGRZEWANIA_LUB_INSTALACJI_PRZYGOTOWANIA_CIEPŁEJ_WODY("wymiana elementów istniejącej instalacji ogrzewania lub instalacji przygotowania ciepłej wody"),
    @XmlEnumValue("wykonanie nowej instalacji wewnętrznej ogrzewania lub instalacji przygotowania ciepłej wody")
    WYKONANIE_NOWEJ_INSTALACJI_WEWNĘTRZNEJ_OGRZEWANIA_LUB_INSTALACJI_PRZYGOTOWANIA_CIEPŁEJ_WODY("wykonanie nowej instalacji wewnętrznej ogrzewania lub instalacji przygotowania ciepłej wody"),
    @XmlEnumValue("montaż kotła gazowego kondensacyjnego")
    MONTAŻ_KOTŁA_GAZOWEGO_KONDENSACYJNEGO("montaż kotła gazowego kondensacyjnego"),
    @XmlEnumValue("montaż kotła olejowego kondensacyjnego")
    MONTAŻ_KOTŁA_OLEJOWEGO_KONDENSACYJNEGO("montaż kotła olejowego kondensacyjnego"),
    @XmlEnumValue("montaż kotła na biomasę")
    MONTAŻ_KOTŁA_NA_BIOMASĘ("montaż kotła na biomasę"),
    @XmlEnumValue("montaż kotła na paliwo stałe spełniającego wymogi ekoprojektu")
    MONTAŻ_KOTŁA_NA_PALIWO_STAŁE_SPEŁNIAJĄCEGO_WYMOGI_EKOPROJEKTU("montaż kotła na paliwo stałe spełniającego wymogi ekoprojektu"),
    @XmlEnumValue("montaż ogrzewania elektrycznego")
    MONTAŻ_OGRZEWANIA_ELEKTRYCZNEGO("montaż ogrzewania elektrycznego"),
    @XmlEnumValue("montaż pompy ciepła")
    MONTAŻ_POMPY_CIEPŁA("montaż pompy ciepła"),
    @XmlEnumValue("montaż kolektora słonecznego")
    MONTAŻ_KOLEKTORA_SŁONECZNEGO("montaż kolektora słonecznego"),
    @XmlEnumValue("montaż systemu wentylacji mechanicznej z odzyskiem ciepła z powietrza wywiewanego (rekuperacja)")
    MONTAŻ_SYSTEMU_WENTYLACJI_MECHANICZNEJ_Z_ODZYSKIEM_CIEPŁA_Z_POWIETRZA_WYWIEWANEGO_REKUPERACJA("montaż systemu wentylacji mechanicznej z odzyskiem ciepła z powietrza wywiewanego (rekuperacja)"),
    @XmlEnumValue("montaż instalacji fotowoltaicznej")
    MONTAŻ_INSTALACJI_FOTOWOLTAICZNEJ("montaż instalacji fotowoltaicznej"),
    @XmlEnumValue("uruchomienie i regulacja źródła ciepła oraz analiza spalin")
    URUCHOMIENIE_I_REGULACJA_ŹRÓDŁA_CIEPŁA_ORAZ_ANALIZA_SPALIN("uruchomienie i regulacja źródła ciepła oraz analiza spalin"),
    @XmlEnumValue("regulacja i równoważenie hydrauliczne instalacji")
    REGULACJA_I_RÓWNOWAŻENIE_HYDRAULICZNE_INSTALACJI("regulacja i równoważenie hydrauliczne instalacji"),
    @XmlEnumValue("demontaż nieefektywnego źródła ciepła na paliwo stałe")
    DEMONTAŻ_NIEEFEKTYWNEGO_ŹRÓDŁA_CIEPŁA_NA_PALIWO_STAŁE("demontaż nieefektywnego źródła ciepła na paliwo stałe"),
    @XmlEnumValue("prace remontowe (np. kotwienie)")
    PRACE_REMONTOWE_NP_KOTWIENIE("prace remontowe (np. kotwienie)"),
    @XmlEnumValue("modernizacja OZE")
    MODERNIZACJA_OZE("modernizacja OZE"),
    @XmlEnumValue("zakup i montaż innego rodzaju OZE")
    ZAKUP_I_MONTAŻ_INNEGO_RODZAJU_OZE("zakup i montaż innego rodzaju OZE"),
    @XmlEnumValue("prace remontowe wykonywane wraz termomodernizacją w premii remontowej")
    PRACE_REMONTOWE_WYKONYWANE_WRAZ_TERMOMODERNIZACJĄ_W_PREMII_REMONTOWEJ("prace remontowe wykonywane wraz termomodernizacją w premii remontowej"),
    @XmlEnumValue("inne prace remontowe")
    INNE_PRACE_REMONTOWE("inne prace remontowe"),
    /**
     * The semicolon closes the constant list, so any new constant belongs above this line with its
     * own annotation and matching constructor text.
     */
    @XmlEnumValue("przedsięwzięcie termomodernizacyjne")
    PRZEDSIĘWZIĘCIE_TERMOMODERNIZACYJNE("przedsięwzięcie termomodernizacyjne");
    /**
     * Holds the text given to the constructor. It is final, so a constant's text cannot change
     * after the enum is loaded.
     */
    private final String value;

    PrzeznaczenieŚrodkówZDofinansowania(String v) {
        value = v;
    }

    /**
     * Returns the exact stored text. For example, ZAKUP_WĘZŁA_CIEPLNEGO.value() gives "zakup węzła
     * cieplnego", ready to be written back into a document.
     */
    public String value() {
        return value;
    }

    /**
     * Scans values() in declaration order and compares each stored text with v, so lookup cost
     * grows with the number of constants. The comparison is case- and accent-sensitive: "zakup
     * węzła cieplnego" returns ZAKUP_WĘZŁA_CIEPLNEGO, but "Zakup węzła cieplnego", "zakup wezla
     * cieplnego" or a value with trailing spaces falls through to the exception.
     */
    public static PrzeznaczenieŚrodkówZDofinansowania fromValue(String v) {
        for (PrzeznaczenieŚrodkówZDofinansowania c: PrzeznaczenieŚrodkówZDofinansowania.values()) {
            // Calling equals on the stored text rather than on v means a null argument never
            // matches, so it reaches the throw instead of failing here. An empty string likewise
            // matches no constant.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown input is reported with the rejected text as the message, which is null when v
        // was null. Callers that want to treat an unknown item as data rather than an error have
        // to catch IllegalArgumentException.
        throw new IllegalArgumentException(v);
    }

}
