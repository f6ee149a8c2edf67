package com.pelverel.phone;

import app.account.AccountConfigWriter;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.robolectric.RuntimeEnvironment;

import server.BackendServer;

/**
 * The app on the backend stand-in, for tests that start it with AppHost: start() runs the server
 * on 127.0.0.1 with the seed data and makes this JVM trust its certificate (before the app builds
 * its clients), and the Jellyfin replacement beside it; signIn(...) then writes the server's URL and the seeded device's token into the
 * app's settings with the app's own account writer, as a sign-in writes them. (The application
 * may only be created by AppHost.start, which first hands out the media session service's binder.)
 */
final class OnServer {
    /** The token of alice's phone in server/data/seed.json. */
    static final String DEVICE_TOKEN = "alice-phone-token";

    private OnServer() {
    }

    static BackendServer start() throws Exception {
        BackendServer server = BackendServer.start("server/data/seed.json");
        server.trustInThisJvm();
        jellyfinserver.JellyfinServer.start(server.store);
        return server;
    }

    /** Points the started app's server_url at the server, as it stands before a sign-in. */
    static void useServer(BackendServer server) {
        ((PelverelPhoneApp) RuntimeEnvironment.getApplication()).getContainer().localConfigSource.prefs.edit()
                .putString("server_url", server.url()).apply();
    }

    /** Writes server_url, device_token, device_id and device_name of the started app as a sign-in does. */
    static void signIn(BackendServer server, String deviceToken) throws InterruptedException {
        PelverelPhoneApp app = (PelverelPhoneApp) RuntimeEnvironment.getApplication();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                new AccountConfigWriter(server.url(), app.getContainer().localConfigSource, "alice-phone", deviceToken, "Alice's phone", null));
    }

    /**
     * Starts the app, signs the device of deviceToken in, reads /api/me by the TV tab's "Check
     * again" and, given a tab, puts off the seed's newer release offered once signed in ("Later")
     * and opens the tab; the screen once it shows lines.
     */
    static String openSignedIn(AppHost app, BackendServer server, String deviceToken, String tab, String lines) throws Exception {
        app.start();
        signIn(server, deviceToken);
        app.click("text \"Check again\"");
        if (tab != null) {
            app.waitFor(tab);
            if (app.waitFor("text \"Later\"").contains("text \"Later\"")) {
                app.click("text \"Later\"");
            }
            app.click(tab);
        }
        return app.waitFor(lines);
    }
}
