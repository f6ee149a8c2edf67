package com.pelverel.phone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.notifications.WatchRepository;
import app.server.dto.NotificationDto;

import java.util.List;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;

import server.BackendServer;

/**
 * "Wanna watch?" between two users of the backend stand-in: carol opens a title of the server's
 * library and asks bob to watch it (the sheet lists the server's other users); her Sent tab shows
 * the invite with its title, bob's inbox the invite with its title and its answers, and accepting
 * it marks it read. Bob's answers on the "Wanna watch?" prompt reach the server, which keeps them.
 * Carol's Cancel on Sent withdraws a pending invite on the server: it stays gone, and bob's inbox
 * no longer offers it.
 */
@RunWith(AppTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class WannaWatchTest {
    private final AppHost app = new AppHost();
    private BackendServer server;

    @After
    public void stop() throws Exception {
        app.stop();
        server.stop();
    }

    @Test
    public void carolAsksBobToWatchATitle() throws Exception {
        server = OnServer.start();
        OnServer.openSignedIn(app, server, "carol-phone-token", "icon [Movies]", "text \"Harbour Lights\"");
        app.click("text \"Harbour Lights\"");
        app.waitFor("A lighthouse keeper's last winter on the cape.");
        app.click("Wanna watch");
        String dump = app.waitFor("text \"Bob\"");
        assertTrue(dump, dump.contains("text \"Wanna watch this with…\"\n") && dump.contains("text \"Harbour Lights\""));
        app.click("text \"Bob\"");
        AppHost.waitFor(() -> invites().length() > 1);
        JSONObject invite = invites().getJSONObject(1);
        assertEquals("carol", invite.getString("from"));
        assertEquals("bob", invite.getString("to"));
        assertEquals("Harbour Lights", invite.getString("title"));

        // carol's Sent tab
        app.click("icon [Home]");
        app.waitFor("Notifications");
        app.click("Notifications");
        app.click("text \"Sent\"");
        dump = app.waitFor("text \"Harbour Lights\"");
        assertTrue(dump, dump.contains("Bob"));

        // bob's inbox, with the invite's answers
        app.click("icon [Back]");
        OnServer.signIn(server, "bob-phone-token");
        app.waitFor("Notifications");
        app.click("Notifications");
        dump = app.waitFor("text \"Carol wants to watch with you\"");
        assertTrue(dump, dump.contains("text \"Carol wants to watch with you\"\n") && dump.contains("text \"Harbour Lights\""));
        assertTrue(dump, dump.contains("text \"Decline\"") && dump.contains("text \"Accept\""));
        app.click("text \"Accept\"");
        WatchRepository inbox = ((PelverelPhoneApp) RuntimeEnvironment.getApplication()).getContainer().serverStateSync;
        AppHost.waitFor(() -> ((NotificationDto) ((List<?>) inbox.notifications.getValue()).get(0)).read);
        assertTrue(((NotificationDto) ((List<?>) inbox.notifications.getValue()).get(0)).read);
    }

    @Test
    public void bobAnswersCarolsInvitesAndTheServerKeepsTheAnswers() throws Exception {
        server = OnServer.start();
        ask("m-harbour-lights", "Harbour Lights");
        ask("m-salt-road", "Salt Road");
        // bob's prompt offers the newest invite first: he declines it, then accepts the other
        OnServer.openSignedIn(app, server, "bob-phone-token", "icon [Movies]", "image [Salt Road]");
        app.click("text \"Decline\"");
        app.waitFor("image [Harbour Lights]");
        app.click("text \"Accept\"");
        String dump = app.waitFor("Added to “Watchlist with Carol”");
        assertTrue(dump, dump.contains("text \"Added to “Watchlist with Carol”\"") && !dump.contains("WANNA WATCH?"));
        assertEquals("accepted", invites().getJSONObject(1).getString("status"));
        assertEquals("declined", invites().getJSONObject(2).getString("status"));
        // the accepted title among his shared titles
        dump = app.waitFor("Watchlist with Carol");
        assertTrue(dump, dump.matches("(?s).*text \"Watchlist with Carol\"\n\\s*list\n\\s*box \\[click, longClick\\]\n\\s*text \"Harbour Lights\".*"));

        // the inbox, opened again, offers neither invite
        app.click("text \"Notifications\"");
        dump = app.waitFor("text \"accepted\"");
        assertTrue(dump, dump.contains("text \"declined\"") && !dump.contains("text \"Accept\"") && !dump.contains("text \"Decline\""));

        // carol's Sent: one accepted, one declined
        app.click("icon [Back]");
        OnServer.signIn(server, "carol-phone-token");
        app.waitFor("Notifications");
        app.click("Notifications");
        app.click("text \"Sent\"");
        dump = app.waitFor("text \"declined\"");
        assertTrue(dump, dump.matches("(?s).*Salt Road\"\n[^\n]*\n\\s*text \"declined\".*Harbour Lights\"\n[^\n]*\n\\s*text \"accepted\".*"));
    }

    @Test
    public void carolWithdrawsAnInviteOnSentAndBobNoLongerGetsIt() throws Exception {
        server = OnServer.start();
        ask("m-harbour-lights", "Harbour Lights");
        ask("m-salt-road", "Salt Road");
        OnServer.openSignedIn(app, server, "carol-phone-token", "icon [Movies]", "text \"Notifications\"");
        app.click("text \"Notifications\"");
        app.click("text \"Sent\"");
        String dump = app.waitFor("You asked Bob to watch Harbour Lights");
        assertTrue(dump, dump.indexOf("Salt Road") < dump.indexOf("Harbour Lights"));
        app.click("text \"Cancel\"");
        AppHost.waitFor(() -> !app.screen().dump().contains("Salt Road"));

        // Sent opened again keeps it withdrawn, and bob's inbox offers only the other invite
        app.click("icon [Back]");
        app.click("text \"Notifications\"");
        app.click("text \"Sent\"");
        app.waitFor("You asked Bob to watch Harbour Lights");
        AppHost.idle(3);
        dump = app.screen().dump();
        assertTrue(dump, dump.contains("Harbour Lights") && !dump.contains("Salt Road"));
        try (Response response = new OkHttpClient().newCall(new Request.Builder().url(server.url() + "/api/me/wanna-watch/inbox")
                .header("Authorization", "Bearer bob-phone-token").build()).execute()) {
            String inbox = response.body().string();
            assertTrue(inbox, inbox.contains("Harbour Lights") && !inbox.contains("Salt Road"));
        }
    }

    /** carol's invite to bob for a title of the server's library, as her app sends it. */
    private void ask(String itemId, String title) throws Exception {
        String invite = new JSONObject().put("toUserId", "bob").put("backend", "stremio").put("itemId", itemId)
                .put("type", "movie").put("title", title).toString();
        try (Response response = new OkHttpClient().newCall(new Request.Builder().url(server.url() + "/api/me/wanna-watch")
                .header("Authorization", "Bearer carol-phone-token").post(RequestBody.create(invite, MediaType.get("application/json")))
                .build()).execute()) {
            assertTrue(response.isSuccessful());
        }
    }

    private JSONArray invites() {
        return server.store.data.optJSONArray("wannaWatch");
    }
}
