package pl.gov.braralix.zone.u_api.fmerest.v3;

/**
 * Holds the one ApiClient that the APIs made with their no-argument constructors share, so a base
 * path set on it applies to all of them.
 */
public class Configuration {
    private static final ApiClient defaultApiClient = new ApiClient();

    public static ApiClient getDefaultApiClient() {
        return defaultApiClient;
    }
}
