package com.pelverel.phone;

import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.experimental.LazyApplication;

import server.BackendServer;

/**
 * The Movies tab against the backend stand-in: a user whose server hands out a usable Jellyfin
 * config (carol in the seed) gets the Movies and Shows tabs once /api/me has been read, and the
 * Movies home lists the server library's movie catalog with its titles.
 */
@RunWith(AppTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class VodHomeTest {
    private final AppHost app = new AppHost();
    private BackendServer server;

    @After
    public void stop() throws Exception {
        app.stop();
        server.stop();
    }

    @Test
    public void moviesTabListsTheServedCatalogTitles() throws Exception {
        server = OnServer.start();
        // carol's phone, beside the seed's one device that the sign-in tests count
        server.store.data.getJSONArray("devices").put(new JSONObject().put("token", "carol-phone-token").put("user", "carol"));
        app.start();
        OnServer.signIn(server, "carol-phone-token");
        app.click("text \"Check again\"");
        app.waitFor("icon [Movies]");
        app.click("icon [Movies]");
        String dump = app.waitFor("text \"Salt Road\"");
        assertTrue(dump, dump.contains("text \"Films\" [click]\ntext \"Harbour Lights\"\ntext \"The Long Tide\"\ntext \"Salt Road\""));
        // the series catalog is the Shows tab's
        assertTrue(dump, !dump.contains("Dock Street"));
    }
}
