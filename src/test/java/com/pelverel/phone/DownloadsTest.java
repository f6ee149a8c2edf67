package com.pelverel.phone;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;

import server.BackendServer;

/**
 * Downloads for offline viewing on the backend stand-in, signed in as carol: "Make available
 * offline" on a title's detail finds its direct file stream and the download service the app starts
 * saves it (progress, then done); Settings -> Downloads lists the downloads with their library and
 * size and removes one; with the host's network gone the app shows the downloads and plays one from
 * its file, back leaves the player for them, "Remove all" empties the list and the offline root,
 * and the network back, the shell returns with no player.
 */
@RunWith(AppTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class DownloadsTest {
    private final AppHost app = new AppHost();
    private BackendServer server;

    @After
    public void stop() throws Exception {
        app.stop();
        server.stop();
    }

    @Test
    public void twoTitlesDownloadAndOneIsRemoved() throws Exception {
        openMovies();
        // signed in and connected, the app has scheduled its offline sync with WorkManager
        assertFalse(androidx.work.WorkManager.getInstance(RuntimeEnvironment.getApplication())
                .getWorkInfosForUniqueWork("pelverel-offline-sync").get().isEmpty());
        download("Harbour Lights");
        download("The Long Tide");
        app.click("text \"Settings\"");
        app.click("text \"Downloads\"");
        String dump = app.waitFor("text \"Total used\"");
        assertTrue(dump, dump.contains("text \"Harbour Lights\"\ntext \"Movie · Films · 16 KB\""));
        assertTrue(dump, dump.contains("text \"The Long Tide\"\ntext \"Movie · Films · 16 KB\""));
        assertTrue(dump, dump.contains("text \"Total used\"\ntext \"31 KB\""));

        app.click("icon [More options for Harbour Lights]");
        app.click("text \"Remove download\"");
        app.click("text \"Remove\"");
        dump = app.waitFor("text \"Total used\"\ntext \"16 KB\"");
        assertFalse(dump, dump.contains("Harbour Lights"));
        assertTrue(dump, dump.contains("text \"The Long Tide\""));
    }

    @Test
    public void offlineTheAppShowsTheDownloadsPlaysOneAndRemovesAll() throws Exception {
        openMovies();
        download("Harbour Lights");
        app.offline();
        app.waitFor("Play Harbour Lights");
        String dump = app.click("Play Harbour Lights").dump();
        assertTrue(dump, dump.contains("view [PlayerView]"));
        assertTrue(dump, dump.contains("text \"Harbour Lights\"\ntext \"Now playing: Downloaded copy\""));
        // back leaves the player for the downloads
        dump = app.back().dump();
        assertFalse(dump, dump.contains("view [PlayerView]"));
        assertTrue(dump, dump.contains("text \"Play Harbour Lights\""));

        app.click("icon [Remove all downloads]");
        app.click("text \"Remove all\"");
        dump = app.waitFor("text \"Nothing downloaded yet\"");
        assertFalse(dump, dump.contains("Play Harbour Lights"));
        assertArrayEquals(new String[0], new File(RuntimeEnvironment.getApplication().getFilesDir(), "offline").list());

        // the network back, the app is the shell again
        app.online();
        dump = app.waitFor("icon [Radio]");
        assertFalse(dump, dump.contains("Nothing downloaded yet") || dump.contains("view [PlayerView]"));
    }

    private void openMovies() throws Exception {
        server = OnServer.start();
        OnServer.openSignedIn(app, server, "carol-phone-token", "icon [Movies]", "text \"Recently watched\"");
    }

    /** Opens the title's card on the home, makes it available offline from its detail, sees it download, and goes back home. */
    private void download(String title) throws Exception {
        app.click("text \"" + title + "\"");
        app.waitFor("Make available offline");
        app.click("Make available offline");
        String dump = app.waitFor("Available offline");
        assertTrue(dump, dump.contains("Available offline"));
        app.click("icon [Home]");
        app.waitFor("text \"Salt Road\"");
    }
}
