/*
 * Runs a JDK HttpServer whose catch-all handler sends each request through handle. It answers 404
 * outside the upload pattern, 405 for any method but POST, and 400 when no filename is given;
 * otherwise it writes the body to disk and answers 201 with an empty body. The exchange is closed
 * in every case.
 */
package fmeserver;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

/**
 * Stand-in for an FME Server, which cannot be had here: only its upload endpoint,
 * POST /fmerest/v3/resources/connections/{resource}/filesys/{path}, which stores the request body
 * as folder/resource/path/name, the name taken from Content-Disposition. It checks no token: the
 * server's sign-in is not rebuilt. Listens on the loopback address.
 *
 * <p>Start: {@code java fmeserver.FmeServerStub <port> <folder>}
 */
public class FmeServerStub {
    private static final Pattern UPLOAD = Pattern.compile("/fmerest/v3/resources/connections/([^/]+)/filesys/(.*)");
    private static final Pattern FILENAME = Pattern.compile("filename\\s*=\\s*(?:\"([^\"]+)\"|([^;\\s\"]+))");

    public static void main(String[] args) throws IOException {
        if (args.length != 2) {
            System.err.println("usage: FmeServerStub <port> <folder>");
            System.exit(2);
        }
        HttpServer server = start(Integer.parseInt(args[0]), Paths.get(args[1]));
        System.out.println("FME Server stand-in on http://localhost:" + server.getAddress().getPort() + "/fmerest/v3, storing under " + Paths.get(args[1]).toAbsolutePath());
    }

    // Port 0 takes a free port; the returned server tells which.
    public static HttpServer start(int port, Path folder) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> {
            try {
                handle(exchange, folder);
            } finally {
                exchange.close();
            }
        });
        server.start();
        return server;
    }

    private static void handle(HttpExchange exchange, Path folder) throws IOException {
        Matcher upload = UPLOAD.matcher(exchange.getRequestURI().getRawPath());
        if (!upload.matches()) {
            answer(exchange, 404, "No such endpoint: " + exchange.getRequestURI().getPath());
            return;
        }
        if (!exchange.getRequestMethod().equals("POST")) {
            answer(exchange, 405, "Only POST is served here");
            return;
        }
        String disposition = exchange.getRequestHeaders().getFirst("Content-Disposition");
        Matcher filename = FILENAME.matcher((disposition == null) ? "" : disposition);
        if (!filename.find()) {
            answer(exchange, 400, "Content-Disposition names no file");
            return;
        }
        String name = (filename.group(1) != null) ? filename.group(1) : filename.group(2);
        Path directory = folder.resolve(decode(upload.group(1))).resolve(decode(upload.group(2)));
        Files.createDirectories(directory);
        Path file = directory.resolve(name);
        try (InputStream body = exchange.getRequestBody()) {
            Files.copy(body, file, StandardCopyOption.REPLACE_EXISTING);
        }
        System.out.println("stored " + file);
        exchange.sendResponseHeaders(201, -1);
    }

    // Percent-decodes a path part; a "+" in a path is itself, not a space.
    private static String decode(String part) {
        return URLDecoder.decode(part.replace("+", "%2B"), StandardCharsets.UTF_8);
    }

    private static void answer(HttpExchange exchange, int status, String message) throws IOException {
        byte[] body = message.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=UTF-8");
        exchange.sendResponseHeaders(status, body.length);
        exchange.getResponseBody().write(body);
    }
}
