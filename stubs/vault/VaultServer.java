// Stand-in for a Vault server: token authentication and reading key/value (version 2) secrets over HTTP.
package vault;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Serves {@code GET /v1/<mount>/data/<path>} with the secret held under {@code <mount>/<path>} to a
 * client that sends the server's token in {@code X-Vault-Token}. Started from the command line as
 * {@code VaultServer <port> <token> <mount>/<path> <key>=<value>...}.
 */
public class VaultServer implements AutoCloseable {

    private final HttpServer server;
    private final String token;
    private final Map<String, Map<String, String>> secrets;

    public VaultServer(String host, int port, String token, Map<String, Map<String, String>> secrets) throws IOException {
        this.token = token;
        this.secrets = secrets;
        server = HttpServer.create(new InetSocketAddress(host, port), 0);
        server.createContext("/v1/", this::handle);
        server.start();
    }

    public int port() {
        return server.getAddress().getPort();
    }

    private void handle(HttpExchange exchange) throws IOException {
        String[] parts = exchange.getRequestURI().getPath().substring("/v1/".length()).split("/data/", 2);
        if (!token.equals(exchange.getRequestHeaders().getFirst("X-Vault-Token"))) {
            respond(exchange, 403, Map.of("errors", List.of("permission denied")));
        } else if (!"GET".equals(exchange.getRequestMethod()) || parts.length != 2
                || !secrets.containsKey(parts[0] + "/" + parts[1])) {
            respond(exchange, 404, Map.of("errors", List.of()));
        } else {
            // The metadata in this stub holds only a fixed version of 1, unlike Vault's key/value
            // version 2 engine, which also reports fields such as created_time, deletion_time and
            // destroyed.
            respond(exchange, 200, Map.of("data", Map.of("data", secrets.get(parts[0] + "/" + parts[1]),
                    "metadata", Map.of("version", 1))));
        }
    }

    private static void respond(HttpExchange exchange, int status, Object body) throws IOException {
        byte[] json = new ObjectMapper().writeValueAsBytes(body);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, json.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(json);
        }
    }

    @Override
    public void close() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        Map<String, String> secret = new HashMap<>();
        for (int i = 3; i < args.length; i++) {
            String[] entry = args[i].split("=", 2);
            secret.put(entry[0], entry[1]);
        }
        new VaultServer("127.0.0.1", Integer.parseInt(args[0]), args[1], Map.of(args[2], secret));
    }
}
