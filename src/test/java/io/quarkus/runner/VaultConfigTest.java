/*
 * Tests how the vault settings feed the configuration. Without a URL, no source is added. With a
 * URL and a valid token, a secret value configures the running program. A refused token stops the
 * start.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.runtime.RuntimeValue;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import org.eclipse.microprofile.config.spi.ConfigSourceProvider;
import org.junit.jupiter.api.Test;

import vault.VaultServer;

class VaultConfigTest {

    @Test
    void withoutUrlTheProviderYieldsNoSource() {
        // Reads the provider stored by the in-process program, which was started without a vault
        // URL.
        ConfigSourceProvider provider = ((RuntimeValue<ConfigSourceProvider>) StartedProgram.context().getValue("proxykey21"))
                .getValue();
        assertFalse(provider.getConfigSources(getClass().getClassLoader()).iterator().hasNext());
    }

    @Test
    void secretBecomesConfigurationOfTheRunningProgram() throws Exception {
        int port = StartedProgram.freePort();
        // The vault server holds one secret, under secret/server, whose value sets the HTTP port.
        try (VaultServer vault = new VaultServer("127.0.0.1", 0, "s3cret",
                Map.of("secret/server", Map.of("quarkus.http.port", String.valueOf(port))))) {
            // No HTTP port is passed here, and spawn returns only once the program answers on the
            // port, which only the secret sets.
            Process program = StartedProgram.spawn(port, "-Dquarkus.vault.url=http://127.0.0.1:" + vault.port(),
                    "-Dquarkus.vault.authentication.client-token=s3cret", "-Dquarkus.vault.secret-config-kv-path=server");
            try {
                HttpResponse<String> response = HttpClient.newHttpClient().send(
                        HttpRequest.newBuilder(URI.create("http://127.0.0.1:" + port + "/from/vault")).build(),
                        HttpResponse.BodyHandlers.ofString());
                assertEquals("GET /from/vault", response.body());
            } finally {
                // Stopped and awaited even if the request fails, so no process outlives the test.
                program.destroy();
                program.waitFor();
            }
        }
    }

    @Test
    void wrongTokenStopsTheStartAndSaysWhy() throws Exception {
        try (VaultServer vault = new VaultServer("127.0.0.1", 0, "s3cret", Map.of("secret/server", Map.of()))) {
            Process program = StartedProgram.program("-Dquarkus.http.port=" + StartedProgram.freePort(),
                    "-Dquarkus.vault.url=http://127.0.0.1:" + vault.port(), "-Dquarkus.vault.authentication.client-token=wrong",
                    "-Dquarkus.vault.secret-config-kv-path=server").start();
            // Read to the end first; the stream ends when the process closes its output, and it
            // holds errors too, because program merges both streams.
            String output = new String(program.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
            assertNotEquals(0, program.waitFor());
            // The output is passed as the message, so a failure shows what the program printed.
            assertTrue(output.contains("code=403") && output.contains("permission denied"), output);
        }
    }
}
