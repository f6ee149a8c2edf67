package com.pelverel.phone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.lifecycle.ViewModelKt;
import androidx.media3.common.Player;
import androidx.room.Room;
import androidx.sqlite.db.SupportSQLiteDatabase;

import app.auth.AppContainer;
import app.offline.OfflineRepository;
import app.offline2.OfflineItem;
import app.offline2.OfflineItemDao;
import app.ui4.ApiFetchCoroutine;
import app.ui4.ItemStateSetter;
import app.ui4.TrackRefresher;
import app.vod2.EpisodeListViewModel;

import com.pelverel.tv.offline.db.OfflineDatabase;

import jellyfin.JellyfinItem;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;

import server.BackendServer;

/**
 * The Movies and Shows tabs on the Jellyfin replacement beside the backend stand-in: carol's
 * server hands out a Jellyfin config pointing at it, and the app's Jellyfin client reads her
 * libraries, a library's titles, a series' seasons and episodes and the search from it, marks a
 * title played on it and plays its stream; the homes show its resume items and next up; a movie
 * made available offline from its detail is downloaded from it and plays with no connection.
 */
@RunWith(AppTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class JellyfinTest {
    private final AppHost app = new AppHost();
    private BackendServer server;

    @After
    public void stop() throws Exception {
        app.stop();
        server.stop();
    }

    @Test
    public void moviesHomeListsTheMovieLibrary() throws Exception {
        String dump = openTab("Movies", "text \"Cinema\"");
        // the library's row: its newest titles, then the way to the whole library
        assertTrue(dump, dump.contains("text \"Cinema\"\n    list\n      box [click, longClick]\n        text \"Glass Orchard\"\n        text \"2021\"\n"
                + "      box [click, longClick]\n        text \"Northern Pier\"\n        text \"2019\"\n"
                + "      box [click, longClick]\n        text \"Quiet Current\"\n        text \"2017\"\n"
                + "      box [click, longClick]\n        text \"Quiet Harbour\"\n        text \"2018\"\n"
                + "      box [click, longClick]\n        text \"North Light\"\n        text \"2022\"\n"
                + "      button [click]\n        text \"See all\"\n"));
        // the series library is the Shows tab's
        assertFalse(dump, dump.contains("Television"));
    }

    @Test
    public void theHomesShowJellyfinsResumeAndNextUp() throws Exception {
        String dump = openTab("Movies", "text \"Continue Watching\"");
        assertTrue(dump, dump.contains("text \"Continue Watching\"\nlist\n  box [click, longClick]\n    text \"Quiet Current\"\n"));
        // next up holds episodes, so it is the Shows tab's
        assertFalse(dump, dump.contains("Next up"));
        app.click("icon [Shows]");
        dump = app.waitFor("text \"Next up\"");
        assertTrue(dump, dump.contains("text \"Next up\"\nlist\n  box [click, longClick]\n    text \"Fog Week\"\n"));
    }

    @Test
    public void aLibraryOpensItsGrid() throws Exception {
        openTab("Movies", "text \"Cinema\"");
        // the Cinema row comes before the Films row, so its "See all" is the first
        app.click("text \"See all\"");
        String dump = app.waitFor("text \"5 titles\"");
        assertTrue(dump, dump.contains("text \"Cinema\"\n  text \"5 titles\""));
        assertTrue(dump, dump.contains("text \"Glass Orchard\"\n      text \"2021\""));
        assertTrue(dump, dump.contains("text \"Northern Pier\"\n      text \"2019\""));
        assertTrue(dump, dump.contains("text \"Quiet Current\"\n      text \"2017\""));
    }

    @Test
    public void theSeriesDetailListsItsSeasonsAndEpisodes() throws Exception {
        String home = openTab("Shows", "text \"Television\"");
        assertTrue(home, home.contains("text \"Television\"\n    list\n      box [click, longClick]\n        text \"Lantern Street\"\n"));
        app.click("text \"Lantern Street\"");
        String dump = app.waitFor("text \"2. Fog Week\"");
        assertTrue(dump, dump.contains("text \"SEASONS\"\ntext \"• Season 1\" [click]\ntext \"Season 2\" [click]\n"
                + "text \"EPISODES\"\ntext \"1. The New Lamp\" [click]\ntext \"2. Fog Week\" [click]"));
        app.click("text \"Season 2\" [click]");
        dump = app.waitFor("text \"2. High Water\"");
        assertTrue(dump, dump.contains("text \"EPISODES\"\ntext \"1. Spring Market\" [click]\ntext \"2. High Water\" [click]"));
        assertFalse(dump, dump.contains("Fog Week"));
    }

    @Test
    public void aSearchFindsAJellyfinTitle() throws Exception {
        openTab("Movies", "text \"Quiet Current\"");
        app.click("text \"Search\"");
        app.type("field [Search]", "ORCHARD");
        // the screen waits a moment after the last letter before it searches
        AppHost.idle(1);
        String dump = app.waitFor("text \"Glass Orchard\" [click]");
        assertTrue(dump, dump.contains("text \"Glass Orchard\" [click]"));
        assertFalse(dump, dump.contains("Northern Pier"));
        app.click("text \"Glass Orchard\" [click]");
        dump = app.waitFor("Two botanists tend a greenhouse on a cliff above the sea.");
        assertTrue(dump, dump.contains("text \"Glass Orchard\"\ntext \"2021\"\ntext \"Two botanists tend a greenhouse on a cliff above the sea.\""));
    }

    @Test
    public void markWatchedIsKeptByJellyfin() throws Exception {
        openTab("Movies", "text \"Northern Pier\"");
        app.click("text \"Northern Pier\"");
        app.waitFor("text \"Mark watched\"");
        app.click("text \"Mark watched\"");
        String dump = app.waitFor("text \"Watched\"");
        assertTrue(dump, dump.contains("text \"Watched\"\nbutton [click]\n  text \"Mark unwatched\""));
        // opened again, the detail reads the mark from Jellyfin
        app.click("text \"Back\"");
        app.waitFor("text \"Quiet Current\"");
        app.click("text \"Northern Pier\"");
        dump = app.waitFor("text \"Watched\"");
        assertTrue(dump, dump.contains("text \"Watched\"\nbutton [click]\n  text \"Mark unwatched\""));
    }

    @Test
    public void playPlaysTheJellyfinStream() throws Exception {
        openTab("Movies", "text \"Northern Pier\"");
        app.click("text \"Northern Pier\"");
        app.waitFor("text \"Play\"");
        app.click("text \"Play\"");
        Player player = (Player) ((PelverelPhoneApp) RuntimeEnvironment.getApplication()).getContainer().databaseProvider.player;
        AppHost.waitFor(() -> player.getPlaybackState() == Player.STATE_READY);
        String uri = String.valueOf(player.getCurrentMediaItem().localConfiguration.uri);
        assertTrue(uri, uri.matches("http://127\\.0\\.0\\.1:\\d+/Videos/jf-movie-pier/stream\\?static=true&api_key=carol-jf-token&MediaSourceId=jf-movie-pier"));
        assertEquals(Player.STATE_READY, player.getPlaybackState());
        // the mini player over the detail, with its controls
        String dump = app.waitFor("icon [Pause]");
        assertTrue(dump, dump.contains("box [click]\n  view [PlayerView]\n"));
        assertTrue(dump, dump.contains("button [click]\n  icon [Back 10 seconds]\nbutton [click]\n  icon [Pause]\n"));
        // the one-second stream ends and the player leaves
        AppHost.idle(2);
        dump = app.screen().dump();
        assertFalse(dump, dump.contains("PlayerView"));
        assertTrue(dump, dump.contains("text \"Northern Pier\""));
    }

    @Test
    public void aJellyfinMovieIsMadeAvailableOfflineAndPlaysWithNoConnection() throws Exception {
        openTab("Movies", "text \"Northern Pier\"");
        app.click("text \"Quiet Current\"");
        app.waitFor("Make available offline");
        app.click("Make available offline");
        String dump = app.waitFor("text \"Available offline\"");
        assertTrue(dump, dump.contains("text \"Available offline\"\nbutton [click]\n  icon [Remove from offline]"));
        // the backend gone, the Movies home loads offline: its Continue Watching is Jellyfin's row
        app.click("text \"Home\"");
        server.stop();
        app.click("icon [Shows]");
        app.click("icon [Movies]");
        dump = app.waitFor("text \"Continue Watching\"");
        assertTrue(dump, dump.contains("text \"Continue Watching\"\nlist\n  box [click, longClick]\n    text \"Quiet Current\"\n"));
        // the host's network gone, the app shows the download and plays it from its file
        app.offline();
        app.waitFor("Play Quiet Current");
        dump = app.click("Play Quiet Current").dump();
        assertTrue(dump, dump.contains("text \"Quiet Current\"\ntext \"Movie · Cinema · 4 KB\""));
        assertTrue(dump, dump.contains("view [PlayerView]"));
        assertTrue(dump, dump.contains("text \"Quiet Current\"\ntext \"Now playing: Downloaded copy\""));
    }

    @Test
    public void aSeriesReadWithoutWaitingKeepsItsEpisodes() throws Exception {
        openTab("Shows", "text \"Television\"");
        Context context = RuntimeEnvironment.getApplication();
        AppContainer container = ((PelverelPhoneApp) context).getContainer();
        // a series kept on this device, read with no connection inside a transaction, where each
        // read answers at once
        OfflineDatabase database = Room.inMemoryDatabaseBuilder(context, OfflineDatabase.class).allowMainThreadQueries().build();
        OfflineItemDao dao = database.offlineDao();
        o7.g_2 connectivity = new o7.g_2(context, 9);
        connectivity.isOnline.setValue(false);
        SupportSQLiteDatabase sql = database.getOpenHelper().getWritableDatabase();
        sql.beginTransaction();
        EpisodeListViewModel viewModel;
        try {
            for (OfflineItem row : List.of(row("s", "Series", null, null), row("e1", "Episode", "s", 1), row("e2", "Episode", "s", 2))) {
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> dao.insertItem(row, cont));
            }
            viewModel = new EpisodeListViewModel(new OfflineRepository(context, container.mediaRepository, dao, connectivity), "s", null,
                    new ApiFetchCoroutine(container), new ItemStateSetter(container), null, new TrackRefresher(container));
        } finally {
            sql.endTransaction();
            database.close();
        }
        assertEquals(2, viewModel.getAllItems().size());
    }

    @Test
    public void aPlayedMarkJellyfinCannotTakeIsPutBack() throws Exception {
        openTab("Shows", "text \"Television\"");
        AppContainer container = ((PelverelPhoneApp) RuntimeEnvironment.getApplication()).getContainer();
        EpisodeListViewModel viewModel = new EpisodeListViewModel(container.offlineRepository, "jf-series-lantern", null,
                new ApiFetchCoroutine(container), new ItemStateSetter(container), null, new TrackRefresher(container));
        AppHost.waitFor(() -> viewModel.getAllItems().size() == 2);
        List<Object> messages = new ArrayList<>();
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                (scope, cont) -> viewModel.getEvents().collect((message, c) -> {
                    messages.add(message);
                    return Unit.INSTANCE;
                }, cont));
        // the Jellyfin replacement gone (starting another stops it), "Fog Week" is marked watched
        jellyfinserver.JellyfinServer.start(server.store).stop();
        viewModel.setWatched("jf-ep-lantern-1-2", true);
        AppHost.waitFor(() -> !messages.isEmpty());
        assertEquals(List.of("Couldn't update watched state. Check your connection."), messages);
        JellyfinItem episode = viewModel.getAllItems().stream().filter(item -> item.Id.equals("jf-ep-lantern-1-2")).findFirst().get();
        assertFalse(episode.UserData != null && episode.UserData.played);
        assertFalse(viewModel.getWatchOverrides().containsKey("jf-ep-lantern-1-2"));
    }

    /** An offline row of the library "tv": a series, or an episode of its season 1. */
    private static OfflineItem row(String id, String kind, String seriesId, Integer index) {
        return new OfflineItem(id, kind, id, null, null, null, null, seriesId, seriesId == null ? null : "s-1", index,
                seriesId == null ? null : 1, "tv", "Shows", null, null, null, false, 0L, 0L, null, "jellyfin");
    }

    /**
     * Signs carol in, reads /api/me by the TV tab's "Check again", puts off the seed's newer
     * release and opens the tab once it shows lines.
     */
    private String openTab(String tab, String lines) throws Exception {
        server = OnServer.start();
        return OnServer.openSignedIn(app, server, "carol-phone-token", "icon [" + tab + "]", lines);
    }
}
