package com.pelverel.phone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import kotlin.jvm.functions.Function0;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.experimental.LazyApplication;

import server.BackendServer;

/**
 * The settings side of the account from the start against the backend stand-in: the app starts,
 * the device's server URL and token are written as a sign-in writes them, and the notifications
 * inbox, Add device (pairing a TV by the code it shows) and About (the update check) work with
 * what the server holds.
 */
@RunWith(AppTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class SettingsOnServerTest {
    private final AppHost app = new AppHost();
    private BackendServer server;

    @After
    public void stop() throws Exception {
        app.stop();
        server.stop();
    }

    @Test
    public void notificationsListTheUsersInboxNewestFirst() throws Exception {
        signedIn();
        app.click("icon [Notifications]");
        String dump = app.waitFor("text \"• Carol wants to watch with you\"");
        // the unread one marked, each with its body and a dismiss button, in the server's order
        assertTrue(dump, dump.contains("text \"• Carol wants to watch with you\"\n  text \"The Long Tide\"\n"
                + "button [click]\n  text \"Dismiss\"\nbox [click]\n  text \"Bob accepted your invite\"\n"
                + "  text \"Harbour Lights, tonight at 20:00\""));
    }

    @Test
    public void addDeviceClaimsTheCodeTheTvShows() throws Exception {
        openAddDevice();
        app.type("field [Pairing code] value= [textChange]", "tvq4h7km");
        app.click("Add device");
        String dump = app.waitFor("text \"TV added\"");
        assertTrue(dump, dump.contains("text \"Living room TV is now paired with your account.\""));
        assertEquals("alice", pairCode().getString("claimedBy"));
    }

    @Test
    public void addDeviceWithACodeNoTvShowsSaysSo() throws Exception {
        openAddDevice();
        app.type("field [Pairing code] value= [textChange]", "ZZZZ9999");
        clickButton("Add device");
        String dump = app.waitFor("text \"No TV is waiting with this code.\"");
        assertTrue(dump, dump.contains("field [Pairing code] value=ZZZZ9999"));
        assertFalse(pairCode().has("claimedBy"));
    }

    @Test
    public void aboutFindsTheInstalledVersionIsTheLatest() throws Exception {
        signedIn();
        app.click("icon [Radio]");
        app.click("icon [Settings]");
        app.click("text \"About\"");
        clickButton("Check for updates");
        String dump = app.screen().dump();
        assertTrue(dump, dump.contains("text \"Version 1.7.7\"\nbutton [click]\n  text \"Check for updates\""));
        assertFalse(dump, dump.contains("Update available"));

        // once the server has a newer release, the same check offers it
        server.store.data.getJSONObject("releases").getJSONObject("phone").put("versionCode", 447).put("versionName", "1.7.8");
        clickButton("Check for updates");
        dump = app.waitFor("text \"Update available: 1.7.8\"");
        assertTrue(dump, dump.contains("text \"Install\""));
    }

    private void signedIn() throws Exception {
        server = OnServer.start();
        app.start();
        OnServer.signIn(server, OnServer.DEVICE_TOKEN);
    }

    private void openAddDevice() throws Exception {
        signedIn();
        app.click("icon [Radio]");
        app.click("icon [Settings]");
        app.click("text \"Add device\"");
    }

    /** The TV's pending code in the server's store. */
    private JSONObject pairCode() throws Exception {
        return server.store.data.getJSONArray("pairCodes").getJSONObject(0);
    }

    /** Clicks the button that holds the text label (a title of the same text may stand above it). */
    private void clickButton(String label) throws Exception {
        x1.d0_2 button = button(app.screen(), "text \"" + label + "\"");
        assertTrue(app.screen().dump(), button != null);
        ((Function0) button.handlers.get("click")).invoke();
        AppHost.idle();
    }

    private static x1.d0_2 button(x1.d0_2 node, String line) {
        if (node.handlers.containsKey("click") && node.describe().startsWith("button")) {
            for (x1.d0_2 child : node.children) {
                if (line.equals(child.describe())) {
                    return node;
                }
            }
        }
        for (x1.d0_2 child : node.children) {
            x1.d0_2 hit = button(child, line);
            if (hit != null) {
                return hit;
            }
        }
        return null;
    }
}
