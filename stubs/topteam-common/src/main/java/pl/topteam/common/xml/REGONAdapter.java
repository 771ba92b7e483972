package pl.topteam.common.xml;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import pl.topteam.common.model.REGON;

/**
 * Stand-in for the adapter of the same name in the maker's shared library, which no registry
 * serves. Maps the element text to a REGON and back; null stays null.
 */
public class REGONAdapter extends XmlAdapter<String, REGON> {

    @Override
    public REGON unmarshal(String value) {
        return (value == null) ? null : new REGON(value);
    }

    @Override
    public String marshal(REGON value) {
        return (value == null) ? null : value.toString();
    }

}
