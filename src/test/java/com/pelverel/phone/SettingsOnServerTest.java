package com.pelverel.phone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.notifications.WatchRepository;
import app.server.dto.NotificationDto;

import java.io.File;
import java.util.List;

import kotlin.jvm.functions.Function0;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;

import server.BackendServer;

/**
 * The settings side of the account from the start against the backend stand-in: the app starts,
 * the device's server URL and token are written as a sign-in writes them, and the notifications
 * inbox, Add device (pairing a TV by the code it shows), About (the update check) and Connected
 * services (linking Trakt) work with what the server holds.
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
    public void notificationsInboxMarksReadDismissesAndClears() throws Exception {
        signedIn();
        server.store.data.getJSONArray("notifications").put(new JSONObject().put("user", "alice").put("id", "n3")
                .put("type", "trakt_linked").put("title", "Trakt linked").put("read", false).put("createdAt", 1797490000000L));
        WatchRepository inbox = ((PelverelPhoneApp) RuntimeEnvironment.getApplication()).getContainer().serverStateSync;
        app.click("icon [Notifications]");
        String dump = app.waitFor("text \"Bob accepted your invite\"");
        // newest first, under the Received tab, each with a dismiss button
        assertTrue(dump, dump.contains("chip selected [click]\n    text \"Received\""));
        assertTrue(dump, dump.contains("text \"Trakt linked\""));
        assertTrue(dump, dump.indexOf("Trakt linked") < dump.indexOf("Carol wants to watch with you")
                && dump.indexOf("Carol wants to watch with you") < dump.indexOf("Bob accepted your invite"));
        assertTrue(dump, dump.contains("text \"The Long Tide\""));
        assertEquals(2, inbox.unreadCount.getValue());

        // opening one marks it read
        app.click("text \"Carol wants to watch with you\"");
        AppHost.waitFor(() -> Integer.valueOf(1).equals(inbox.unreadCount.getValue()));
        assertEquals(1, inbox.unreadCount.getValue());
        assertTrue(notification(inbox, "n2").read);
        // Mark all read
        app.click("icon [Mark all read]");
        assertEquals(0, inbox.unreadCount.getValue());
        assertTrue(notification(inbox, "n3").read);
        // dismissing the newest leaves the others
        app.click("icon [Dismiss]");
        dump = app.screen().dump();
        assertFalse(dump, dump.contains("Trakt linked"));
        assertTrue(dump, dump.contains("text \"Carol wants to watch with you\""));
        // Clear all
        app.click("icon [Clear all]");
        dump = app.screen().dump();
        assertTrue(dump, dump.contains("text \"No notifications yet.\"") && !dump.contains("Bob accepted your invite"));
    }

    @Test
    public void notificationsInboxKeepsItsReadMarksDismissalsAndClearingOnReopening() throws Exception {
        signedIn();
        WatchRepository inbox = ((PelverelPhoneApp) RuntimeEnvironment.getApplication()).getContainer().serverStateSync;
        comes("n3", "Trakt linked");
        app.click("icon [Notifications]");
        app.waitFor("text \"Trakt linked\"");
        app.click("text \"Carol wants to watch with you\"");
        app.click("icon [Dismiss]");
        // each reopening loads what the server holds, with one notification come meanwhile
        String dump = reopenInbox("n4", "Device added");
        assertFalse(dump, dump.contains("Trakt linked"));
        assertTrue(notification(inbox, "n2").read);
        assertEquals(1, inbox.unreadCount.getValue());
        app.click("icon [Mark all read]");
        reopenInbox("n5", "Release ready");
        assertTrue(notification(inbox, "n4").read);
        assertEquals(1, inbox.unreadCount.getValue());
        app.click("icon [Clear all]");
        dump = reopenInbox("n6", "Backup done");
        assertFalse(dump, dump.contains("Bob accepted your invite") || dump.contains("Release ready"));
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
    public void aboutOffersTheNewerReleaseAndSaysWhenUpToDate() throws Exception {
        signedIn();
        app.click("icon [Radio]");
        app.click("icon [Settings]");
        app.click("text \"About\"");
        // the check that follows the sign-in already found it
        String dump = app.waitFor("text \"Update available: 1.7.8\"");
        assertTrue(dump, dump.contains("text \"Install\""));
        // the release's file is downloaded and handed to the installer, which finds no real build
        // of the app in it
        clickButton("Install");
        dump = app.waitFor("text \"Update file isn't a readable Android package.\"");
        assertTrue(dump, dump.contains("text \"Update file isn't a readable Android package.\""));
        File downloaded = new File(RuntimeEnvironment.getApplication().getCacheDir(), "updates/phone-1.7.8.apk");
        assertTrue(downloaded.isFile());

        // once the server's release is the installed version, the same check says so
        server.store.data.getJSONObject("releases").getJSONObject("phone").put("versionCode", 446).put("versionName", "1.7.7");
        clickButton("Check for updates");
        dump = app.waitFor("text \"You're on the latest version.\"");
        assertTrue(dump, dump.contains("text \"Version 1.7.7\"\ntext \"You're on the latest version.\""));
    }

    @Test
    public void settingsCardOffersTheNewerReleaseAndRetriesAFailedInstall() throws Exception {
        signedIn();
        app.click("icon [Radio]");
        app.click("icon [Settings]");
        String dump = app.waitFor("text \"Version 1.7.8 is ready.\"");
        assertTrue(dump, dump.contains("text \"App update\"\ntext \"Version 1.7.8 is ready.\""));
        clickButton("Install");
        dump = app.waitFor("text \"Update file isn't a readable Android package.\"");
        assertTrue(dump, dump.contains("text \"Retry\"") && !dump.contains("text \"Install\""));
    }

    @Test
    public void linkTraktShowsTheCodeThenTheLinkedAccount() throws Exception {
        signedIn();
        app.click("icon [Radio]");
        app.click("icon [Settings]");
        app.click("text \"Connected services\"");
        app.waitFor("text \"Sync your watched movies & shows with Trakt.\"");
        clickButton("Link Trakt");
        String dump = app.waitFor("text \"Approve this device on Trakt to finish linking.\"");
        String code = server.store.user("alice").getString("traktHandle").substring("trakt-".length());
        assertTrue(dump, dump.contains("text \"Code\"\n") && dump.contains("text \"" + code + "\""));
        // the first poll, an interval later, finds it approved
        AppHost.idle(2);
        dump = app.waitFor("text \"Linked as alice\"");
        assertTrue(dump, dump.contains("text \"Linked as alice\"") && dump.contains("text \"Unlink\""));
        assertFalse(dump, dump.contains(code));
        assertEquals("alice", server.store.user("alice").getString("traktUsername"));
    }

    /** Back from the inbox, a notification of title come on the server, and the inbox opened again once it shows it. */
    private String reopenInbox(String id, String title) throws Exception {
        app.click("icon [Back]");
        comes(id, title);
        app.click("icon [Notifications]");
        return app.waitFor("text \"" + title + "\"");
    }

    /** A new unread notification of alice's on the server. */
    private void comes(String id, String title) throws Exception {
        server.store.data.getJSONArray("notifications").put(new JSONObject().put("user", "alice").put("id", id)
                .put("type", "trakt_linked").put("title", title).put("read", false).put("createdAt", System.currentTimeMillis()));
    }

    private static NotificationDto notification(WatchRepository inbox, String id) {
        for (Object item : (List<?>) inbox.notifications.getValue()) {
            if (((NotificationDto) item).id.equals(id)) {
                return (NotificationDto) item;
            }
        }
        throw new AssertionError("no notification " + id);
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
