package com.pelverel.phone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.json.JSONArray;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.experimental.LazyApplication;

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
    private BackendServer server;

    @After
    public void stop() throws Exception {
        app.stop();
        server.stop();
    }

    /** Starts the app signed in as alice, on the TV tab with the guide loaded. */
    private String onTheGuide() throws Exception {
        server = OnServer.start();
        app.start();
        OnServer.signIn(server, OnServer.DEVICE_TOKEN);
        app.click("text \"Check again\"");
        return app.waitFor("text \"Harbour Bulletin\"");
    }

    @Test
    public void aFavouritedChannelShowsUnderFavoritesAndReachesTheServer() throws Exception {
        onTheGuide();
        // the first channel's logo cell: a long press asks, "Add favorite" makes it one
        app.longClick("text \"H\"");
        app.click("text \"Add favorite\"");
        JSONArray favorites = server.store.user("alice").getJSONArray("favoriteChannelIds");
        AppHost.waitFor(() -> favorites.length() == 1);
        assertEquals("harbour.news", favorites.getString(0));

        String dump = app.click("text \"Favorites\"").dump();
        assertTrue(dump, dump.contains("text \"Harbour Bulletin\""));
        assertFalse(dump, dump.contains("text \"Rowing Live\""));

        dump = app.click("text \"All\"").dump();
        assertTrue(dump, dump.contains("text \"Harbour Bulletin\""));
        assertTrue(dump, dump.contains("text \"Rowing Live\""));
    }
}
