package pl.gov.braralix.zone.u_api.zone.v1_3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cofinancing-item_Type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="cofinancing-item_Type">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="zakup kolektora słonecznego"/>
 *     &lt;enumeration value="montaż kotła na biomasę"/>
 *     &lt;enumeration value="zakup stolarki zewnętrznej (okien, drzwi, bram garażowych)"/>
 *     &lt;enumeration value="zakup pieca elektrycznego"/>
 *     &lt;enumeration value="montaż kotła gazowego kondensacyjnego"/>
 *     &lt;enumeration value="zakup materiałów na termomodernizację"/>
 *     &lt;enumeration value="zakup instalacji fotowoltaicznej"/>
 *     &lt;enumeration value="zakup kotła na paliwo stałe spełniającego wymogi ekoprojektu"/>
 *     &lt;enumeration value="przyłączenie do sieci ciepłowniczej"/>
 *     &lt;enumeration value="prace remontowe (np. kotwienie)"/>
 *     &lt;enumeration value="zakup systemu wentylacji mechanicznej z odzyskiem ciepła z powietrza wywiewanego (rekuperacja)"/>
 *     &lt;enumeration value="montaż pieca elektrycznego"/>
 *     &lt;enumeration value="przedsięwzięcie termomodernizacyjne"/>
 *     &lt;enumeration value="uruchomienie i regulacja źródła ciepła oraz analiza spalin"/>
 *     &lt;enumeration value="zakup zbiornika na gaz lub olej"/>
 *     &lt;enumeration value="prace remontowe wykonywane wraz termomodernizacją w premii remontowej"/>
 *     &lt;enumeration value="demontaż nieefektywnego źródła ciepła na paliwo stałe"/>
 *     &lt;enumeration value="montaż pompy ciepła"/>
 *     &lt;enumeration value="montaż kotła olejowego kondensacyjnego"/>
 *     &lt;enumeration value="regulacja i równoważenie hydrauliczne instalacji"/>
 *     &lt;enumeration value="zakup kotła na biomasę"/>
 *     &lt;enumeration value="zakup pompy ciepła"/>
 *     &lt;enumeration value="montaż instalacji fotowoltaicznej"/>
 *     &lt;enumeration value="inne prace remontowe"/>
 *     &lt;enumeration value="modernizacja OZE"/>
 *     &lt;enumeration value="zakup kotła gazowego kondensacyjnego"/>
 *     &lt;enumeration value="wymiana stolarki zewnętrznej (okien, drzwi, bram garażowych)"/>
 *     &lt;enumeration value="wykonanie docieplenia przegród budowlanych lub płyt balkonowych lub fundamentów"/>
 *     &lt;enumeration value="montaż systemu wentylacji mechanicznej z odzyskiem ciepła z powietrza wywiewanego (rekuperacja)"/>
 *     &lt;enumeration value="wykonanie nowej instalacji wewnętrznej ogrzewania lub instalacji przygotowania ciepłej wody"/>
 *     &lt;enumeration value="zakup i montaż innego rodzaju OZE"/>
 *     &lt;enumeration value="zakup kotła olejowego kondensacyjnego"/>
 *     &lt;enumeration value="zakup materiałów na docieplenie przegród budowlanych"/>
 *     &lt;enumeration value="przyłączenie do sieci gazowej"/>
 *     &lt;enumeration value="wymiana instalacji ogrzewania lub instalacji przygotowania ciepłej wody"/>
 *     &lt;enumeration value="montaż kolektora słonecznego"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "cofinancing-item_Type", namespace = "https://u-api.zone.braralix.gov.pl/zone/1.3")
@XmlEnum
public enum PrzeznaczenieŚrodkówZDofinansowania {

    /**
     * Declaration order follows the schema listing, not any grouping. ordinal(), values() and the
     * fromValue scan all follow it, so add new members at the end if ordinals are stored or
     * compared anywhere.
     */
    @XmlEnumValue("zakup kolektora słonecznego")
    ZAKUP_KOLEKTORA_SŁONECZNEGO("zakup kolektora słonecznego"),
    /**
     * Literals with Polish letters only match incoming XML if the compiler reads this file in the
     * encoding it was saved in. Otherwise "ż" or "ę" turn into other characters and every affected
     * value stops matching.
     */
    @XmlEnumValue("montaż kotła na biomasę")
    MONTAŻ_KOTŁA_NA_BIOMASĘ("montaż kotła na biomasę"),
    /**
     * Parentheses and commas are part of the wire text, and the constant name strips them. name()
     * cannot rebuild the value, and string replacement between the two fails.
     */
    @XmlEnumValue("zakup stolarki zewnętrznej (okien, drzwi, bram garażowych)")
    ZAKUP_STOLARKI_ZEWNĘTRZNEJ_OKIEN_DRZWI_BRAM_GARAŻOWYCH("zakup stolarki zewnętrznej (okien, drzwi, bram garażowych)"),
    @XmlEnumValue("zakup pieca elektrycznego")
    ZAKUP_PIECA_ELEKTRYCZNEGO("zakup pieca elektrycznego"),
    @XmlEnumValue("montaż kotła gazowego kondensacyjnego")
    MONTAŻ_KOTŁA_GAZOWEGO_KONDENSACYJNEGO("montaż kotła gazowego kondensacyjnego"),
    @XmlEnumValue("zakup materiałów na termomodernizację")
    ZAKUP_MATERIAŁÓW_NA_TERMOMODERNIZACJĘ("zakup materiałów na termomodernizację"),
    @XmlEnumValue("zakup instalacji fotowoltaicznej")
    ZAKUP_INSTALACJI_FOTOWOLTAICZNEJ("zakup instalacji fotowoltaicznej"),
    @XmlEnumValue("zakup kotła na paliwo stałe spełniającego wymogi ekoprojektu")
    ZAKUP_KOTŁA_NA_PALIWO_STAŁE_SPEŁNIAJĄCEGO_WYMOGI_EKOPROJEKTU("zakup kotła na paliwo stałe spełniającego wymogi ekoprojektu"),
    @XmlEnumValue("przyłączenie do sieci ciepłowniczej")
    PRZYŁĄCZENIE_DO_SIECI_CIEPŁOWNICZEJ("przyłączenie do sieci ciepłowniczej"),
    @XmlEnumValue("prace remontowe (np. kotwienie)")
    PRACE_REMONTOWE_NP_KOTWIENIE("prace remontowe (np. kotwienie)"),
    /**
     * The purchase and the installation of the same item are separate members; this one and
     * MONTAŻ_SYSTEMU_WENTYLACJI_... differ only in the first word. Pick by that word, since the
     * rest of the text is identical.
     */
    @XmlEnumValue("zakup systemu wentylacji mechanicznej z odzyskiem ciepła z powietrza wywiewanego (rekuperacja)")
    ZAKUP_SYSTEMU_WENTYLACJI_MECHANICZNEJ_Z_ODZYSKIEM_CIEPŁA_Z_POWIETRZA_WYWIEWANEGO_REKUPERACJA("zakup systemu wentylacji mechanicznej z odzyskiem ciepła z powietrza wywiewanego (rekuperacja)"),
    @XmlEnumValue("montaż pieca elektrycznego")
    MONTAŻ_PIECA_ELEKTRYCZNEGO("montaż pieca elektrycznego"),
    /**
     * The same text exists as RodzajUdzielonegoDofinansowania.PRZEDSIĘWZIĘCIE_TERMOMODERNIZACYJNE,
     * but as a separate XML type. Convert between the two only through value() text, never by
     * ordinal or by enum identity.
     */
    @XmlEnumValue("przedsięwzięcie termomodernizacyjne")
    PRZEDSIĘWZIĘCIE_TERMOMODERNIZACYJNE("przedsięwzięcie termomodernizacyjne"),
    @XmlEnumValue("uruchomienie i regulacja źródła ciepła oraz analiza spalin")
    URUCHOMIENIE_I_REGULACJA_ŹRÓDŁA_CIEPŁA_ORAZ_ANALIZA_SPALIN("uruchomienie i regulacja źródła ciepła oraz analiza spalin"),
    @XmlEnumValue("zakup zbiornika na gaz lub olej")
    ZAKUP_ZBIORNIKA_NA_GAZ_LUB_OLEJ("zakup zbiornika na gaz lub olej"),
    /**
     * The text must match the schema character for character, wording included, or unmarshalling
     * and fromValue reject it.
     */
    @XmlEnumValue("prace remontowe wykonywane wraz termomodernizacją w premii remontowej")
    PRACE_REMONTOWE_WYKONYWANE_WRAZ_TERMOMODERNIZACJĄ_W_PREMII_REMONTOWEJ("prace remontowe wykonywane wraz termomodernizacją w premii remontowej"),
    @XmlEnumValue("demontaż nieefektywnego źródła ciepła na paliwo stałe")
    DEMONTAŻ_NIEEFEKTYWNEGO_ŹRÓDŁA_CIEPŁA_NA_PALIWO_STAŁE("demontaż nieefektywnego źródła ciepła na paliwo stałe"),
    @XmlEnumValue("montaż pompy ciepła")
    MONTAŻ_POMPY_CIEPŁA("montaż pompy ciepła"),
    @XmlEnumValue("montaż kotła olejowego kondensacyjnego")
    MONTAŻ_KOTŁA_OLEJOWEGO_KONDENSACYJNEGO("montaż kotła olejowego kondensacyjnego"),
    @XmlEnumValue("regulacja i równoważenie hydrauliczne instalacji")
    REGULACJA_I_RÓWNOWAŻENIE_HYDRAULICZNE_INSTALACJI("regulacja i równoważenie hydrauliczne instalacji"),
    @XmlEnumValue("zakup kotła na biomasę")
    ZAKUP_KOTŁA_NA_BIOMASĘ("zakup kotła na biomasę"),
    @XmlEnumValue("zakup pompy ciepła")
    ZAKUP_POMPY_CIEPŁA("zakup pompy ciepła"),
    @XmlEnumValue("montaż instalacji fotowoltaicznej")
    MONTAŻ_INSTALACJI_FOTOWOLTAICZNEJ("montaż instalacji fotowoltaicznej"),
    @XmlEnumValue("inne prace remontowe")
    INNE_PRACE_REMONTOWE("inne prace remontowe"),
    /**
     * "OZE" stays uppercase inside a lowercase phrase. Matching is case-sensitive, so
     * "modernizacja oze" throws.
     */
    @XmlEnumValue("modernizacja OZE")
    MODERNIZACJA_OZE("modernizacja OZE"),
    @XmlEnumValue("zakup kotła gazowego kondensacyjnego")
    ZAKUP_KOTŁA_GAZOWEGO_KONDENSACYJNEGO("zakup kotła gazowego kondensacyjnego"),
    @XmlEnumValue("wymiana stolarki zewnętrznej (okien, drzwi, bram garażowych)")
    WYMIANA_STOLARKI_ZEWNĘTRZNEJ_OKIEN_DRZWI_BRAM_GARAŻOWYCH("wymiana stolarki zewnętrznej (okien, drzwi, bram garażowych)"),
    @XmlEnumValue("wykonanie docieplenia przegród budowlanych lub płyt balkonowych lub fundamentów")
    WYKONANIE_DOCIEPLENIA_PRZEGRÓD_BUDOWLANYCH_LUB_PŁYT_BALKONOWYCH_LUB_FUNDAMENTÓW("wykonanie docieplenia przegród budowlanych lub płyt balkonowych lub fundamentów"),
    @XmlEnumValue("montaż systemu wentylacji mechanicznej z odzyskiem ciepła z powietrza wywiewanego (rekuperacja)")
    MONTAŻ_SYSTEMU_WENTYLACJI_MECHANICZNEJ_Z_ODZYSKIEM_CIEPŁA_Z_POWIETRZA_WYWIEWANEGO_REKUPERACJA("montaż systemu wentylacji mechanicznej z odzyskiem ciepła z powietrza wywiewanego (rekuperacja)"),
    @XmlEnumValue("wykonanie nowej instalacji wewnętrznej ogrzewania lub instalacji przygotowania ciepłej wody")
    WYKONANIE_NOWEJ_INSTALACJI_WEWNĘTRZNEJ_OGRZEWANIA_LUB_INSTALACJI_PRZYGOTOWANIA_CIEPŁEJ_WODY("wykonanie nowej instalacji wewnętrznej ogrzewania lub instalacji przygotowania ciepłej wody"),
    @XmlEnumValue("zakup i montaż innego rodzaju OZE")
    ZAKUP_I_MONTAŻ_INNEGO_RODZAJU_OZE("zakup i montaż innego rodzaju OZE"),
    @XmlEnumValue("zakup kotła olejowego kondensacyjnego")
    ZAKUP_KOTŁA_OLEJOWEGO_KONDENSACYJNEGO("zakup kotła olejowego kondensacyjnego"),
    @XmlEnumValue("zakup materiałów na docieplenie przegród budowlanych")
    ZAKUP_MATERIAŁÓW_NA_DOCIEPLENIE_PRZEGRÓD_BUDOWLANYCH("zakup materiałów na docieplenie przegród budowlanych"),
    @XmlEnumValue("przyłączenie do sieci gazowej")
    PRZYŁĄCZENIE_DO_SIECI_GAZOWEJ("przyłączenie do sieci gazowej"),
    @XmlEnumValue("wymiana instalacji ogrzewania lub instalacji przygotowania ciepłej wody")
    WYMIANA_INSTALACJI_OGRZEWANIA_LUB_INSTALACJI_PRZYGOTOWANIA_CIEPŁEJ_WODY("wymiana instalacji ogrzewania lub instalacji przygotowania ciepłej wody"),
    @XmlEnumValue("montaż kolektora słonecznego")
    MONTAŻ_KOLEKTORA_SŁONECZNEGO("montaż kolektora słonecznego");
    private final String value;

    PrzeznaczenieŚrodkówZDofinansowania(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan over all 36 members, so one call makes at most 36 equals checks. Null or
     * unlisted text throws IllegalArgumentException with the input as its message.
     */
    public static PrzeznaczenieŚrodkówZDofinansowania fromValue(String v) {
        for (PrzeznaczenieŚrodkówZDofinansowania c: PrzeznaczenieŚrodkówZDofinansowania.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
