package com.pelverel.phone;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.experimental.LazyApplication;

import org.json.JSONArray;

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
    /**
     * JUnit builds a new instance for each test method, so each test drives its own AppHost, which
     * stop shuts down.
     */
    private final AppHost app = new AppHost();
    private BackendServer server;

    /**
     * Stops the app before the server, so the app is gone before the backend it talks to is shut
     * down.
     */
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
        // Checks the Continue watching row in order as one contiguous block: The Long Tide (2019,
        // with the other device's session line), then Quiet Harbour (2018), then North Light. Any
        // card slipped in between, or a changed order, fails the match.
        assertTrue(dump, dump.contains("text \"Continue watching\"\nlist\nbox [click, longClick]\ntext \"The Long Tide\"\ntext \"2019\"\n"
                + "text \"Watching on Carol's tablet\"\nbox [click, longClick]\ntext \"Quiet Harbour\"\ntext \"2018\"\n"
                + "box [click, longClick]\ntext \"North Light\""));
        // the episode in continue watching and the series in the watchlist are the Shows tab's
        assertFalse(dump, dump.contains("Night Ferry"));
        // The Favorites and Films rows are each matched from their header through the first cards.
        // For Films that means Harbour Lights, The Long Tide, then Salt Road, with their years.
        assertTrue(dump, dump.contains("text \"Favorites\"\nlist\nbox [click, longClick]\ntext \"Harbour Lights\""));
        assertTrue(dump, dump.contains("text \"Films\"\nlist\nbox [click, longClick]\ntext \"Harbour Lights\"\ntext \"2021\"\n"
                + "box [click, longClick]\ntext \"The Long Tide\"\ntext \"2019\"\nbox [click, longClick]\ntext \"Salt Road\""));
        assertTrue(dump, dump.contains("text \"Recently watched\"\nlist\nbox [click, longClick]\ntext \"The Long Tide\""));
        // Dock Street must not appear on the Movies home.
        assertFalse(dump, dump.contains("Dock Street"));
    }

    @Test
    public void aDiscoverGenreShowsItsTitlesInsteadOfTheCatalogs() throws Exception {
        openMovies();
        // The genre chip is only clickable once it is on screen, so the test waits for it first.
        app.waitFor("text \"Thriller\"");
        app.click("text \"Thriller\"");
        // the server's discover answers the Thriller titles of the Movies tab; the catalogs give way
        AppHost.waitFor(() -> !app.screen().dump().contains("text \"Films\""));
        String dump = app.screen().dump().replaceAll("(?m)^ +", "");
        assertFalse(dump, dump.contains("text \"Films\""));
        assertTrue(dump, dump.contains("box [click, longClick]\ntext \"Salt Road\"\ntext \"2023\""));
        // The Films catalog lists The Long Tide right before Salt Road; this order must not show
        // up, so Salt Road here comes only from the genre's results.
        assertFalse(dump, dump.contains("The Long Tide\"\ntext \"2019\"\nbox [click, longClick]\ntext \"Salt Road"));
        assertTrue(dump, dump.contains("text \"Continue watching\""));
    }

    @Test
    public void aTitleOpensItsDetail() throws Exception {
        openMovies();
        app.click("text \"Salt Road\"");
        String dump = app.waitFor("A trucker and a runaway cross the salt flats.");
        assertTrue(dump, dump.contains("text \"Salt Road\""));
    }

    @Test
    public void aTitleHiddenFromContinueWatchingLeavesTheRowAndComesBack() throws Exception {
        openMovies();
        // North Light is the row's last card; waiting for it means the row is fully loaded before
        // the long click on Quiet Harbour.
        app.waitFor("text \"North Light\"");
        app.longClick("text \"Quiet Harbour\"");
        app.click("text \"Hide from Continue Watching\"");
        // out of the row, listed as hidden, and kept so by the server
        String dump = app.waitFor("text \"Hidden from Continue watching\"").replaceAll("(?m)^ +", "");
        assertTrue(dump, dump.contains("text \"Hidden from Continue watching\"\ntext \"Quiet Harbour\"\nbutton [click]\ntext \"Show again\""));
        // (the title stays in the Jellyfin library's row)
        assertTrue(dump, dump.contains("text \"Watching on Carol's tablet\"\nbox [click, longClick]\ntext \"North Light\""));
        // The hide is checked on the server too: carol's cwHidden array must hold the Jellyfin
        // item id.
        assertTrue(kept("cwHidden"), kept("cwHidden").contains("\"itemId\":\"jf-quiet-harbour\""));
        // brought back
        app.click("text \"Show again\"");
        AppHost.waitFor(() -> !app.screen().dump().contains("Hidden from Continue watching"));
        dump = app.screen().dump().replaceAll("(?m)^ +", "");
        assertFalse(dump, dump.contains("Hidden from Continue watching"));
        assertTrue(dump, dump.contains("text \"Watching on Carol's tablet\"\nbox [click, longClick]\ntext \"Quiet Harbour\""));
        // Show again must also remove the id from the server's cwHidden array, not just from the
        // screen.
        assertFalse(kept("cwHidden"), kept("cwHidden").contains("jf-quiet-harbour"));
        // a title of the server's library (backend stremio) comes back too
        app.longClick("text \"The Long Tide\"");
        app.click("text \"Hide from Continue Watching\"");
        app.waitFor("text \"Hidden from Continue watching\"");
        app.click("text \"Show again\"");
        AppHost.waitFor(() -> !app.screen().dump().contains("Hidden from Continue watching"));
        // The same round trip for a title of the server's own library, whose id in cwHidden is the
        // stremio id m-long-tide.
        assertFalse(kept("cwHidden"), kept("cwHidden").contains("m-long-tide"));
    }

    @Test
    public void aContinueWatchingEpisodeOpensItsJellyfinSeries() throws Exception {
        openMovies();
        // The episode in Continue watching belongs to the Shows tab, so the test switches tabs
        // before opening it.
        app.click("icon [Shows]");
        app.waitFor("text \"S1 E3\"");
        app.click("text \"Night Ferry\"");
        String series = app.waitFor("3. Car Deck");
        assertTrue(series, series.contains("text \"Night Ferry\"\ntext \"2022\"") && series.contains("text \"3. Car Deck\" [click]"));
    }

    @Test
    public void theRandomizerWithNoGenreRollsAmongAllFilmsOfTheYears() throws Exception {
        openMovies();
        app.click("text \"Randomizer\"");
        app.waitFor("text \"2000s+\"");
        app.click("text \"2000s+\"");
        app.click("text \"Roll\"");
        // The grid appears once a roll has produced its picks. With no genre chosen, all three
        // films of the seed's catalog must be among them.
        String picked = app.waitFor("grid");
        assertTrue(picked, picked.contains("Harbour Lights") && picked.contains("The Long Tide") && picked.contains("Salt Road"));
    }

    @Test
    public void anotherBackendsMovieMarkedWatchedInContinueWatchingIsPlayedOnTheServer() throws Exception {
        openMovies();
        app.waitFor("text \"North Light\"");
        app.longClick("text \"The Long Tide\"");
        app.click("text \"Mark as watched\"");
        // Mark as watched reaches the server asynchronously, so the test polls the store until the
        // entry appears before checking its fields.
        AppHost.waitFor(() -> kept("stremioProgress").contains("\"contentId\":\"m-long-tide\""));
        String progress = kept("stremioProgress");
        assertTrue(progress, progress.contains("\"contentId\":\"m-long-tide\",\"type\":\"movie\",\"played\":true"));
    }

    @Test
    public void aContinueWatchingCardAddsItsTitleToTheFavorites() throws Exception {
        openMovies();
        app.waitFor("text \"North Light\"");
        app.longClick("text \"The Long Tide\"");
        app.click("text \"Add to Favorites\"");
        AppHost.waitFor(() -> kept("favorites").contains("m-long-tide"));
        assertTrue(kept("favorites"), kept("favorites").contains("\"backend\":\"stremio\",\"itemId\":\"m-long-tide\""));
    }

    @Test
    public void aTitleAddedToTheWatchlistFromItsDetailJoinsTheWatchlistRow() throws Exception {
        openMovies();
        // The Watchlist row is absent until something is added, which is what makes its later
        // appearance meaningful.
        assertFalse(app.screen().dump().contains("text \"Watchlist\""));
        app.click("text \"Salt Road\"");
        app.waitFor("A trucker and a runaway cross the salt flats.");
        app.click("text \"Add to watchlist\"");
        AppHost.waitFor(() -> kept("watchlist").contains("m-salt-road"));
        // Returns to the Movies home, where the row must now list Salt Road first.
        app.click("icon [Home]");
        String dump = app.waitFor("text \"Watchlist\"").replaceAll("(?m)^ +", "");
        assertTrue(dump, dump.contains("text \"Watchlist\"\nlist\nbox [click, longClick]\ntext \"Salt Road\""));
    }

    @Test
    public void anotherDevicesSessionShowsOnItsCardAndIsTakenOver() throws Exception {
        openMovies();
        String dump = app.waitFor("Watching on Carol's tablet").replaceAll("(?m)^ +", "");
        assertTrue(dump, dump.contains("text \"The Long Tide\"\ntext \"2019\"\ntext \"Watching on Carol's tablet\""));
        app.click("text \"Watching on Carol's tablet\"");
        app.waitFor("from Carol's tablet");
        app.click("from Carol's tablet");
        // Taking over the session is recorded on the server as a playback session with this
        // phone's device id.
        AppHost.waitFor(() -> kept("playbackSessions").contains("\"deviceId\":\"carol-phone\""));
        assertTrue(kept("playbackSessions"), kept("playbackSessions").contains("\"deviceId\":\"carol-phone\""));
    }

    /** The server's array under key, on carol or else at the top of its data, as text. */
    private String kept(String key) {
        // Holds the store's monitor while reading, so the read does not interleave with other code
        // that locks the same object.
        synchronized (server.store) {
            try {
                // optJSONArray gives null when carol has no array under the key. The lookup then
                // falls back to the store's top-level data, where getJSONArray throws on a missing
                // key; that is rethrown unchecked so lambdas can call kept.
                JSONArray array = server.store.user("carol").optJSONArray(key);
                // A JSONArray's text form is compact JSON with no spaces, which is why the
                // assertions match fragments like "itemId":"jf-quiet-harbour" literally.
                return String.valueOf(array != null ? array : server.store.data.getJSONArray(key));
            } catch (org.json.JSONException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /**
     * Starts a fresh server, and only then opens the app signed in with carol's token on the
     * Movies tab. It returns the dump once Recently watched shows.
     */
    private String openMovies() throws Exception {
        server = OnServer.start();
        return OnServer.openSignedIn(app, server, "carol-phone-token", "icon [Movies]", "text \"Recently watched\"");
    }
}
