package com.pelverel.phone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;

import app.server.dto.MetaCatalogPageResponse;
import app.server.dto.MetaItemDto;
import app.ui4.UserLoginRunner;
import app.vod2.LibraryViewModel;
import app.vod2.LoadedState;
import app.vod2.PelverelCatalog;
import app.vod2.WatchFilter;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function4;

import org.json.JSONArray;
import org.json.JSONObject;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;

import server.BackendServer;

/**
 * The Movies and Shows tabs on the backend stand-in's library as carol (seed.json): see all, a
 * series' episodes, streams and play, mark watched (kept for a title and an episode when its detail
 * opens again), the randomizer and play on a TV.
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
        // the Films row's own See all, the second (the Jellyfin Cinema row comes first with its own)
        app.click("See all#2");
        String grid = app.waitFor("3 titles");
        // Unlike most checks here, this dump keeps its indentation, so the grid's first card is
        // matched with its four and six leading spaces.
        assertTrue(grid, grid.contains("text \"3 titles\"") && grid.contains("grid\n    box [click, longClick]\n      text \"Harbour Lights\""));
        // none of the library is watched yet
        app.click("icon [Filter]");
        // click returns the screen at once. The Watched filter must report zero titles and list
        // none of them.
        String watched = app.click("text \"Watched\"").dump();
        assertTrue(watched, watched.contains("text \"0 titles · Watched\"") && !watched.contains("Harbour Lights"));
        app.click("icon [Filter]");
        // Back to All; the count must return to three before a title is opened.
        app.click("text \"All\"");
        app.waitFor("text \"3 titles\"");
        app.click("Harbour Lights");
        String detail = app.waitFor("A lighthouse keeper's last winter on the cape.");
        assertTrue(detail, detail.contains("text \"Mark watched\""));
        // Back from the detail must land on the grid, not the home.
        app.back();
        assertTrue(app.screen().dump(), app.screen().dump().contains("text \"3 titles\""));
    }

    @Test
    public void aSeriesShowsItsSeasonsAndEpisodes() throws Exception {
        open("icon [Shows]", "text \"Dock Street\"");
        app.click("text \"Dock Street\"");
        String dump = app.waitFor("Opening Day");
        // Both seasons are listed and season 1's episodes shown first; switching to Season 2 must
        // replace them, not add to them.
        assertTrue(dump, dump.contains("text \"✓ Season 1\"") && dump.contains("text \"Season 2\""));
        assertTrue(dump, dump.contains("text \"1. Opening Day\"") && dump.contains("text \"2. Low Tide\""));
        dump = app.click("text \"Season 2\"").dump();
        assertTrue(dump, dump.contains("text \"1. Winter Catch\"") && !dump.contains("Opening Day"));
        app.click("text \"1. Winter Catch\"");
        // Compares only the URI's end, since the start is the server's address.
        AppHost.waitFor(() -> playerUri().endsWith("/vod/file/s-dock-street-2-1.wav"));
        assertTrue(app.screen().dump(), playerUri().endsWith("/vod/file/s-dock-street-2-1.wav"));
    }

    @Test
    public void playPlaysTheFirstStreamAndStreamsPlaysTheChosenOne() throws Exception {
        open("icon [Movies]", "text \"Salt Road\"");
        app.click("text \"Salt Road\"");
        app.waitFor("text \"Streams\"");
        app.click("text \"Play\"");
        String playing = app.waitFor("view [PlayerView]");
        assertTrue(playing, playing.contains("view [PlayerView]\nbutton [click]\n  text \"Salt Road\""));
        assertTrue(playerUri().endsWith("/vod/file/m-salt-road.wav"));
        app.click("text \"Streams\"");
        // The stream picker lists two Pelverel streams for Salt Road, and the check also asserts
        // that no Torrent entry shows.
        String picker = app.waitFor("Pelverel HLS");
        assertTrue(picker, picker.contains("text \"Pelverel 1080p · Salt Road\"") && picker.contains("text \"Pelverel HLS · Salt Road\""));
        assertFalse(picker, picker.contains("Torrent"));
        app.click("text \"Pelverel HLS · Salt Road\"");
        AppHost.waitFor(() -> playerUri().endsWith("/vod/hls/m-salt-road.m3u8"));
        assertTrue(playerUri(), playerUri().endsWith("/vod/hls/m-salt-road.m3u8"));
        assertTrue(app.screen().dump(), app.screen().dump().contains("view [PlayerView]\nbutton [click]\n  text \"Salt Road\""));
    }

    @Test
    public void theFullPlayerHasTheStreamsPanel() throws Exception {
        open("icon [Movies]", "text \"Salt Road\"");
        app.click("text \"Salt Road\"");
        app.waitFor("text \"Streams\"");
        app.click("text \"Play\"");
        app.waitFor("view [PlayerView]");
        // the small player's title expands it
        app.click("text \"Salt Road\"");
        String full = app.waitFor("Now playing");
        // The full player adds a Back icon above the title and a Now playing line naming the first
        // stream.
        assertTrue(full, full.contains("view [PlayerView]\nbutton [click]\n  icon [Back]\ntext \"Salt Road\"\ntext \"Now playing: Pelverel 1080p\""));
        assertTrue(full, full.contains("icon [Play]") && full.contains("slider"));
        app.click("icon [Streams]");
        String picker = app.waitFor("Pelverel HLS");
        // The panel reports the current stream as 1 of 2.
        assertTrue(picker, picker.contains("text \"Now playing: Pelverel 1080p  ·  1 of 2\"") && !picker.contains("Torrent"));
        app.click("text \"Pelverel HLS · Salt Road\"");
        AppHost.waitFor(() -> playerUri().endsWith("/vod/hls/m-salt-road.m3u8"));
        String chosen = app.waitFor("Now playing: Pelverel HLS");
        assertTrue(chosen, chosen.contains("view [PlayerView]\nbutton [click]\n  icon [Back]\ntext \"Salt Road\"\ntext \"Now playing: Pelverel HLS\""));
        // the panel's back arrow makes the player small again
        x1.d0_2 bar = AppHost.find(app.screen(), "text \"Now playing: Pelverel HLS\"").parent.parent;
        ((kotlin.jvm.functions.Function0) AppHost.find(bar, "button [click]").handlers.get("click")).invoke();
        // After the bar's back button handler is invoked directly, the small layout returns: the
        // title sits right under the button, with no Back icon or Now playing line.
        String small = app.waitFor("view [PlayerView]\nbutton [click]\n  text \"Salt Road\"");
        assertTrue(small, small.contains("view [PlayerView]\nbutton [click]\n  text \"Salt Road\"") && !small.contains("Now playing"));
    }

    @Test
    public void markWatchedTurnsToMarkUnwatched() throws Exception {
        open("icon [Movies]", "text \"Salt Road\"");
        app.click("text \"Salt Road\"");
        app.waitFor("text \"Mark watched\"");
        app.click("text \"Mark watched\"");
        String dump = app.waitFor("Mark unwatched");
        assertTrue(dump, dump.contains("text \"Mark unwatched\""));
        // the mark is kept: the detail opened again still has it, and likewise once it is taken back
        dump = reopen("icon [Movies]", "icon [Shows]", "Salt Road", "Mark unwatched");
        assertTrue(dump, dump.contains("text \"Mark unwatched\""));
        app.click("text \"Mark unwatched\"");
        app.waitFor("text \"Mark watched\"");
        // After Mark unwatched, the reopened detail must offer Mark watched and no longer Mark
        // unwatched.
        dump = reopen("icon [Movies]", "icon [Shows]", "Salt Road", "Mark watched");
        assertTrue(dump, dump.contains("text \"Mark watched\"") && !dump.contains("Mark unwatched"));
    }

    @Test
    public void aWatchedEpisodeIsStillWatchedWhenItsSeriesOpensAgain() throws Exception {
        open("icon [Shows]", "text \"Dock Street\"");
        app.click("text \"Dock Street\"");
        app.waitFor("Opening Day");
        // the first Mark watched is the first episode's
        app.click("text \"Mark watched\"");
        // A watched episode's line gains a ✓ prefix, and its button turns to Mark unwatched.
        app.waitFor("✓ 1. Opening Day");
        String dump = reopen("icon [Shows]", "icon [Movies]", "Dock Street", "✓ 1. Opening Day").replaceAll("(?m)^ +", "");
        assertTrue(dump, dump.contains("text \"✓ 1. Opening Day\"\nbutton [click]\ntext \"Mark unwatched\""));
    }

    @Test
    public void theRandomizerPicksByTheFiltersAndSaysWhenNothingMatches() throws Exception {
        open("icon [Movies]", "text \"Salt Road\"");
        app.click("text \"Randomizer\"");
        app.waitFor("text \"Thriller\"");
        app.click("text \"Thriller\"");
        app.click("text \"8+\"");
        app.click("text \"Roll\"");
        String picked = app.waitFor("grid");
        // Thriller with 8+ leaves only Salt Road among the three films.
        assertTrue(picked, picked.contains("text \"Salt Road\"") && !picked.contains("Harbour Lights") && !picked.contains("The Long Tide"));
        app.click("icon [Adjust filters]");
        app.click("text \"Pre-2000\"");
        app.click("text \"Roll\"");
        // Adding Pre-2000 to those filters matches nothing, and the screen says so instead of
        // showing a pick.
        String none = app.waitFor("Nothing matched");
        assertTrue(none, none.contains("text \"Nothing matched\"") && !none.contains("Salt Road"));
        // the pick opens its title
        app.click("icon [Adjust filters]");
        app.click("text \"Last 10 yrs\"");
        app.click("text \"Roll\"");
        app.waitFor("text \"Salt Road\"");
        app.click("text \"Salt Road\"");
        String detail = app.waitFor("A trucker and a runaway cross the salt flats.");
        assertTrue(detail, detail.contains("A trucker and a runaway cross the salt flats."));
    }

    @Test
    public void playOnSendsTheTitleToTheChosenTv() throws Exception {
        open("icon [Movies]", "text \"Salt Road\"");
        app.click("text \"Salt Road\"");
        app.waitFor("text \"Play on…\"");
        app.click("text \"Play on…\"");
        String targets = app.waitFor("Bedroom TV");
        assertTrue(targets, targets.contains("text \"Living Room TV\"") && targets.contains("text \"Bedroom TV\""));
        app.click("text \"Bedroom TV\"");
        JSONArray tvs = server.store.data.getJSONObject("stremio").getJSONObject("playTargets").getJSONArray("carol");
        // Polls the store's target list until the second TV, Bedroom TV at index 1, has a received
        // array. The first entry of that array must carry the title's id and type.
        AppHost.waitFor(() -> tvs.optJSONObject(1).has("received"));
        JSONObject sent = tvs.getJSONObject(1).getJSONArray("received").getJSONObject(0);
        assertEquals("m-salt-road", sent.getString("sourceId"));
        assertEquals("movie", sent.getString("type"));
        // Only the chosen TV gets the send.
        assertFalse(tvs.getJSONObject(0).has("received"));
        String sentTo = app.waitFor("Sent to Bedroom TV");
        assertTrue(sentTo, sentTo.contains("text \"Sent to Bedroom TV\""));
        // a TV gone from the account between the list and the send: the send fails and says so
        app.click("text \"Play on…\"");
        app.waitFor("Living Room TV");
        // Removes Living Room TV from the store while the picker still lists it, so the send that
        // follows finds no such target and the app must report the failure.
        tvs.remove(0);
        app.click("text \"Living Room TV\"");
        String failed = app.waitFor("Couldn't send");
        assertTrue(failed, failed.contains("text \"Couldn't send to Living Room TV — try again.\""));
    }

    /** The address of the media item on the app's player. */
    private static String playerUri() {
        // Reads the player from the app container's databaseProvider. The result is "" when
        // nothing is loaded, so endsWith checks stay false until a stream starts.
        MediaItem item = ((Player) ((PelverelPhoneApp) RuntimeEnvironment.getApplication()).getContainer().databaseProvider.player).getCurrentMediaItem();
        return item == null ? "" : String.valueOf(item.localConfiguration.uri);
    }

    /** From a detail to its tab's home, another tab and back, then the title's detail again once it shows lines. */
    private String reopen(String tab, String other, String title, String lines) throws Exception {
        // Leaves the detail through Home, then visits the other tab and comes back, so the title's
        // detail is built anew when it opens again.
        app.click("icon [Home]");
        app.click(other);
        app.click(tab);
        app.waitFor("text \"" + title + "\"");
        app.click("text \"" + title + "\"");
        return app.waitFor(lines);
    }

    /** Signs carol in, reads /api/me by the TV tab's "Check again" and opens the tab once it shows. */
    private String open(String tab, String shows) throws Exception {
        // A fresh server is started for each test, then carol is signed in with her phone token
        // and the given tab opened once shows appears.
        server = OnServer.start();
        return OnServer.openSignedIn(app, server, "carol-phone-token", tab, shows);
    }

    @Test
    public void aFilterChosenWhileALibraryLoadsHoldsForItsLaterPages() throws Exception {
        open("icon [Movies]", "text \"Salt Road\"");
        // a server catalog of two pages, the second held back until the filter is chosen
        Continuation[] held = new Continuation[1];
        Function4<String, Long, Integer, Continuation<? super MetaCatalogPageResponse>, Object> pages =
                (id, offset, limit, continuation) -> {
                    // Offset 0 answers at once with the unwatched title. Any later offset stores
                    // its continuation and returns COROUTINE_SUSPENDED, leaving that load pending.
                    if (offset == 0L) {
                        return page(0, "m-unseen", "Unseen", null);
                    }
                    held[0] = continuation;
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                };
        LibraryViewModel library = new LibraryViewModel(new PelverelCatalog("films", "Films"), null, null, null,
                pages, new UserLoginRunner(((PelverelPhoneApp) RuntimeEnvironment.getApplication()).getContainer()));
        // Idling lets the first page arrive and the second request suspend before the filter
        // changes.
        AppHost.idle();
        // Chooses Played while the second page is still outstanding.
        library.setFilter(WatchFilter.PLAYED);
        AppHost.idle();
        // The held load resumes with the watched title, as the view model's answer to its pending
        // request.
        held[0].resumeWith(page(1, "m-seen", "Seen", "watched"));
        AppHost.idle();
        LoadedState loaded = (LoadedState) library.getUiState().getValue();
        // Under Played, the unwatched title from page one drops out and the watched one from page
        // two stays, giving 1 item. isLoadingMore must be false, since the catalog's total of 2 is
        // reached.
        assertEquals(1, loaded.items.size());
        assertEquals("Seen", loaded.items.get(0).title);
        assertFalse(loaded.isLoadingMore);
    }

    /** A page of a two-title catalog holding one title. */
    private static MetaCatalogPageResponse page(long offset, String id, String title, String watchState) {
        // Only id, title and watchState vary; the other fields are null or empty lists.
        MetaItemDto item = new MetaItemDto(id, "stremio", id, "movie", title, null, null, null, null, null, null,
                watchState, null, null, null, null, null, List.of(), List.of(), null);
        // A total of 2 with one item per page is what leaves a second page to request after the
        // first.
        return new MetaCatalogPageResponse(31, "films", offset, 100, 2L, List.of(item));
    }
}
