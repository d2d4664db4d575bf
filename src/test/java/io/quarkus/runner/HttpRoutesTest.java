/*
 * Tests how the started program routes HTTP requests, and how a separate program process ends when
 * it is told to stop.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

class HttpRoutesTest {

    @Test
    void plainPathReachesTheApplicationHandler() throws Exception {
        // The application handler echoes the method and path, so both a nested path and the root
        // come back as GET followed by the path.
        assertEquals("GET /realms/master", StartedProgram.get("/realms/master").body());
        assertEquals("GET /", StartedProgram.get("/").body());
    }

    @Test
    void healthAndMetricsAnswerAsTheRouterResolvesThem() throws Exception {
        for (String path : new String[] { "/health", "/health/live", "/health/ready", "/metrics", "/metrics/base",
                "/health/live/extra" }) {
            // Every listed path, nested ones included, must answer 404; the path is passed as the
            // assertion message, so a failure names it.
            assertEquals(404, StartedProgram.get(path).statusCode(), path);
        }
    }

    @Test
    void sigtermStopsTheProgram() throws Exception {
        int port = StartedProgram.freePort();
        Process program = StartedProgram.spawn(port, "-Dquarkus.http.port=" + port);
        program.destroy();
        assertTrue(program.waitFor(30, TimeUnit.SECONDS));
        // Process.destroy sends SIGTERM on Unix, and the expected exit status is 128 plus that
        // signal's number 15, which is 143.
        assertEquals(128 + 15, program.exitValue());
    }
}
