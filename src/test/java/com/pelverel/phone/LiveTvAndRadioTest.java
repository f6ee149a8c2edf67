package com.pelverel.phone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.ExoPlayer;

import app.account.LocalConfigSource;

import java.util.concurrent.TimeUnit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.json.JSONArray;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowLooper;

import server.BackendServer;

/**
 * Live TV and radio from the start against the backend stand-in: the app starts, the device's
 * server URL and token are written as a sign-in writes them, and the TV tab's "Check again" and
 * the radio tab load what the server serves (/api/me's playlist and guide, the radio directory,
 * its search and the stream a station resolves to).
 */
@RunWith(AppTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class LiveTvAndRadioTest {
    private final AppHost app = new AppHost();
    private BackendServer server;

    @After
    public void stop() throws Exception {
        app.stop();
        server.stop();
    }

    @Test
    public void tvTabListsTheServedChannelsWithTheirGuide() throws Exception {
        server = OnServer.start();
        String dump = OnServer.openSignedIn(app, server, OnServer.DEVICE_TOKEN, null, "text \"Harbour Bulletin\"");
        // the Favorites and All chips and the playlist's groups, and each channel's programme now from the guide
        assertTrue(dump, dump.contains("    text \"All\"\n  text \"News\" [click]\n  text \"Sport\" [click]\n  text \"Kids\" [click]"));
        assertTrue(dump, dump.contains("text \"Rowing Live\""));
        assertTrue(dump, dump.contains("text \"Tide Pool Tales\""));

        dump = app.click("text \"Sport\" [click]").dump();
        assertTrue(dump, dump.contains("text \"Rowing Live\""));
        assertFalse(dump, dump.contains("text \"Harbour Bulletin\""));
    }

    @Test
    public void theLoadedPlaylistsTvgIdsAreTheChannelsTvgIds() throws Exception {
        server = OnServer.start();
        OnServer.openSignedIn(app, server, OnServer.DEVICE_TOKEN, null, "text \"Harbour Bulletin\"");
        app.model.Playlist playlist = (app.model.Playlist) ((PelverelPhoneApp) RuntimeEnvironment.getApplication()).getContainer()
                .playerStateHolder.trackState.getValue();
        assertEquals(java.util.Set.of("harbour.news", "harbour.sport", "harbour.kids"), playlist.tvgIds.getValue());
    }

    @Test
    public void radioTabListsTheServedStationsAndSavesAFavourite() throws Exception {
        server = OnServer.start();
        app.start();
        OnServer.signIn(server, OnServer.DEVICE_TOKEN);
        app.click("icon [Radio]");
        String dump = app.waitFor("text \"Night Jazz\"");
        // the search box, the favourite, the categories, the top stations
        assertTrue(dump, dump.contains("field [Search stations]"));
        assertTrue(dump, dump.contains("text \"Favorites\"\n  box [click]\n    text \"Classic Hall\""));
        assertTrue(dump, dump.contains("text \"Jazz\" [click]\n  text \"Classical\" [click]\n  box [click]\n    text \"Harbour News Radio\""));

        // Night Jazz's star: the station heads the favourites and reaches the server
        clickInRow("Night Jazz", "button [click]");
        dump = app.waitFor("text \"Favorites\"\n  box [click]\n    text \"Night Jazz\"");
        assertTrue(dump, dump.contains("text \"Night Jazz\"\n    text \"AAC\"\n    button [click]\n      icon [Remove from favourites]"));
        JSONArray favorites = server.store.user("alice").getJSONArray("radioFavorites");
        for (int i = 0; i < 15 && favorites.length() < 2; i++) {
            AppHost.idle();
        }
        assertEquals(favorites.toString(), 2, favorites.length());
        assertEquals("st-jazz", favorites.getJSONObject(1).getString("stationUuid"));

        // a category: its stations under the breadcrumbs, without the favourites
        app.click("text \"Jazz\" [click]");
        dump = app.waitFor("text \"Jazz\"\n  box [click]\n    text \"Night Jazz\"");
        assertTrue(dump, dump.contains("text \"All\""));
        assertFalse(dump, dump.contains("Favorites"));
        assertFalse(dump, dump.contains("Harbour News Radio"));
    }

    @Test
    public void radioSearchListsTheServersMatches() throws Exception {
        server = OnServer.start();
        app.start();
        OnServer.signIn(server, OnServer.DEVICE_TOKEN);
        app.click("icon [Radio]");
        app.waitFor("text \"Night Jazz\"");
        x1.d0_2 field = AppHost.find(app.screen(), "field [Search stations] value= [textChange]");
        ((Function1) field.handlers.get("textChange")).invoke("hall");
        // the search waits 300 ms after the last keystroke
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        String dump = app.waitFor("text \"Results\"\n  box [click]\n    text \"Classic Hall\"");
        assertFalse(dump, dump.contains("Night Jazz"));
        assertFalse(dump, dump.contains("text \"Favorites\""));
    }

    @Test
    public void tappingAStationPlaysTheStreamTheServerResolves() throws Exception {
        server = OnServer.start();
        app.start();
        OnServer.signIn(server, OnServer.DEVICE_TOKEN);
        app.click("icon [Radio]");
        app.waitFor("text \"Night Jazz\"");
        // the listed station keeps its old stream; only resolve/st-jazz answers the new one
        JSONArray stations = server.store.data.getJSONObject("radio").getJSONArray("stations");
        synchronized (server.store) {
            stations.getJSONObject(1).put("streamUrl", "/live/stream/stream.m3u8");
        }
        app.click("text \"Night Jazz\"");
        ExoPlayer player = (ExoPlayer) ((PelverelPhoneApp) RuntimeEnvironment.getApplication()).getContainer().databaseProvider.player;
        for (int i = 0; i < 15 && player.getCurrentMediaItem() == null; i++) {
            AppHost.idle();
        }
        MediaItem item = player.getCurrentMediaItem();
        assertEquals("st-jazz", item.mediaId);
        assertEquals(server.store.baseUrl + "/live/stream/stream.m3u8", item.localConfiguration.uri.toString());
        String dump = app.screen().dump();
        assertTrue(dump, dump.contains("text \"Night Jazz\"\n    text \"AAC\"\n    text \"Playing\""));
    }

    @Test
    public void aRevokedTokenSignsTheDeviceOut() throws Exception {
        server = OnServer.start();
        app.start();
        OnServer.signIn(server, "revoked-token");
        String dump = app.click("text \"Check again\"").dump();
        // /api/me answers 401: the app wipes the device's server and token and stays unconfigured
        LocalConfigSource settings = ((PelverelPhoneApp) RuntimeEnvironment.getApplication()).getContainer().localConfigSource;
        for (int i = 0; i < 10 && settings.readString("device_token") != null; i++) {
            AppHost.idle();
        }
        assertNull(settings.readString("device_token"));
        assertNull(settings.readString("server_url"));
        assertTrue(dump, dump.contains("text \"No playlist configured\""));
    }

    /** Clicks the node described by line in the row (the clickable node) of the station named name. */
    private void clickInRow(String name, String line) throws Exception {
        x1.d0_2 row = AppHost.find(app.screen(), "text \"" + name + "\"");
        while (!row.handlers.containsKey("click")) {
            row = row.parent;
        }
        ((Function0) AppHost.find(row, line).handlers.get("click")).invoke();
        AppHost.idle();
    }
}
