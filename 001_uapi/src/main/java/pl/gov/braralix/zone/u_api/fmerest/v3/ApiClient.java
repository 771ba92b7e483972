package pl.gov.braralix.zone.u_api.fmerest.v3;

import java.io.IOException;
import java.lang.reflect.Type;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;

/**
 * Sends the requests of the fmerest v3 APIs over java.net.http to the server at the base path.
 */
public class ApiClient {
    private String basePath = "http://localhost/fmerest/v3";
    private final HttpClient httpClient = HttpClient.newHttpClient();

    public String getBasePath() {
        return basePath;
    }

    // The path of each call is appended to this, so it carries no trailing slash.
    public ApiClient setBasePath(String basePath) {
        this.basePath = basePath;
        return this;
    }

    /**
     * Percent-encodes one path segment in UTF-8. A "/" becomes %2F and a space %20, so the value
     * stays one segment.
     */
    public String escapeString(String str) {
        return URLEncoder.encode(str, StandardCharsets.UTF_8).replace("+", "%20");
    }

    public String parameterToString(Object param) {
        return (param == null) ? "" : param.toString();
    }

    // With no types listed no Accept header is sent.
    public String selectHeaderAccept(String[] accepts) {
        return (accepts.length == 0) ? null : String.join(",", accepts);
    }

    public String selectHeaderContentType(String[] contentTypes) {
        return (contentTypes.length == 0) ? null : contentTypes[0];
    }

    /**
     * Sends one request and waits for the answer. Form parameters and auth names are not sent: no
     * API of this client lists them. Only a null return type is handled, and then no body is read
     * from a 2xx answer.
     *
     * @throws ApiException with the status, headers and body of any other answer, or with the
     *                      cause when no answer came
     */
    public <T> ApiResponse<T> invokeAPI(String operation, String path, String method, List<Pair> queryParams, Object body, Map<String, String> headerParams, Map<String, String> cookieParams, Map<String, Object> formParams, String accept, String contentType, String[] authNames, Type returnType, boolean isBodyNullable) throws ApiException {
        StringJoiner query = new StringJoiner("&", "?", "").setEmptyValue("");
        for (Pair param : queryParams) {
            query.add(escapeString(param.getName()) + "=" + escapeString(param.getValue()));
        }
        HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(basePath + path + query));
        headerParams.forEach(request::header);
        if (!cookieParams.isEmpty()) {
            StringJoiner cookies = new StringJoiner("; ");
            cookieParams.forEach((name, value) -> cookies.add(name + "=" + value));
            request.header("Cookie", cookies.toString());
        }
        if (accept != null) {
            request.header("Accept", accept);
        }
        if (contentType != null) {
            request.header("Content-Type", contentType);
        }
        request.method(method, (body == null) ? HttpRequest.BodyPublishers.noBody() : HttpRequest.BodyPublishers.ofString((String) body, StandardCharsets.UTF_8));
        HttpResponse<String> response;
        try {
            response = httpClient.send(request.build(), info -> (info.statusCode() / 100 == 2)
                    ? HttpResponse.BodySubscribers.replacing(null)
                    : HttpResponse.BodySubscribers.ofString(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new ApiException(e);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new ApiException(e);
        }
        Map<String, List<String>> headers = response.headers().map();
        if (response.statusCode() / 100 != 2) {
            throw new ApiException(operation + " answered HTTP " + response.statusCode(), response.statusCode(), headers, response.body());
        }
        return new ApiResponse<>(response.statusCode(), headers, null);
    }
}
