package com.pelverel.phone;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.experimental.LazyApplication;

import server.BackendServer;

/**
 * The Movies home's search against the backend stand-in: a query lists the server library's
 * matching titles (the seed's Jellyfin address answers no search), and a title opens its detail.
 */
@RunWith(AppTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class VodSearchTest {
    private final AppHost app = new AppHost();
    private BackendServer server;

    @After
    public void stop() throws Exception {
        app.stop();
        server.stop();
    }

    @Test
    public void aQueryListsTheMatchingTitlesAndOneOpens() throws Exception {
        server = OnServer.start();
        OnServer.openSignedIn(app, server, "carol-phone-token", "icon [Movies]", "text \"Salt Road\"");
        app.click("text \"Search\"");
        app.type("field [Search]", "TIDE");
        // the screen waits a moment after the last letter before it searches
        AppHost.idle(1);
        String dump = app.waitFor("text \"The Long Tide\" [click]");
        assertTrue(dump, dump.contains("text \"The Long Tide\" [click]"));
        assertFalse(dump, dump.contains("Harbour Lights"));
        app.click("text \"The Long Tide\" [click]");
        dump = app.waitFor("Two sisters sail the coast to scatter their father's ashes.");
        assertTrue(dump, dump.contains("Two sisters sail the coast to scatter their father's ashes."));
    }
}
