package pl.gov.braralix.zone.u_api.pomoc_spoleczna.v1_6;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Maps the text of the ID_ZRODLOWE attribute to the source identifier of a benefit and back. Text
 * that is not a whole number fails with NumberFormatException; null stays null.
 */
public class IdentyfikatorAdapter extends XmlAdapter<String, Integer> {

    @Override
    public Integer unmarshal(String value) {
        return (value == null) ? null : Integer.valueOf(value);
    }

    @Override
    public String marshal(Integer value) {
        return (value == null) ? null : value.toString();
    }

}
