package pl.gov.braralix.zone.u_api.fmerest.v3;

import java.util.List;
import java.util.Map;

/**
 * A failed call. The code is the HTTP status of a refused request, or the status that the API
 * raises itself before sending (400 for a missing parameter). A request that never got an answer
 * has code 0 and carries the cause.
 */
public class ApiException extends Exception {
    private final int code;
    private final Map<String, List<String>> responseHeaders;
    private final String responseBody;

    public ApiException(int code, String message) {
        this(message, null, code, null, null);
    }

    public ApiException(String message, int code, Map<String, List<String>> responseHeaders, String responseBody) {
        this(message, null, code, responseHeaders, responseBody);
    }

    public ApiException(Throwable cause) {
        this(cause.toString(), cause, 0, null, null);
    }

    private ApiException(String message, Throwable cause, int code, Map<String, List<String>> responseHeaders, String responseBody) {
        super(message, cause);
        this.code = code;
        this.responseHeaders = responseHeaders;
        this.responseBody = responseBody;
    }

    public int getCode() {
        return code;
    }

    // Null unless the server answered.
    public Map<String, List<String>> getResponseHeaders() {
        return responseHeaders;
    }

    // Null unless the server answered.
    public String getResponseBody() {
        return responseBody;
    }
}
