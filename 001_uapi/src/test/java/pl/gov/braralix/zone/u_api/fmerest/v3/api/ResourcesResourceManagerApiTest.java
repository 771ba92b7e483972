/*
 * Checks that postUpload refuses a null in any of its five arguments. Each run nulls one argument
 * and expects an ApiException with code 400 whose message quotes the matching name from NAZWY.
 */
package pl.gov.braralix.zone.u_api.fmerest.v3.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.ServerSocket;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import pl.gov.braralix.zone.u_api.fmerest.v3.ApiClient;
import pl.gov.braralix.zone.u_api.fmerest.v3.ApiException;

class ResourcesResourceManagerApiTest {

    /**
     * These names follow the argument order of postUpload and of wartości, because one index
     * selects from all three.
     */
    private static final String[] NAZWY = {"resource", "path", "contentDisposition", "authorization", "requestBody"};

    // Nothing listens on the port, so a request that were sent would fail with code 0, not 400.
    @ParameterizedTest
    @ValueSource(ints = {0, 1, 2, 3, 4})
    void brakParametruTo400PrzedWysłaniem(int brakujący) throws Exception {
        // Binding to port 0 takes a free port, and the try block closes the socket again, so the
        // port is free and nothing listens on it.
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        ResourcesResourceManagerApi api = new ResourcesResourceManagerApi(new ApiClient().setBasePath("http://127.0.0.1:" + port + "/fmerest/v3"));
        String[] wartości = {"FME_SHAREDRESOURCE_DATA", "pomoc", "attachment; filename=\"paczka.xml\"", "fmetoken token=abc", "<xml/>"};
        // Only the argument at index brakujący becomes null, so each run isolates one parameter
        // check.
        wartości[brakujący] = null;

        ApiException e = assertThrows(ApiException.class, () -> api.postUpload(wartości[0], wartości[1], wartości[2], wartości[3], wartości[4]));
        assertEquals(400, e.getCode());
        assertTrue(e.getMessage().contains("'" + NAZWY[brakujący] + "'"), e.getMessage());
    }
}
