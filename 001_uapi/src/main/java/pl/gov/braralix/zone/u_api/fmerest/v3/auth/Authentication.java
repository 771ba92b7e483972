/*
 * Declares one hook that an auth scheme implements to add its credentials to the query, header and
 * cookie collections of an outgoing request.
 */
package pl.gov.braralix.zone.u_api.fmerest.v3.auth;

import java.net.URI;
import java.util.List;
import java.util.Map;

import pl.gov.braralix.zone.u_api.fmerest.v3.ApiException;
import pl.gov.braralix.zone.u_api.fmerest.v3.Pair;

public interface Authentication {
    void applyToParams(List<Pair> queryParams, Map<String, String> headerParams, Map<String, String> cookieParams, String payload, String method, URI uri) throws ApiException;
}
