package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class HttpRoutesTest {

    @Test
    void plainPathReachesTheApplicationHandler() throws Exception {
        assertEquals("GET /realms/master", StartedProgram.get("/realms/master").body());
        assertEquals("GET /", StartedProgram.get("/").body());
    }

    @Test
    void healthAndMetricsAnswerAsTheRouterResolvesThem() throws Exception {
        for (String path : new String[] { "/health", "/health/live", "/health/ready", "/metrics", "/metrics/base",
                "/health/live/extra" }) {
            assertEquals(404, StartedProgram.get(path).statusCode(), path);
        }
    }
}
