package com.pelverel.phone;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.experimental.LazyApplication;

import server.BackendServer;

/**
 * The Movies tab against the backend stand-in: a user whose server hands out a usable Jellyfin
 * config (carol in the seed) gets the Movies and Shows tabs once /api/me has been read, and the
 * Movies home lists the server library's movie catalog with its titles, each opening its detail.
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
        String dump = openMovies();
        assertTrue(dump, dump.contains("text \"Films\" [click]\ntext \"Harbour Lights\" [click]\ntext \"The Long Tide\" [click]\ntext \"Salt Road\" [click]"));
        // the series catalog is the Shows tab's
        assertFalse(dump, dump.contains("Dock Street"));
    }

    @Test
    public void aTitleOpensItsDetail() throws Exception {
        openMovies();
        app.click("text \"Harbour Lights\" [click]");
        String dump = app.waitFor("A lighthouse keeper's last winter on the cape.");
        assertTrue(dump, dump.contains("A lighthouse keeper's last winter on the cape."));
        assertTrue(dump, dump.contains("text \"Harbour Lights\""));
    }

    private String openMovies() throws Exception {
        server = OnServer.start();
        return openMovies(app, server);
    }

    /** Starts the app on the server, signs carol in, reads /api/me by the TV tab's "Check again" and opens the Movies tab once it shows. */
    static String openMovies(AppHost app, BackendServer server) throws Exception {
        app.start();
        OnServer.signIn(server, "carol-phone-token");
        app.click("text \"Check again\"");
        app.waitFor("icon [Movies]");
        app.click("icon [Movies]");
        return app.waitFor("text \"Salt Road\"");
    }
}
