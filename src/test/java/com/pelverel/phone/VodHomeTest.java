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
 * Movies home (app.ui4.HomeScreenContent's rows) shows her continue watching (the movies of it),
 * favourites, the server library's movie catalog with its titles and her recently watched, each
 * title opening its detail.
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
    public void moviesHomeShowsHerRows() throws Exception {
        openMovies();
        // the screen's lines without their indentation
        String dump = app.waitFor("text \"Favorites\"").replaceAll("(?m)^ +", "");
        assertTrue(dump, dump.contains("text \"Continue watching\"\nlist\nbox [click, longClick]\ntext \"Quiet Harbour\"\ntext \"2018\"\n"
                + "box [click, longClick]\ntext \"North Light\""));
        // the episode in continue watching and the series in the watchlist are the Shows tab's
        assertFalse(dump, dump.contains("Night Ferry"));
        assertTrue(dump, dump.contains("text \"Favorites\"\nlist\nbox [click, longClick]\ntext \"Harbour Lights\""));
        assertTrue(dump, dump.contains("text \"Films\"\nlist\nbox [click, longClick]\ntext \"Harbour Lights\"\ntext \"2021\"\n"
                + "box [click, longClick]\ntext \"The Long Tide\"\ntext \"2019\"\nbox [click, longClick]\ntext \"Salt Road\""));
        assertTrue(dump, dump.contains("text \"Recently watched\"\nlist\nbox [click, longClick]\ntext \"The Long Tide\""));
        assertFalse(dump, dump.contains("Dock Street"));
    }

    @Test
    public void aTitleOpensItsDetail() throws Exception {
        openMovies();
        app.click("text \"Salt Road\"");
        String dump = app.waitFor("A trucker and a runaway cross the salt flats.");
        assertTrue(dump, dump.contains("text \"Salt Road\""));
    }

    /** Signs carol in, reads /api/me by the TV tab's "Check again" and opens the Movies tab once it shows. */
    private String openMovies() throws Exception {
        server = OnServer.start();
        app.start();
        OnServer.signIn(server, "carol-phone-token");
        app.click("text \"Check again\"");
        app.waitFor("icon [Movies]");
        app.click("icon [Movies]");
        return app.waitFor("text \"Recently watched\"");
    }
}
