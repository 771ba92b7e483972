package pl.topteam.common.xml;

import java.time.LocalDate;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Stand-in for the adapter of the same name in the maker's shared library, which no registry
 * serves. Maps a date to its ISO text, such as 2024-03-01, and back; null stays null.
 */
public class LocalDateAdapter extends XmlAdapter<String, LocalDate> {

    @Override
    public LocalDate unmarshal(String value) {
        return (value == null) ? null : LocalDate.parse(value);
    }

    @Override
    public String marshal(LocalDate value) {
        return (value == null) ? null : value.toString();
    }

}
