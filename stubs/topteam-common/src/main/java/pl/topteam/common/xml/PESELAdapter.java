package pl.topteam.common.xml;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import pl.topteam.common.model.PESEL;

/**
 * Stand-in for the adapter of the same name in the maker's shared library, which no registry
 * serves. Maps the element text to a PESEL and back; null stays null.
 */
public class PESELAdapter extends XmlAdapter<String, PESEL> {

    @Override
    public PESEL unmarshal(String value) {
        return (value == null) ? null : new PESEL(value);
    }

    @Override
    public String marshal(PESEL value) {
        return (value == null) ? null : value.toString();
    }

}
