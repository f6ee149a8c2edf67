/*
 * Sends plain http requests through clients carrying HttpsOnlyInterceptor and checks that they
 * fail without reaching a local HttpServer. The server counts each request it handles in requests.
 * Reading that count after the refused calls, and again after an unchecked control call, shows
 * where each request stopped.
 */
package app.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The management and API clients, built as AppContainer builds them, send no cleartext request. */
public class HttpsOnlyInterceptorTest {
    private HttpServer server;
    private final AtomicInteger requests = new AtomicInteger();

    @Before
    public void startServer() throws IOException {
        // Port 0 lets the system pick a free port, which the test reads back to build its URL.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            requests.incrementAndGet();
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        server.start();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    /**
     * Any throwable is cast to IOException, so a different kind of failure ends the test with a
     * ClassCastException, and no throw at all raises an AssertionError.
     */
    private static IOException refusal(qd.r_2 client, String url) {
        z8.o_2 request = new e6.h_2().url(url).l();
        try {
            client.b(request).f();
        } catch (Throwable thrown) {
            return (IOException) thrown;
        }
        throw new AssertionError("the request went out");
    }

    @Test
    public void cleartextManagementAndApiRequestsAreRefusedBeforeTheyLeave() {
        qd.q_2 managementBuilder = new qd.q_2();
        managementBuilder.c.add(new HttpsOnlyInterceptor());
        qd.r_2 managementClient = new qd.r_2(managementBuilder);
        qd.r_2 apiClient = new qd.r_2(managementClient.a());
        String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/api/me";

        IOException refused = refusal(managementClient, url);
        assertTrue(refused.getMessage(), refused.getMessage().startsWith("Management traffic must use HTTPS."));
        assertTrue(refusal(apiClient, url).getMessage().contains("127.0.0.1"));
        assertEquals(0, requests.get());

        // a client without the check reaches the same server
        new qd.r_2(new qd.q_2()).b(new e6.h_2().url(url).l()).f();
        // Reaching 1 shows the server was reachable, so the earlier 0 came from the refusals
        // themselves.
        assertEquals(1, requests.get());
    }
}
