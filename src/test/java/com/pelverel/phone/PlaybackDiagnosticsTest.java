package com.pelverel.phone;

import static org.junit.Assert.assertTrue;

import org.json.JSONArray;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.experimental.LazyApplication;

import server.BackendServer;

/**
 * The player's diagnostic logs against the backend stand-in: playing a channel, the loggers on
 * the app's player report what it plays, and each report reaches /api/me/diag as a batch the
 * server keeps for the device.
 */
@RunWith(AppTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class PlaybackDiagnosticsTest {
    private final AppHost app = new AppHost();
    private BackendServer server;

    @After
    public void stop() throws Exception {
        app.stop();
        server.stop();
    }

    @Test
    public void playingAChannelPostsADiagnosticBatch() throws Exception {
        server = OnServer.start();
        OnServer.openSignedIn(app, server, OnServer.DEVICE_TOKEN, null, "text \"Harbour Bulletin\"");
        // the first channel's logo cell, then past the mobile data warning
        app.click("text \"H\"");
        app.click("text \"Play anyway\"");
        AppHost.waitFor(() -> batches().length() > 0);
        JSONArray batches = batches();
        assertTrue(batches.toString(), batches.length() > 0
                && batches.getJSONObject(0).getJSONArray("events").getJSONObject(0).getString("type").equals("PLAYBACK"));
    }

    /** The diagnostic batches the server keeps for alice's phone. */
    private JSONArray batches() {
        JSONArray kept = server.store.data.has("diag") ? server.store.data.optJSONObject("diag").optJSONArray("alice-phone") : null;
        return kept == null ? new JSONArray() : kept;
    }
}
