/*
 * Sends one file upload as a POST to /resources/connections/{resource}/filesys/{path}, with the
 * raw request body typed as application/octet-stream. Both paths depend on the ApiClient held
 * here, either the shared default from Configuration or one supplied to the constructor or setter.
 * postUpload delegates to postUploadWithHttpInfo, which checks the arguments, fills the path
 * template, sets the headers and hands everything to ApiClient.invokeAPI.
 */
package pl.gov.braralix.zone.u_api.fmerest.v3.api;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import pl.gov.braralix.zone.u_api.fmerest.v3.ApiClient;
import pl.gov.braralix.zone.u_api.fmerest.v3.ApiException;
import pl.gov.braralix.zone.u_api.fmerest.v3.ApiResponse;
import pl.gov.braralix.zone.u_api.fmerest.v3.Configuration;
import pl.gov.braralix.zone.u_api.fmerest.v3.Pair;

public class ResourcesResourceManagerApi {
    private ApiClient apiClient;

    public ResourcesResourceManagerApi() {
        this(Configuration.getDefaultApiClient());
    }

    public ResourcesResourceManagerApi(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    public ApiClient getApiClient() {
        return apiClient;
    }

    public void setApiClient(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    public void postUpload(String resource, String path, String contentDisposition, String authorization, String requestBody) throws ApiException {
        // The ApiResponse is discarded, so callers learn of failure only through ApiException.
        postUploadWithHttpInfo(resource, path, contentDisposition, authorization, requestBody);
    }

    public ApiResponse<Void> postUploadWithHttpInfo(String resource, String path, String contentDisposition, String authorization, String requestBody) throws ApiException {
        Object localVarPostBody = requestBody;
        // Checks run in argument order and the first null wins, so if resource and path are both
        // null the message names 'resource'. Each one throws with status 400 before any request is
        // built.
        if (resource == null) {
            throw new ApiException(400, "Missing the required parameter 'resource' when calling postUpload");
        } else if (path == null) {
            throw new ApiException(400, "Missing the required parameter 'path' when calling postUpload");
        } else if (contentDisposition == null) {
            throw new ApiException(400, "Missing the required parameter 'contentDisposition' when calling postUpload");
        } else if (authorization == null) {
            throw new ApiException(400, "Missing the required parameter 'authorization' when calling postUpload");
        } else if (requestBody == null) {
            throw new ApiException(400, "Missing the required parameter 'requestBody' when calling postUpload");
        } else {
            // Each value is passed through escapeString before it replaces its placeholder in the
            // template.
            String localVarPath = "/resources/connections/{resource}/filesys/{path}".replaceAll("\\{resource\\}", this.apiClient.escapeString(resource.toString())).replaceAll("\\{path\\}", this.apiClient.escapeString(path.toString()));
            List<Pair> localVarQueryParams = new ArrayList<>();
            Map<String, String> localVarHeaderParams = new HashMap<>();
            Map<String, String> localVarCookieParams = new HashMap<>();
            Map<String, Object> localVarFormParams = new HashMap<>();
            if (contentDisposition != null) {
                localVarHeaderParams.put("Content-Disposition", this.apiClient.parameterToString(contentDisposition));
            }

            if (authorization != null) {
                localVarHeaderParams.put("Authorization", this.apiClient.parameterToString(authorization));
            }

            // No accept types are listed, so the Accept header is whatever selectHeaderAccept
            // returns for an empty array.
            String[] localVarAccepts = new String[0];
            String localVarAccept = this.apiClient.selectHeaderAccept(localVarAccepts);
            String[] localVarContentTypes = new String[]{"application/octet-stream"};
            String localVarContentType = this.apiClient.selectHeaderContentType(localVarContentTypes);
            // No auth scheme names are given, so credentials travel only in the Authorization
            // header set above.
            String[] localVarAuthNames = new String[0];
            // Passes null where a return type would go, which matches the Void response type.
            return this.apiClient.invokeAPI("ResourcesResourceManagerApi.postUpload", localVarPath, "POST", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, null, false);
        }
    }
}
