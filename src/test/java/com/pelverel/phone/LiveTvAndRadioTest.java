package com.pelverel.phone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModelProvider;

import app.account.LocalConfigSource;
import app.coroutines.ActionHandler;
import app.model.RadioStation;
import app.ui.RouteNavigator2;

import org.json.JSONArray;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;

import radio.ui.PlayerViewModel;
import server.BackendServer;

/**
 * Live TV and radio from the start against the backend stand-in: the app starts, the device's
 * server URL and token are written as a sign-in writes them, and the TV tab's "Check again" and
 * the radio tab load what the server serves (/api/me's playlist and guide, the radio directory).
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
        app.start();
        OnServer.signIn(server, OnServer.DEVICE_TOKEN);
        app.click("text \"Check again\"");
        String dump = waitFor("text \"Harbour Bulletin\"");
        // the playlist's groups, and each channel's programme now from the guide
        assertTrue(dump, dump.contains("list\n  text \"News\" [click]\n  text \"Sport\" [click]\n  text \"Kids\" [click]"));
        assertTrue(dump, dump.contains("text \"Rowing Live\""));
        assertTrue(dump, dump.contains("text \"Tide Pool Tales\""));

        dump = app.click("text \"Sport\" [click]").dump();
        assertTrue(dump, dump.contains("text \"Rowing Live\""));
        assertFalse(dump, dump.contains("text \"Harbour Bulletin\""));
    }

    @Test
    public void radioTabListsTheServedStationsAndSavesAFavourite() throws Exception {
        server = OnServer.start();
        app.start();
        OnServer.signIn(server, OnServer.DEVICE_TOKEN);
        app.click("icon [Radio]");
        String dump = waitFor("text \"Night Jazz\"");
        assertTrue(dump, dump.contains("text \"Favourites\"\ntext \"Classic Hall\"\ntext \"Stations\"\ntext \"Harbour News Radio\""));

        // the favourite toggle that the radio screen binds (toggleFavorite), on the screen's view model
        RouteNavigator2 toSettings = (RouteNavigator2) AppHost.find(app.screen(), "text \"Settings\"").parent.handlers.get("click");
        PlayerViewModel radio = new ViewModelProvider(toSettings.navigator.getCurrentBackStackEntry()).get(PlayerViewModel.class);
        RadioStation jazz = (RadioStation) radio.getState().getValue().browseStations.get(1);
        new ActionHandler(1, radio, PlayerViewModel.class, "toggleFavorite",
                "toggleFavorite(Lcom/pelverel/shared/model/RadioStation;)V", 0, 0, 7).invoke(jazz);
        dump = waitFor("text \"Favourites\"\ntext \"Night Jazz\"\ntext \"Classic Hall\"");
        JSONArray favorites = server.store.user("alice").getJSONArray("radioFavorites");
        assertEquals(favorites.toString(), 2, favorites.length());
        assertEquals("st-jazz", favorites.getJSONObject(1).getString("stationUuid"));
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

    /** The screen once the line is on it (or after some seconds). */
    private String waitFor(String lines) throws Exception {
        for (int i = 0; i < 15 && !app.screen().dump().contains(lines); i++) {
            AppHost.idle();
        }
        return app.screen().dump();
    }
}
