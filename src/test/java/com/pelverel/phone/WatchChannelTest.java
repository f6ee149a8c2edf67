package com.pelverel.phone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;

import server.BackendServer;

/**
 * Watching a live channel from the TV tab against the backend stand-in: a tap on the channel
 * (on mobile data the app asks first) opens the player with the channel's name and guide, the
 * app's player prepares the channel's stream from the playlist, and back docks the player.
 */
@RunWith(AppTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class WatchChannelTest {
    private final AppHost app = new AppHost();
    private BackendServer server;

    @After
    public void stop() throws Exception {
        app.stop();
        server.stop();
    }

    @Test
    public void tappingAChannelPlaysItsStream() throws Exception {
        server = OnServer.start();
        OnServer.openSignedIn(app, server, OnServer.DEVICE_TOKEN, null, "text \"Harbour Bulletin\"");
        // the first channel's logo cell ("H", no logo in the playlist)
        String dump = app.click("text \"H\"").dump();
        assertTrue(dump, dump.contains("text \"Use mobile data?\""));
        dump = app.click("text \"Play anyway\"").dump();

        // the player, over the tabs: the channel's name and group and its programmes
        assertTrue(dump, dump.contains("button [click]\n  icon [Back]\ntext \"Harbour News\""));
        assertTrue(dump, dump.contains("text \"Harbour News\"\ntext \"News\"\n"));
        assertTrue(dump, dump.contains("text \"Harbour Bulletin\""));
        assertFalse(dump, dump.contains("icon [Radio]"));
        Player player = (Player) ((PelverelPhoneApp) RuntimeEnvironment.getApplication()).getContainer().databaseProvider.player;
        MediaItem item = player.getCurrentMediaItem();
        assertEquals(server.url() + "/live/stream/harbour-news.m3u8", String.valueOf(item.localConfiguration.uri));
        assertEquals("Harbour News", String.valueOf(item.mediaMetadata.title));
        assertTrue(player.getPlaybackState() != Player.STATE_IDLE);
        // the server's play history has the channel
        org.json.JSONObject alice = server.store.user("alice");
        AppHost.waitFor(() -> alice.optJSONArray("channelHistory") != null);
        assertEquals("harbour.news", alice.getJSONArray("channelHistory").getJSONObject(0).getString("channelId"));

        // back: the guide again, the channel playing on in the docked player
        dump = app.click("icon [Back]").dump();
        assertTrue(dump, dump.contains("text \"Harbour Bulletin\""));
        assertTrue(dump, dump.contains("  view [e0_2]\n  progress\n  button [click]\n    icon [Stop playback]"));
        assertEquals(item, player.getCurrentMediaItem());
    }
}
