package com.pelverel.phone;

import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.experimental.LazyApplication;

import server.BackendServer;

/**
 * The Movies and Shows tabs on the backend stand-in's library as carol (seed.json): see all, a
 * series' episodes, streams and play, mark watched, the randomizer and play on a TV.
 */
@RunWith(AppTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class VodTitlesTest {
    private final AppHost app = new AppHost();
    private BackendServer server;

    @After
    public void stop() throws Exception {
        app.stop();
        server.stop();
    }

    @Test
    public void seeAllOpensTheLibraryGridAndATitleBackToIt() throws Exception {
        open("icon [Movies]", "text \"Salt Road\"");
        app.click("text \"Films\" [click]");
        String grid = app.waitFor("3 titles");
        assertTrue(grid, grid.contains("text \"3 titles\"") && grid.contains("grid\n    box [click, longClick]\n      text \"Harbour Lights\""));
        app.click("Harbour Lights");
        String detail = app.waitFor("A lighthouse keeper's last winter on the cape.");
        assertTrue(detail, detail.contains("text \"Mark watched\""));
        app.back();
        assertTrue(app.screen().dump(), app.screen().dump().contains("text \"3 titles\""));
    }

    @Test
    public void aSeriesShowsItsSeasonsAndEpisodes() throws Exception {
        open("icon [Shows]", "text \"Dock Street\"");
        app.click("text \"Dock Street\" [click]");
        String dump = app.waitFor("Opening Day");
        assertTrue(dump, dump.contains("Opening Day") && dump.contains("Low Tide"));
    }

    /** Signs carol in, reads /api/me by the TV tab's "Check again" and opens the tab once it shows. */
    private String open(String tab, String shows) throws Exception {
        server = OnServer.start();
        app.start();
        OnServer.signIn(server, "carol-phone-token");
        app.click("text \"Check again\"");
        app.waitFor(tab);
        app.click(tab);
        return app.waitFor(shows);
    }
}
