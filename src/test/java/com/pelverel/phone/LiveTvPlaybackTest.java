package com.pelverel.phone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.PictureInPictureParams;
import android.app.RemoteAction;

import androidx.media3.common.Player;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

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
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import app.auth.AppContainer;
import server.BackendServer;

/**
 * The live TV guide and player against the backend stand-in: channel favourites and the group
 * chips, the Dispatcharr stream menu, Stop, picture-in-picture, the sleep timer, and another
 * device taking the playback over.
 */
@RunWith(AppTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class LiveTvPlaybackTest {
    private final AppHost app = new AppHost();
    /**
     * Assigned only inside onTheGuide, which every test reaches directly or through
     * playingTheFirstChannel; stop() calls server.stop() and so relies on that assignment.
     */
    private BackendServer server;

    @After
    public void stop() throws Exception {
        app.stop();
        server.stop();
    }

    /** Starts the app signed in as alice, on the TV tab with the guide loaded. */
    private void onTheGuide() throws Exception {
        // A null tab keeps the app on the TV tab, and the call returns once the dump shows the
        // first channel's programme.
        server = OnServer.start();
        OnServer.openSignedIn(app, server, OnServer.DEVICE_TOKEN, null, "text \"Harbour Bulletin\"");
    }

    @Test
    public void aFavouritedChannelShowsUnderFavoritesAndReachesTheServer() throws Exception {
        onTheGuide();
        // the first channel's logo cell: a long press asks, "Add favorite" makes it one
        app.longClick("text \"H\"");
        app.click("text \"Add favorite\"");
        // The array is the store's live list, so the wait below polls it until the app's favourite
        // request has landed; the entry is the channel's tvg id, not its name.
        JSONArray favorites = server.store.user("alice").getJSONArray("favoriteChannelIds");
        AppHost.waitFor(() -> favorites.length() == 1);
        assertEquals("harbour.news", favorites.getString(0));

        // With harbour.news the only favourite, the Favorites chip keeps Harbour Bulletin and
        // drops the sport channel's Rowing Live; All then shows both again.
        String dump = app.click("text \"Favorites\"").dump();
        assertTrue(dump, dump.contains("text \"Harbour Bulletin\""));
        assertFalse(dump, dump.contains("text \"Rowing Live\""));

        dump = app.click("text \"All\"").dump();
        assertTrue(dump, dump.contains("text \"Harbour Bulletin\""));
        assertTrue(dump, dump.contains("text \"Rowing Live\""));
    }

    /** Plays the guide's first channel (Harbour News) on the full player. */
    private void playingTheFirstChannel() throws Exception {
        onTheGuide();
        // Tapping the first channel's cell brings up a choice whose "Play anyway" starts playback;
        // tests then wait on the full player's controls.
        app.click("text \"H\"");
        app.click("text \"Play anyway\"");
    }

    /**
     * Looked up on each call, so it returns the container of whichever application Robolectric is
     * running at that moment.
     */
    private static AppContainer container() {
        return ((PelverelPhoneApp) RuntimeEnvironment.getApplication()).getContainer();
    }

    private static Player player() {
        // The container's field is not typed as a Player, so it is cast here; the tests only read
        // its playback state.
        return (Player) container().databaseProvider.player;
    }

    @Test
    public void theStreamMenuListsTheChannelsStreamsAndSwitches() throws Exception {
        playingTheFirstChannel();
        // the active stream's button opens the menu of the channel's streams
        app.waitFor("text \"Harbour News HD\"");
        String dump = app.click("text \"Harbour News HD\"").dump();
        assertTrue(dump, dump.contains("text \"Harbour News backup\""));
        app.click("text \"Harbour News backup\"");
        // The Dispatcharr record is keyed by channel name; a switch to the backup stream writes
        // activeStreamId 102 into it, which the wait polls.
        JSONObject channel = server.store.data.getJSONObject("dispatcharr").getJSONObject("channels").getJSONObject("Harbour News");
        AppHost.waitFor(() -> channel.optInt("activeStreamId") == 102);
        assertEquals(102, channel.optInt("activeStreamId"));
        // the menu's button names the stream now active
        dump = app.waitFor("button [click]\n  text \"Harbour News backup\"");
        assertTrue(dump, dump.contains("button [click]\n  text \"Harbour News backup\""));
    }

    @Test
    public void aSwitchRefusedAsAnotherChannelNowPlaysSaysSo() throws Exception {
        playingTheFirstChannel();
        app.waitFor("text \"Harbour News HD\"");
        // the server now has the phone on another channel
        JSONObject phone = server.store.data.getJSONArray("devices").getJSONObject(0);
        AppHost.waitFor(() -> phone.optJSONObject("nowPlaying") != null);
        synchronized (server.store) {
            phone.getJSONObject("nowPlaying").put("channelName", "Harbour Sport");
        }
        app.click("text \"Harbour News HD\"");
        app.click("text \"Harbour News backup\"");
        AppHost.waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        // The refusal shows as a toast, and the channel record never gets an activeStreamId, so
        // the server kept no switch.
        assertEquals("Channel changed \u2014 open Streams again", ShadowToast.getTextOfLatestToast());
        assertFalse(server.store.data.getJSONObject("dispatcharr").getJSONObject("channels").getJSONObject("Harbour News").has("activeStreamId"));
    }

    @Test
    public void stopOnTheDockedPlayerClearsIt() throws Exception {
        playingTheFirstChannel();
        // Back docks the player; its Stop must then clear both the pending playback (pendingFlow
        // null) and the player itself (STATE_IDLE).
        app.click("icon [Back]");
        String dump = app.click("icon [Stop playback]").dump();
        assertFalse(dump, dump.contains("icon [Stop playback]"));
        assertEquals(null, container().playerStateHolder.pendingFlow.getValue());
        assertEquals(Player.STATE_IDLE, player().getPlaybackState());
    }

    /** Activity's shadow that keeps the picture-in-picture params the app sets. */
    @Implements(Activity.class)
    public static class PipParamsShadow extends ShadowActivity {
        /**
         * Static so the test can read what the app set; it carries over between tests, which is
         * why the Stop test nulls it before starting.
         */
        static PictureInPictureParams last;

        @Implementation
        protected void setPictureInPictureParams(PictureInPictureParams params) {
            last = params;
        }
    }

    @Test
    @Config(shadows = PipParamsShadow.class)
    public void pictureInPictureOfALiveChannelOffersPauseAndStop() throws Exception {
        playingTheFirstChannel();
        // The app may set params more than once, so the wait is for a set that has a Stop action;
        // its first action is Pause or Play depending on the player's state at that moment.
        AppHost.waitFor(() -> PipParamsShadow.last != null && titles(PipParamsShadow.last).contains("Stop"));
        List<String> titles = titles(PipParamsShadow.last);
        assertTrue(titles.toString(), titles.equals(List.of("Pause", "Stop")) || titles.equals(List.of("Play", "Stop")));
    }

    @Test
    @Config(shadows = PipParamsShadow.class)
    public void stopFromPictureInPictureLeavesTheFullPlayerForTheGuide() throws Exception {
        PipParamsShadow.last = null;
        playingTheFirstChannel();
        AppHost.waitFor(() -> PipParamsShadow.last != null && titles(PipParamsShadow.last).contains("Stop"));
        // Looks up Stop by its title and sends its PendingIntent as the system's
        // picture-in-picture window would; the guide must then show with no full-player Back icon.
        PipParamsShadow.last.getActions().get(titles(PipParamsShadow.last).indexOf("Stop")).getActionIntent().send();
        AppHost.idle();
        String dump = app.screen().dump();
        assertTrue(dump, dump.contains("text \"Rowing Live\""));
        assertFalse(dump, dump.contains("icon [Back]"));
        assertEquals(null, container().playerStateHolder.pendingFlow.getValue());
    }

    /**
     * Keeps the actions' order, so an index found in the returned list matches the same index in
     * getActions().
     */
    private static List<String> titles(PictureInPictureParams params) {
        List<String> titles = new ArrayList<>();
        for (RemoteAction action : params.getActions()) {
            titles.add(String.valueOf(action.getTitle()));
        }
        return titles;
    }

    @Test
    public void theSleepTimerStopsPlaybackWhenItsTimeHasPassed() throws Exception {
        playingTheFirstChannel();
        app.click("icon [Sleep timer]");
        String dump = app.click("text \"Sleep in 1 hour\"").dump();
        assertTrue(dump, dump.contains("icon [Cancel sleep timer]"));
        // After 59 of the timer's 60 minutes playback must still be pending; two more minutes (61
        // in all) pass the deadline, and playback must then be cleared and idle.
        ShadowLooper.idleMainLooper(59, TimeUnit.MINUTES);
        AppHost.idle();
        assertTrue(container().playerStateHolder.pendingFlow.getValue() != null);
        ShadowLooper.idleMainLooper(2, TimeUnit.MINUTES);
        AppHost.idle();
        assertEquals(null, container().playerStateHolder.pendingFlow.getValue());
        assertEquals(Player.STATE_IDLE, player().getPlaybackState());
    }

    @Test
    public void aCancelledSleepTimerLeavesPlaybackOn() throws Exception {
        playingTheFirstChannel();
        app.click("icon [Sleep timer]");
        app.click("text \"Sleep in 1 hour\"");
        String dump = app.click("icon [Cancel sleep timer]").dump();
        assertTrue(dump, dump.contains("icon [Sleep timer]"));
        // The same 61 minutes that end playback in the test above pass here with no effect,
        // because the timer was cancelled.
        ShadowLooper.idleMainLooper(61, TimeUnit.MINUTES);
        AppHost.idle();
        assertTrue(container().playerStateHolder.pendingFlow.getValue() != null);
        assertTrue(player().getPlaybackState() != Player.STATE_IDLE);
    }

    @Test
    public void aTakeoverFromAnotherDeviceShowsWhereItPlaysNow() throws Exception {
        playingTheFirstChannel();
        // the phone's presence: the channel it plays, which the TV sees among the sessions
        JSONObject phone = server.store.data.getJSONArray("devices").getJSONObject(0);
        AppHost.waitFor(() -> phone.optJSONObject("nowPlaying") != null);
        assertEquals("harbour.news", phone.getJSONObject("nowPlaying").getString("channelId"));
        // Requests carrying alice-tv-token act as alice's TV, a second device on the same account
        // as the phone.
        OkHttpClient http = new OkHttpClient();
        String sessions;
        try (Response response = http.newCall(new Request.Builder().url(server.url() + "/api/me/playback/sessions")
                .header("Authorization", "Bearer alice-tv-token").build()).execute()) {
            sessions = response.body().string();
        }
        // Both the phone's device name and the channel it plays must appear in the sessions the TV
        // reads.
        assertTrue(sessions, sessions.contains("\"deviceName\":\"Alice's phone\"") && sessions.contains("\"contentId\":\"harbour.news\""));

        // the TV takes it over: the phone stops and names the TV
        RequestBody takeover = RequestBody.create("{\"backend\":\"live\",\"contentId\":\"harbour.news\",\"type\":\"channel\"}",
                MediaType.get("application/json"));
        // The takeover names the same live channel the phone plays; the server's sourceStopped
        // true says it stopped the phone's session.
        try (Response response = http.newCall(new Request.Builder().url(server.url() + "/api/me/playback/takeover")
                .header("Authorization", "Bearer alice-tv-token").post(takeover).build()).execute()) {
            String body = response.body().string();
            assertTrue(body, body.contains("\"sourceStopped\":true"));
        }
        // The phone reports the takeover as a toast naming the TV, and drops its own pending
        // playback.
        AppHost.waitFor(() -> "Now playing on Alice's TV".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("Now playing on Alice's TV", ShadowToast.getTextOfLatestToast());
        assertEquals(null, container().playerStateHolder.pendingFlow.getValue());
    }

    @Test
    public void aFavouriteTheTvRemovesLeavesThePhonesFavoritesOnRefresh() throws Exception {
        onTheGuide();
        app.longClick("text \"H\"");
        app.click("text \"Add favorite\"");
        JSONArray favorites = server.store.user("alice").getJSONArray("favoriteChannelIds");
        AppHost.waitFor(() -> favorites.length() == 1);
        // a refresh reads the favourite back from the server (the intro setting marks it done)
        synchronized (server.store) {
            server.store.user("alice").put("autoSkipIntro", true);
        }
        refreshTheGuide();
        // The icon alone could not show that a refresh ran, since the favourite was added locally;
        // waiting on the pref that only the server's autoSkipIntro can set proves the sync was
        // applied.
        AppHost.waitFor(() -> container().localConfigSource.prefs.getBoolean("auto_skip_intro", false));
        String dump = app.waitFor("text \"H\"\n    icon [Favorite]");
        assertTrue(dump, dump.contains("text \"H\"\n    icon [Favorite]"));

        // alice's TV takes the channel off the favourites; the phone's next refresh follows
        try (Response response = new OkHttpClient().newCall(new Request.Builder().url(server.url() + "/api/me/favorites/harbour.news")
                .header("Authorization", "Bearer alice-tv-token").delete().build()).execute()) {
            assertEquals(204, response.code());
        }
        refreshTheGuide();
        // Polls the whole screen until no channel carries the Favorite icon, since the phone's
        // favourites are replaced by the server's now empty list.
        AppHost.waitFor(() -> !app.screen().dump().contains("icon [Favorite]"));
        dump = app.screen().dump();
        assertFalse(dump, dump.contains("icon [Favorite]"));
    }

    /** The account sync again, as applied settings ask it (the bus ChannelsViewModel follows). */
    private static void refreshTheGuide() throws Exception {
        // The emitted Unit starts the account sync; idle then lets the sync and its collectors run
        // on the main looper.
        container().secondaryBufferWrapper.buffer.tryEmit(kotlin.Unit.INSTANCE);
        AppHost.idle();
    }
}
