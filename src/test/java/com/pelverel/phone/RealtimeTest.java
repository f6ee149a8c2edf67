/*
 * Tests the websocket command path: before each test the server, the app and a sign-in are
 * started, the DeviceConnection is awaited until Connected and the server must count exactly one
 * open socket for alice. Each test then changes the server's store, pushes a JSON frame with
 * server.realtime().send and waits for the app to show or store the result. Store changes are made
 * under the store's lock.
 */
package com.pelverel.phone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.device.ConnectionState;
import app.device.DeviceConnection;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;

import server.BackendServer;

/**
 * The realtime link against the backend stand-in: signed in, the app keeps a websocket on /api/ws
 * with its device token, and the command frames the server sends there change what it shows and
 * what it stores.
 */
@RunWith(AppTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class RealtimeTest {
    /**
     * Dump text of the bell button and its icon; tests append a badge line at the button's indent
     * to match the unread count shown.
     */
    private static final String BELL = "    button [click]\n      icon [Notifications]";
    private final AppHost app = new AppHost();
    private BackendServer server;

    @Before
    public void signedInAndConnected() throws Exception {
        server = OnServer.start();
        app.start();
        OnServer.signIn(server, OnServer.DEVICE_TOKEN);
        DeviceConnection connection = container().deviceConnection;
        AppHost.waitFor(() -> connection.getConnectionState().getValue() == ConnectionState.Connected);
        // Exactly one socket, so every frame sent to alice reaches this app once.
        assertEquals(1, server.realtime().openSockets("alice"));
        // the refresh that a connect makes is done before the server's state changes
        AppHost.idle(2);
    }

    @After
    public void stop() throws Exception {
        app.stop();
        server.stop();
    }

    @Test
    public void notificationCommandUpdatesTheBellBadge() throws Exception {
        // The seed leaves alice one unread notification, so the badge reads 1 before anything is
        // sent.
        String unread = BELL + "\n    badge\n      text \"1\"";
        assertTrue(unread, app.waitFor(unread).contains(unread));
        synchronized (server.store) {
            server.store.data.getJSONArray("notifications").put(new JSONObject().put("user", "alice").put("id", "n3")
                    .put("type", "wanna_watch_invite").put("title", "Bob wants to watch with you").put("body", "Salt Roads")
                    .put("read", false).put("createdAt", 1797490000000L));
        }
        // The frame's unread count of 2 is the seeded unread notification plus n3; the 1 expected
        // matches the single socket counted in setup.
        assertEquals(1, server.realtime().send("alice", "{\"type\":\"notification\",\"unread\":2}"));
        String dump = app.waitFor(BELL + "\n    badge\n      text \"2\"");
        assertTrue(dump, dump.contains(BELL + "\n    badge\n      text \"2\""));
    }

    @Test
    public void rotateTokenCommandStoresTheNewToken() throws Exception {
        synchronized (server.store) {
            // The seed's first device takes the new token before the frame goes out, so server and
            // app agree once the app stores it.
            server.store.data.getJSONArray("devices").getJSONObject(0).put("token", "alice-phone-token-2");
        }
        server.realtime().send("alice", "{\"type\":\"rotate_token\",\"token\":\"alice-phone-token-2\"}");
        AppHost.waitFor(() -> "alice-phone-token-2".equals(container().localConfigSource.readString("device_token")));
        assertEquals("alice-phone-token-2", container().localConfigSource.readString("device_token"));
    }

    private static app.auth.AppContainer container() {
        return ((PelverelPhoneApp) RuntimeEnvironment.getApplication()).getContainer();
    }
}
