/*
 * Drives the Playback, General and Connected services settings screens through AppHost and checks
 * where each change lands: the on-screen row, the app's local SharedPreferences and alice's user
 * record in the server's store. Each test calls openSettings, which starts the server, starts the
 * app, signs in with the seeded token and walks Radio, Settings and the named row; stop() tears
 * both down afterwards. Switches are tapped by invoking the click handler found in the screen
 * tree, because a row's title and its switch sit in different nodes. Server values are waited for
 * before they are asserted.
 */
package com.pelverel.phone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import kotlin.jvm.functions.Function0;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;

import server.BackendServer;

/**
 * Settings -> Playback and Settings -> General against the backend stand-in, signed in as alice:
 * the playback switches and pickers change the screen, the local settings and the user's
 * preferences on the server; the landing tab chosen is stored and named in Settings; the Telegram
 * card of Connected services links, sends a test message and disconnects.
 */
@RunWith(AppTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class PlaybackAndGeneralSettingsTest {
    /**
     * JUnit builds a new instance for each test method, so every test gets its own AppHost and
     * starts with server null.
     */
    private final AppHost app = new AppHost();
    /**
     * Set by openSettings; stop() calls server.stop(), so every test must open settings first.
     */
    private BackendServer server;

    @After
    public void stop() throws Exception {
        app.stop();
        server.stop();
    }

    @Test
    public void playbackChoicesReachTheServer() throws Exception {
        openSettings("Playback");
        // the default languages load from the server into their rows
        app.waitFor("text \"No preference\"");

        toggle("Auto-skip intros");
        // Polls the server's record until the flag arrives; only then are the row, the server and
        // the prefs asserted together.
        AppHost.waitFor(() -> alice().optBoolean("autoSkipIntro"));
        assertTrue(row("Auto-skip intros"), row("Auto-skip intros").contains("switch on"));
        assertTrue(alice().toString(), alice().optBoolean("autoSkipIntro"));
        assertTrue(prefs().getBoolean("auto_skip_intro", false));

        // the overlay is on until set otherwise
        assertTrue(row("Clock overlay"), row("Clock overlay").contains("switch on"));
        toggle("Clock overlay");
        // Waits on has() rather than the value, because optBoolean reads a missing key as false,
        // so a wait on false could end before anything was written.
        AppHost.waitFor(() -> alice().has("clockOverlayEnabled"));
        assertTrue(row("Clock overlay"), row("Clock overlay").contains("switch off"));
        // The default of true makes a missing key fail this check, so it passes only when false
        // was actually stored.
        assertFalse(alice().toString(), alice().optBoolean("clockOverlayEnabled", true));
        assertFalse(prefs().getBoolean("clock_overlay", true));

        // Opens the picker for the row; the next click picks an option from it.
        app.click("text \"Still watching?\"");
        app.click("text \"After 5 episodes\"");
        // optInt gives 0 for a missing key, so the wait ends only once 5 is stored.
        AppHost.waitFor(() -> alice().optInt("stillWatchingThreshold") == 5);
        assertTrue(row("Still watching?"), row("Still watching?").contains("text \"After 5 episodes\""));
        assertEquals(5, alice().optInt("stillWatchingThreshold"));

        app.click("text \"Default Audio Language\"");
        app.click("text \"German\"");
        // The picker shows the language name while the server stores its code, here German as
        // "de".
        AppHost.waitFor(() -> "de".equals(alice().optString("audioLang")));
        assertTrue(row("Default Audio Language"), row("Default Audio Language").contains("text \"German\""));
        assertEquals("de", alice().optString("audioLang"));
    }

    @Test
    public void keepPlayingInBackgroundIsStoredForThePlayer() throws Exception {
        openSettings("Playback");
        // the player's background audio follows the stored switch, off until set
        AppHost.waitFor(() -> Boolean.FALSE.equals(container().videoDisabler.stateFlow.getValue()));
        assertTrue(row("Keep playing in background"), row("Keep playing in background").contains("switch off"));

        toggle("Keep playing in background");
        // The player's state flow follows the stored switch, so the wait ends when the app has
        // read the new value back.
        AppHost.waitFor(() -> Boolean.TRUE.equals(container().videoDisabler.stateFlow.getValue()));
        assertTrue(row("Keep playing in background"), row("Keep playing in background").contains("switch on"));
        assertTrue(prefs().getBoolean("background_audio_enabled", false));
        assertEquals(Boolean.TRUE, container().videoDisabler.stateFlow.getValue());
    }

    @Test
    public void generalStoresTheLandingTab() throws Exception {
        openSettings("General");
        app.click("text \"Default landing page\"");
        app.click("text \"TV Shows\"");
        // The row's subtitle names the chosen tab, while the preference holds the constant
        // "SHOWS".
        assertTrue(row("Default landing page"), row("Default landing page").contains("text \"Where the app opens after launch: TV Shows\""));
        assertEquals("SHOWS", prefs().getString("preferred_landing_tab", null));

        // Back on the main Settings screen, the General row sums the landing tab up in its own
        // wording.
        app.back();
        String dump = app.waitFor("text \"Opens on TV Shows\"");
        assertTrue(dump, dump.contains("text \"Opens on TV Shows\""));
    }

    @Test
    public void telegramCardLinksSendsATestAndDisconnects() throws Exception {
        openSettings("Connected services");
        app.click("text \"Connect Telegram\"");
        String dump = app.waitFor("text \"Waiting for you to tap Start in Telegram…\"");
        assertTrue(dump, dump.contains("text \"Waiting for you to tap Start in Telegram…\""));
        // the app's check a few seconds on finds the link made
        AppHost.idle(4);
        dump = app.waitFor("Connected as alice");
        // Only the prefix is matched because the text goes on with the time of linking.
        assertTrue(dump, dump.contains("text \"Connected as alice since ") && !dump.contains("Waiting for you"));
        assertEquals("alice", alice().getString("telegramUsername"));

        app.click("text \"Send test\"");
        dump = app.waitFor("text \"Test message sent.\"");
        assertTrue(dump, dump.contains("text \"Test message sent.\""));

        app.click("text \"Disconnect\"");
        dump = app.waitFor("text \"Connect Telegram\"");
        assertFalse(dump, dump.contains("Connected as alice"));
        // Disconnecting removes the key from the server's record rather than blanking it.
        assertFalse(alice().has("telegramUsername"));
    }

    /**
     * The null check keeps a single server per test even if this is called more than once.
     */
    private void openSettings(String row) throws Exception {
        if (server == null) {
            server = OnServer.start();
        }
        app.start();
        // The sign-in is written only after app.start, since the application and its settings
        // exist only from then.
        OnServer.signIn(server, OnServer.DEVICE_TOKEN);
        app.click("icon [Radio]");
        app.click("icon [Settings]");
        app.click("text \"" + row + "\"");
    }

    /** Taps the switch of the row titled title. */
    private void toggle(String title) throws Exception {
        // Climbs from the title's parent until a level has a switch as a direct child; e.g. a
        // title in a column beside a switch stops at the row holding both. A switch must exist
        // above the title.
        x1.d0_2 row = titled(app.screen(), "text \"" + title + "\"").parent;
        while (switchIn(row) == null) {
            row = row.parent;
        }
        ((Function0) switchIn(row).handlers.get("click")).invoke();
        AppHost.idle();
    }

    /** The row titled title (with its switch, if it has one) as indented text. */
    private String row(String title) {
        x1.d0_2 row = titled(app.screen(), "text \"" + title + "\"").parent;
        // Stops at the first clickable level or the first holding a switch, so picker rows and
        // switch rows both yield the whole row, subtitle and switch state included.
        while (!row.handlers.containsKey("click") && switchIn(row) == null) {
            row = row.parent;
        }
        return row.dump();
    }

    /** The last node of that line (a section may carry its row's title above it). */
    private static x1.d0_2 titled(x1.d0_2 node, String line) {
        // Children are searched last to first and before the node itself, so the match lowest on
        // screen wins: a section header and its row both reading "Clock overlay" resolve to the
        // row.
        for (int i = node.children.size() - 1; i >= 0; i--) {
            x1.d0_2 hit = titled(node.children.get(i), line);
            if (hit != null) {
                return hit;
            }
        }
        return line.equals(node.describe()) ? node : null;
    }

    /**
     * Only direct children are looked at, which is why toggle and row climb one level at a time.
     */
    private static x1.d0_2 switchIn(x1.d0_2 node) {
        for (x1.d0_2 child : node.children) {
            if ("switch".equals(child.role)) {
                return child;
            }
        }
        return null;
    }

    /**
     * Checked exceptions become AssertionError so this can run inside waitFor lambdas.
     */
    private JSONObject alice() {
        try {
            return server.store.user("alice");
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    private static SharedPreferences prefs() {
        return container().localConfigSource.prefs;
    }

    /**
     * Valid only after app.start, when the application exists.
     */
    private static app.auth.AppContainer container() {
        return ((PelverelPhoneApp) RuntimeEnvironment.getApplication()).getContainer();
    }
}
