package pl.gov.braralix.zone.u_api.fmerest.v3;

import java.util.List;
import java.util.Map;

/**
 * A successful answer: its HTTP status, its headers and the data read from its body, which is null
 * when the call reads no body.
 */
public class ApiResponse<T> {
    private final int statusCode;
    private final Map<String, List<String>> headers;
    private final T data;

    public ApiResponse(int statusCode, Map<String, List<String>> headers, T data) {
        this.statusCode = statusCode;
        this.headers = headers;
        this.data = data;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public Map<String, List<String>> getHeaders() {
        return headers;
    }

    public T getData() {
        return data;
    }
}
