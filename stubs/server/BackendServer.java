/*
 * Stand-in for the product's backend server, which no registry serves: a small working
 * replacement on 127.0.0.1 (okhttp's MockWebServer answering through the route groups below),
 * over TLS with a certificate made at start, since the management client refuses cleartext.
 * Its state is the in-memory Store, seeded from server/data/seed.json.
 */
package server;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.util.Arrays;
import java.util.List;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okhttp3.tls.HandshakeCertificates;
import okhttp3.tls.HeldCertificate;

public final class BackendServer {
    public final Store store;
    private final MockWebServer web = new MockWebServer();
    private final HeldCertificate certificate = new HeldCertificate.Builder()
            .addSubjectAlternativeName("127.0.0.1").addSubjectAlternativeName("localhost").build();
    private final List<Routes> routes;

    private BackendServer(Store store, Routes... routes) {
        this.store = store;
        this.routes = Arrays.asList(routes);
    }

    /** Starts the server on 127.0.0.1 with the seed at the given class path resource. */
    public static BackendServer start(String seedResource) throws IOException {
        BackendServer server = new BackendServer(Store.load(seedResource),
                new AuthRoutes(), new MeRoutes(), new LiveRoutes(), new RadioRoutes(), new AccountExtrasRoutes(), new RealtimeRoutes(),
                new PrefsRoutes(), new TelegramRoutes(), new VodRoutes(), new PasscodeRoutes(), new CrashRoutes(),
                new PlaybackRoutes(),
                new WannaWatchRoutes(),
                new TraktRoutes(),
                new StremioRoutes(),
                new DiscoverRoutes(),
                new PlayTargetRoutes());
        HandshakeCertificates tls = new HandshakeCertificates.Builder().heldCertificate(server.certificate).build();
        server.web.useHttps(tls.sslSocketFactory(), false);
        server.web.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return server.answer(request);
            }
        });
        server.routes.stream().filter(r -> r instanceof PlaybackRoutes).forEach(r -> ((PlaybackRoutes) r).realtime = server.realtime());
        server.web.start(java.net.InetAddress.getByName("127.0.0.1"), 0);
        server.store.baseUrl = server.url();
        return server;
    }

    /** The /api/ws group, which sends command frames to a user's open sockets. */
    public RealtimeRoutes realtime() {
        return (RealtimeRoutes) routes.stream().filter(r -> r instanceof RealtimeRoutes).findFirst().get();
    }

    /** The base URL that the app's server_url setting takes, without a trailing slash. */
    public String url() {
        return "https://127.0.0.1:" + web.getPort();
    }

    /**
     * Makes this JVM's default trust (which okhttp's clients use) trust the server's certificate:
     * call before the app builds its clients.
     */
    public void trustInThisJvm() throws Exception {
        KeyStore keys = KeyStore.getInstance("PKCS12");
        keys.load(null, null);
        keys.setCertificateEntry("backend", certificate.certificate());
        File file = File.createTempFile("backend-trust", ".p12");
        file.deleteOnExit();
        try (FileOutputStream out = new FileOutputStream(file)) {
            keys.store(out, "backend".toCharArray());
        }
        System.setProperty("javax.net.ssl.trustStore", file.getAbsolutePath());
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
        System.setProperty("javax.net.ssl.trustStorePassword", "backend");
    }

    public void stop() throws IOException {
        web.shutdown();
    }

    private MockResponse answer(RecordedRequest request) {
        String target = request.getPath();
        int q = target.indexOf('?');
        String path = q < 0 ? target : target.substring(0, q);
        String query = q < 0 ? "" : target.substring(q + 1);
        try {
            for (Routes group : routes) {
                MockResponse response = group.answer(store, request, path, query);
                if (response != null) {
                    return response;
                }
            }
            return Routes.json(404, "{\"error\":\"not found\"}");
        } catch (Exception e) {
            return Routes.json(500, "{\"error\":" + org.json.JSONObject.quote(String.valueOf(e)) + "}");
        }
    }

    static String read(String resource) throws IOException {
        try (InputStream in = BackendServer.class.getClassLoader().getResourceAsStream(resource)) {
            if (in == null) {
                throw new IOException("no resource " + resource);
            }
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
