/*
 * Starts the program inside the test JVM once, on first use, and gives tests ways to reach it: an
 * HTTP GET, work run in a transaction, and a separate program process. The port field doubles as
 * the started flag. Each helper that touches the in-process program calls context() first, so any
 * test can be the first to run.
 */
package io.quarkus.runner;

import io.quarkus.arc.Arc;
import io.quarkus.dev.appstate.ApplicationStateNotification;
import io.quarkus.runtime.Quarkus;
import io.quarkus.runtime.StartupContext;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import javax.persistence.EntityManager;
import javax.transaction.TransactionManager;

import org.hibernate.SessionFactory;

/**
 * Starts the program once for the test run, as its main does, on a free port of this machine.
 */
public final class StartedProgram {

    /**
     * Zero until the in-process program has been started; after that, its HTTP port.
     */
    private static int port;

    private StartedProgram() {
    }

    /**
     * Synchronized so that concurrent first calls start the program only once.
     */
    public static synchronized StartupContext context() {
        if (port == 0) {
            port = freePort();
            // Set before the start, so the configuration read by ApplicationImpl picks up this
            // port.
            System.setProperty("quarkus.http.port", String.valueOf(port));
            // The exit handler does nothing with the exit code or failure it receives.
            Thread main = new Thread(() -> Quarkus.run(null, (code, failure) -> {
            }), "main");
            // A daemon thread, so the program, which waits until it is stopped, does not keep the
            // test JVM alive after the tests.
            main.setDaemon(true);
            main.start();
            // Blocks until start-up has finished, so callers find the context filled and the port
            // open.
            ApplicationStateNotification.waitForApplicationStart();
        }
        return ApplicationImpl.STARTUP_CONTEXT;
    }

    public static HttpResponse<String> get(String path) throws IOException, InterruptedException {
        context();
        return HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create("http://127.0.0.1:" + port + path)).build(),
                HttpResponse.BodyHandlers.ofString());
    }

    /**
     * Runs the work in a transaction of its own, with an entity manager of the started unit.
     */
    public static <T> T transaction(Function<EntityManager, T> work) throws Exception {
        context();
        TransactionManager transactionManager = Arc.container().instance(TransactionManager.class).get();
        transactionManager.begin();
        EntityManager entityManager = Arc.container().instance(SessionFactory.class).get().createEntityManager();
        try {
            T result = work.apply(entityManager);
            // Flushed and closed before the commit, so pending changes are written inside the
            // transaction.
            entityManager.flush();
            entityManager.close();
            transactionManager.commit();
            return result;
        } catch (Exception | Error e) {
            transactionManager.rollback();
            throw e;
        }
    }

    /**
     * Starts the program in a process of its own, with the given system properties, and waits until it
     * answers on its port.
     */
    public static Process spawn(int port, String... systemProperties) throws Exception {
        // Output is discarded, since nothing here reads it.
        Process process = program(systemProperties).redirectOutput(ProcessBuilder.Redirect.DISCARD).start();
        HttpRequest request = HttpRequest.newBuilder(URI.create("http://127.0.0.1:" + port + "/")).build();
        // Up to 120 attempts 500 ms apart, so about a minute. Any HTTP answer counts, whatever its
        // status; only an IOException, such as a refused connection, leads to another try.
        for (int attempt = 0; attempt < 120; attempt++) {
            try {
                HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.discarding());
                return process;
            } catch (IOException notYet) {
                Thread.sleep(500);
            }
        }
        // Killed before the exception is thrown, so no stray process keeps running.
        process.destroyForcibly();
        throw new IllegalStateException("the program did not answer on port " + port);
    }

    /**
     * The program's command, with the given system properties, its output and errors on one stream.
     */
    public static ProcessBuilder program(String... systemProperties) {
        // Uses the java binary and class path of the test JVM.
        List<String> command = new ArrayList<>(List.of(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "-cp", System.getProperty("java.class.path")));
        command.addAll(List.of(systemProperties));
        // The system properties come before the main class name, so the JVM takes them as options
        // instead of passing them to the program as arguments.
        command.add(GeneratedMain.class.getName());
        return new ProcessBuilder(command).redirectErrorStream(true);
    }

    public static int freePort() {
        // Port 0 lets the system pick a free port; the socket is closed on return, leaving the
        // port for the caller to bind.
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
