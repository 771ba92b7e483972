/*
 * Runs ResourcesResourceManagerApi against a local FmeServerStub that writes uploads into a
 * temporary folder. The tests check that the file lands under resource, path and file name, that
 * the shared default client works, that a server refusal arrives as an ApiException carrying the
 * server's body, and that an unreachable server gives code 0. Each test gets a fresh stub on its
 * own port and stops it afterwards.
 */
package pl.gov.braralix.zone.u_api.fmerest.v3.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.sun.net.httpserver.HttpServer;

import fmeserver.FmeServerStub;
import pl.gov.braralix.zone.u_api.fmerest.v3.ApiClient;
import pl.gov.braralix.zone.u_api.fmerest.v3.ApiException;
import pl.gov.braralix.zone.u_api.fmerest.v3.Configuration;

class WysyłkaDoSerweraTest {

    /**
     * The Polish letters in the body check that the content survives the trip, since the stored
     * file is read back as UTF-8.
     */
    private static final String XML = "<ps:FeatureCollection ADRES_RAPORT_ZWROTNY=\"raporty@gmina.example\">Zasiłek celowy</ps:FeatureCollection>";

    @TempDir
    Path folder;
    HttpServer serwer;
    ApiClient klient;

    @BeforeEach
    void uruchomSerwer() throws Exception {
        // Port 0 lets the stub bind any free port, and the client URL is then built from the port
        // it actually got.
        serwer = FmeServerStub.start(0, folder);
        klient = new ApiClient().setBasePath("http://localhost:" + serwer.getAddress().getPort() + "/fmerest/v3");
    }

    @AfterEach
    void zatrzymajSerwer() {
        // A delay of 0 stops the server at once, without waiting for exchanges still running.
        serwer.stop(0);
    }

    @Test
    void plikTrafiaDoFolderuZasobu() throws Exception {
        // The path contains a space and a slash, and the test expects nested folders named after
        // it, with the quoted file name as the file.
        new ResourcesResourceManagerApi(klient).postUpload("FME_SHAREDRESOURCE_DATA", "pomoc społeczna/2024", "attachment; filename=\"paczka.xml\"", "fmetoken token=abc", XML);

        assertEquals(XML, Files.readString(folder.resolve("FME_SHAREDRESOURCE_DATA/pomoc społeczna/2024/paczka.xml"), StandardCharsets.UTF_8));
    }

    @Test
    void domyślnyKlientZKonfiguracjiDostaje201() throws Exception {
        // Configuration holds one shared default client, so this test points it at the stub before
        // the no-argument constructor picks it up.
        Configuration.getDefaultApiClient().setBasePath(klient.getBasePath());

        assertEquals(201, new ResourcesResourceManagerApi().postUploadWithHttpInfo("FME_SHAREDRESOURCE_DATA", "pomoc", "attachment; filename=paczka.xml", "fmetoken token=abc", XML).getStatusCode());
        assertEquals(XML, Files.readString(folder.resolve("FME_SHAREDRESOURCE_DATA/pomoc/paczka.xml"), StandardCharsets.UTF_8));
    }

    @Test
    void odmowaSerweraDochodziJakoApiException() {
        // "attachment" names no file, and the stub is expected to answer 400 with that reason as
        // the body.
        ApiException e = assertThrows(ApiException.class, () -> new ResourcesResourceManagerApi(klient).postUpload("FME_SHAREDRESOURCE_DATA", "pomoc", "attachment", "fmetoken token=abc", XML));

        assertEquals(400, e.getCode());
        assertEquals("Content-Disposition names no file", e.getResponseBody());
    }

    @Test
    void brakSerweraToApiException() throws Exception {
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        klient.setBasePath("http://localhost:" + port + "/fmerest/v3");

        ApiException e = assertThrows(ApiException.class, () -> new ResourcesResourceManagerApi(klient).postUpload("FME_SHAREDRESOURCE_DATA", "pomoc", "attachment; filename=paczka.xml", "fmetoken token=abc", XML));
        // Code 0 and a null body stand for a failure with no HTTP response at all.
        assertEquals(0, e.getCode());
        assertNull(e.getResponseBody());
    }
}
