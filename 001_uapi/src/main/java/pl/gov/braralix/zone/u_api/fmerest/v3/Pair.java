package pl.gov.braralix.zone.u_api.fmerest.v3;

/**
 * One query parameter: a name and its value, both as plain text. ApiClient encodes them when it
 * builds the request URI.
 */
public class Pair {
    private final String name;
    private final String value;

    public Pair(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
