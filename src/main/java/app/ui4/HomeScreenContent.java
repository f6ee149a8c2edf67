/*
 * Adds the home screen's rows to the w.f_2 passed to invoke, using the values fixed at
 * construction, and returns Unit. The rows go in this order: continue watching, one row per shared
 * list, favorites, watchlist, then either the search results or the upcoming libraries followed by
 * catalogs, and last recently watched. Continue-watching items are filtered by media kind and by
 * hidden keys, matched against home.playbackSessions for a device label, and turned into VodCard
 * objects. Shared items pass through MetaItemDto and CardMappers. The method a only forwards to
 * invoke, so both entry points add the same rows.
 */
package app.ui4;

import app.account.ConfigSource;
import app.login.DeferredAction;
import app.callbacks.ItemCallback;
import cards.CardMappers;
import cards.CardToggleBinder;
import app.home.HideFromCwAction;
import app.login.PinSubmitAction;
import app.server.dto.MediaApi;
import app.server.dto.MetaItemDto;
import app.server.dto.SharedItemCardDto;
import app.server.dto.SharedListRowDto;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import lazy.ItemKeyLambda;
import jellyfin.MediaRepository;
import navigation.Navigator;
import app.model.PlaybackSession;
import sheets.ContentTypeLambda;
import app.ui2.ShowSheetContent;
import app.vod2.HomeState;
import app.vod2.SourceKind;
import strings.StringConcat;
import app.stremio.StremioRepository;
import text.StringJoiner;
import app.vod2.ContinueWatchingKey;
import app.vod2.HomeLoaded;
import app.vod2.MediaKind;
import app.watch.dto.CwItemDto;

public final class HomeScreenContent implements oc.c_2 {
    public final HomeLoaded home;
    public final MediaKind mediaKind;
    public final CardListToggles toggles;
    public final Function1 onItemClick;
    public final Function2 onJellyfinItemAction;
    public final Function2 onPlay;
    public final oc.f_2 onMovieItemAction;
    /**
     * Keys, built as ContinueWatchingKey of backend and series-or-item id, for continue-watching
     * entries that invoke leaves out.
     */
    public final Set hiddenCwKeys;
    public final Function2 onCwMenu;
    public final List sharedRows;
    /**
     * When true, the favorites, watchlist and recently watched rows are not built; the
     * continue-watching and shared rows are unaffected.
     */
    public final boolean hidePersonalRows;
    public final List favorites;
    public final List favoriteItems;
    public final List watchlist;
    public final List watchlistItems;
    /**
     * When non-empty, these items are added in place of the upcoming libraries and the catalogs.
     */
    public final List searchResults;
    public final List catalogs;
    public final boolean compact;
    public final w0.u_2 searchState;
    public final MediaApi mediaApi;
    public final ConfigSource configSource;
    /**
     * Passed on to the search, upcoming and catalog item content.
     */
    public final int columns;
    public final Navigator navigator;
    public final Function2 onSearchAction;
    public final oc.f_2 onSearchMenu;
    public final m0.z0_2 searchLoading;
    public final w0.u_2 upcomingState;
    public final MediaRepository mediaRepository;
    public final Function2 onUpcomingAction;
    public final w0.u_2 catalogState;
    public final StremioRepository stremioRepository;
    public final oc.f_2 onCatalogMenu;

    public HomeScreenContent(HomeLoaded home, MediaKind mediaKind, HomeState homeState, CardListToggles toggles,
            Function1 onItemClick, Function2 onJellyfinItemAction, Function2 onPlay, oc.f_2 onMovieItemAction,
            Set hiddenCwKeys, Function2 onCwMenu, List sharedRows, boolean hidePersonalRows, List favorites,
            List favoriteItems, List watchlist, List watchlistItems, List searchResults, List catalogs,
            boolean compact, w0.u_2 searchState, MediaApi mediaApi, ConfigSource configSource, int columns,
            Navigator navigator, Function2 onSearchAction, oc.f_2 onSearchMenu, m0.z0_2 searchLoading,
            w0.u_2 upcomingState, MediaRepository mediaRepository, Function2 onUpcomingAction,
            w0.u_2 catalogState, StremioRepository stremioRepository, oc.f_2 onCatalogMenu) {
        this.home = home;
        this.mediaKind = mediaKind;
        this.toggles = toggles;
        this.onItemClick = onItemClick;
        this.onJellyfinItemAction = onJellyfinItemAction;
        this.onPlay = onPlay;
        this.onMovieItemAction = onMovieItemAction;
        this.hiddenCwKeys = hiddenCwKeys;
        this.onCwMenu = onCwMenu;
        this.sharedRows = sharedRows;
        this.hidePersonalRows = hidePersonalRows;
        this.favorites = favorites;
        this.favoriteItems = favoriteItems;
        this.watchlist = watchlist;
        this.watchlistItems = watchlistItems;
        this.searchResults = searchResults;
        this.catalogs = catalogs;
        this.compact = compact;
        this.searchState = searchState;
        this.mediaApi = mediaApi;
        this.configSource = configSource;
        this.columns = columns;
        this.navigator = navigator;
        this.onSearchAction = onSearchAction;
        this.onSearchMenu = onSearchMenu;
        this.searchLoading = searchLoading;
        this.upcomingState = upcomingState;
        this.mediaRepository = mediaRepository;
        this.onUpcomingAction = onUpcomingAction;
        this.catalogState = catalogState;
        this.stremioRepository = stremioRepository;
        this.onCatalogMenu = onCatalogMenu;
    }

    @Override
    public final Object a(Object o) {
        return invoke(o);
    }

    @Override
    public final Object invoke(Object o) {
        // The argument must be a w.f_2; any other type throws ClassCastException here.
        w.f_2 lazyColumn = (w.f_2) o;
        HomeLoaded home = this.home;
        MediaKind mediaKind = this.mediaKind;

        // Continue-watching entries of the selected media kind
        Iterable continueWatching = home.cw;
        ArrayList matching = new ArrayList<>();
        Iterator iterator = continueWatching.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            CwItemDto item = (CwItemDto) next;
            // Ordinal 0 keeps items whose type is "movie" and ordinal 1 keeps "episode"; any other
            // ordinal throws ac.g_2, so a new MediaKind needs its own branch here. E.g. ordinal 1
            // with types movie, episode, episode keeps the two episodes.
            int ordinal = mediaKind.ordinal();
            boolean matches;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new ac.g_2(0);
                }
                matches = Intrinsics.areEqual(item.type, "episode");
            } else {
                matches = Intrinsics.areEqual(item.type, "movie");
            }
            if (matches) {
                matching.add(next);
            }
        }

        // Drop entries the user has hidden
        ArrayList visible = new ArrayList<>();
        int size = matching.size();
        int i = 0;
        while (i < size) {
            Object next = matching.get(i);
            i++;
            CwItemDto item = (CwItemDto) next;
            // The key uses the series id when it is non-null and xc.k_2.A0 returns false for it,
            // else the item id, so every entry sharing that backend and series id is dropped
            // together. E.g. seriesId "s1" with id "e5" gives (backend, "s1"), while seriesId null
            // gives (backend, "e5").
            String keyId = null;
            String seriesId = item.seriesId;
            if (seriesId != null) {
                if (!xc.k_2.A0(seriesId)) {
                    keyId = seriesId;
                }
                if (keyId == null) {
                    keyId = item.id;
                }
            } else {
                keyId = item.id;
            }
            ContinueWatchingKey key = new ContinueWatchingKey(item.backend, keyId);
            if (!this.hiddenCwKeys.contains(key)) {
                visible.add(next);
            }
        }

        CardListToggles toggles = this.toggles;
        Function1 onItemClick = this.onItemClick;
        Function2 onJellyfinItemAction = this.onJellyfinItemAction;
        Function2 onPlay = this.onPlay;
        oc.f_2 onMovieItemAction = this.onMovieItemAction;

        ArrayList cwCards = new ArrayList<>(bc.q_2.D0(visible, 10));
        int visibleSize = visible.size();
        int j = 0;
        while (j < visibleSize) {
            Object next = visible.get(j);
            j++;
            CwItemDto item = (CwItemDto) next;
            String id = item.id;
            String type = item.type;
            String backend = item.backend;
            // cardId follows the same series-or-item rule as the hidden key, and the favorite,
            // watchlist and session checks use it, so an episode card reflects its series' state.
            String cardId = item.seriesId;
            if (cardId != null) {
                if (xc.k_2.A0(cardId)) {
                    cardId = null;
                }
                if (cardId == null) {
                    cardId = id;
                }
            } else {
                cardId = id;
            }
            // The card key is joined from backend and the item id, not cardId, so two episodes of
            // one series still get separate keys.
            String key = StringJoiner.join(backend, ":", id);
            // Only backend "jellyfin" maps to SourceKind.Jellyfin; any other value, null included,
            // maps to Stremio.
            SourceKind backendKind = Intrinsics.areEqual(backend, "jellyfin") ? SourceKind.Jellyfin
                    : SourceKind.Stremio;
            // Jellyfin items get onJellyfinItemAction, other-backend movies get onMovieItemAction,
            // and other-backend episodes get no menu action; hasMenu is true in exactly the cases
            // where menuAction is non-null.
            ItemCallback menuAction;
            if (Intrinsics.areEqual(backend, "jellyfin")) {
                menuAction = new ItemCallback(onJellyfinItemAction, 20, item);
            } else {
                menuAction = Intrinsics.areEqual(type, "movie") ? new ItemCallback(onMovieItemAction, 21, item) : null;
            }
            boolean hasMenu = Intrinsics.areEqual(backend, "jellyfin") || Intrinsics.areEqual(type, "movie");
            boolean isFavorite = (Boolean) toggles.isFavorite.invoke(backend, cardId);
            boolean isInWatchlist = (Boolean) toggles.isInWatchlist.invoke(backend, cardId);

            // Session playing this item (or its series) on another device
            PlaybackSession session = null;
            Iterator sessions = home.playbackSessions.iterator();
            while (sessions.hasNext()) {
                PlaybackSession candidate = (PlaybackSession) sessions.next();
                // The first session on the same backend wins if its contentId equals the item id
                // or cardId, or its seriesImdbId equals cardId; later matches are ignored.
                if (Intrinsics.areEqual(candidate.backend, backend)
                        && (Intrinsics.areEqual(candidate.contentId, id) || Intrinsics.areEqual(candidate.contentId, cardId)
                                || Intrinsics.areEqual(candidate.seriesImdbId, cardId))) {
                    session = candidate;
                    break;
                }
            }
            String sessionLabel;
            if (session != null) {
                String deviceName = session.deviceName;
                // When xc.k_2.A0 returns true for the device name, "another device" is shown
                // instead. E.g. state "paused" with device "TV" gives "Paused on TV", and any
                // other state gives "Watching on TV".
                if (xc.k_2.A0(deviceName)) {
                    deviceName = "another device";
                }
                sessionLabel = (Intrinsics.areEqual(session.state, "paused") ? "Paused on " : "Watching on ")
                        .concat(deviceName);
            } else {
                sessionLabel = null;
            }
            // Episodes are typed as "series" to match cardId, which points at the series when one
            // is set.
            String cardType = Intrinsics.areEqual(type, "episode") ? "series" : type;
            // PinSubmitAction gets the raw item.seriesId, while the hide action and both toggle
            // reporters get cardId.
            cwCards.add(new VodCard(key, item.title, item.subtitle, null, item.posterUrl, null, backendKind, 0.0F,
                    false, null, false, item.progressFraction, new PinSubmitAction(Intrinsics.areEqual(type, "episode"), item, onItemClick, item.seriesId, onPlay),
                    menuAction, hasMenu, new HideFromCwAction(onCwMenu, item, cardId, 11), isFavorite,
                    new PlaybackReporter2(toggles, item, cardId, 0), isInWatchlist, new PlaybackReporter2(toggles, item, cardId, 1),
                    item.lastActivity, sessionLabel, item.id, item.backend, cardId, cardType, 936));
        }
        boolean compact = this.compact;
        // The row is added under key "cw" only when at least one card survives both filters.
        if (!cwCards.isEmpty()) {
            FullVodCard content = new FullVodCard(3, cwCards, compact);
            w.f_2.m(lazyColumn, "cw", new u0.a_2(-1622165407, content, true), 2);
        }

        // Shared rows ignore hidePersonalRows and hiddenCwKeys; each row is filtered only by media
        // kind.
        for (SharedListRowDto row : (List<SharedListRowDto>) sharedRows) {
            Iterable rowItems = row.items;
            String partnerId = row.partnerId;
            ArrayList metaItems = new ArrayList<>(bc.q_2.D0(rowItems, 10));
            for (SharedItemCardDto card : (Iterable<SharedItemCardDto>) rowItems) {
                // A missing type defaults to "movie" and a missing title to "", so an untyped card
                // is kept only when the ordinal is 0.
                String type = card.type == null ? "movie" : card.type;
                String title = card.title;
                if (title == null) {
                    title = "";
                }
                metaItems.add(new MetaItemDto(StringJoiner.join(card.backend, ":", card.itemId), card.backend,
                        card.itemId, type, title, card.year, card.overview, card.posterUrl, card.backdropUrl,
                        card.durationMs, card.imdbId, card.watchState, card.progressFraction, card.totalEpisodes,
                        card.unwatchedEpisodes, card.rating, card.status, card.genres, card.cast, card.logoUrl));
            }
            ArrayList filtered = new ArrayList<>();
            int metaSize = metaItems.size();
            int k = 0;
            while (k < metaSize) {
                Object next = metaItems.get(k);
                k++;
                MetaItemDto meta = (MetaItemDto) next;
                // Ordinal 0 keeps every type except "series" and "episode", and ordinal 1 keeps
                // only "series", so shared episodes appear under neither kind; other ordinals
                // throw ac.g_2.
                int ordinal = mediaKind.ordinal();
                boolean matches;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new ac.g_2(0);
                    }
                    matches = Intrinsics.areEqual(meta.type, "series");
                } else {
                    matches = !Intrinsics.areEqual(meta.type, "series") && !Intrinsics.areEqual(meta.type, "episode");
                }
                if (matches) {
                    filtered.add(next);
                }
            }
            ArrayList sharedCards = new ArrayList<>(bc.q_2.D0(filtered, 10));
            int filteredSize = filtered.size();
            int n = 0;
            while (n < filteredSize) {
                Object next = filtered.get(n);
                n++;
                MetaItemDto meta = (MetaItemDto) next;
                // Each card's key is rebuilt from "shared:", the partner id and meta.id, so one
                // item in two partners' rows gets two keys; toggles are bound with meta.backend,
                // meta.sourceId and meta.type.
                sharedCards.add(CardToggleBinder.withToggles(
                        VodCard.copy(CardMappers.toCardModel(meta, new CwRowSection2(meta, onItemClick, onPlay, 1)),
                                StringConcat.concat("shared:", partnerId, ":", meta.id), false, null, false, null, null,
                                67108862),
                        toggles, meta.backend, meta.sourceId, meta.type));
            }
            if (!sharedCards.isEmpty()) {
                // Rows with no card left after filtering are skipped, and the row key carries the
                // partner id.
                String key = StringConcat.concat("shared:", partnerId);
                ShowSheetContent content = new ShowSheetContent(1, row, sharedCards, compact);
                w.f_2.m(lazyColumn, key, new u0.a_2(-1019260014, content, true), 2);
            }
        }

        boolean hidePersonalRows = this.hidePersonalRows;
        java.util.List emptyList = bc.x_2.m;
        List favoriteCards;
        // Each personal row is either bc.x_2.m, when hidePersonalRows is true, or the result of
        // CardMappers.buildCardList with its prefix ("fav" or "wl") and the current media kind.
        if (hidePersonalRows) {
            favoriteCards = emptyList;
        } else {
            favoriteCards = CardMappers.buildCardList(favorites, favoriteItems, mediaKind, "fav", toggles, onItemClick,
                    onPlay);
        }
        if (!favoriteCards.isEmpty()) {
            FullVodCard content = new FullVodCard(1, favoriteCards, compact);
            w.f_2.m(lazyColumn, "favorites", new u0.a_2(1785630538, content, true), 2);
        }
        List watchlistCards;
        if (hidePersonalRows) {
            watchlistCards = emptyList;
        } else {
            watchlistCards = CardMappers.buildCardList(watchlist, watchlistItems, mediaKind, "wl", toggles, onItemClick,
                    onPlay);
        }
        if (!watchlistCards.isEmpty()) {
            FullVodCard content = new FullVodCard(2, watchlistCards, compact);
            w.f_2.m(lazyColumn, "watchlist", new u0.a_2(1555528425, content, true), 2);
        }

        // Search results replace the upcoming and catalog sections
        List results = searchResults;
        int columns = this.columns;
        // The count, the item-key lambda and the content-type lambda all read the same results
        // list, so they must describe one list.
        if (!results.isEmpty()) {
            KeySelector keySelector = new KeySelector(7);
            int count = results.size();
            ItemKeyLambda itemKey = new ItemKeyLambda(keySelector, 29, results);
            ContentTypeLambda contentType = new ContentTypeLambda(18, results);
            PaddingValuesContent content = new PaddingValuesContent(results, searchState, mediaApi, configSource,
                    columns, compact, navigator, toggles, onItemClick, onPlay, onSearchAction, onSearchMenu,
                    searchLoading);
            lazyColumn.n(count, itemKey, contentType, new u0.a_2(-632812321, content, true));
        } else {
            // The upcoming section comes from home.libraries and is added even when that list is
            // empty, with a count of 0.
            List upcoming = home.libraries;
            KeySelector keySelector = new KeySelector(8);
            int count = upcoming.size();
            ListKeyLambda itemKey = new ListKeyLambda(keySelector, 0, upcoming);
            ContentTypeLambda contentType = new ContentTypeLambda(19, upcoming);
            UpcomingItemContent content = new UpcomingItemContent(upcoming, upcomingState, mediaRepository, columns,
                    compact, onItemClick, onUpcomingAction, onJellyfinItemAction, toggles);
            lazyColumn.n(count, itemKey, contentType, new u0.a_2(-632812321, content, true));
        }
        // Catalogs need both an empty search result list and a non-empty catalog list.
        if (results.isEmpty()) {
            List catalogs = this.catalogs;
            if (!catalogs.isEmpty()) {
                KeySelector keySelector = new KeySelector(9);
                int count = catalogs.size();
                ItemKeyLambda itemKey = new ItemKeyLambda(keySelector, 28, catalogs);
                ContentTypeLambda contentType = new ContentTypeLambda(17, catalogs);
                OnSeeAllCallback content = new OnSeeAllCallback(catalogs, home, columns, catalogState,
                        stremioRepository, onPlay, onMovieItemAction, toggles, onCatalogMenu, compact);
                lazyColumn.n(count, itemKey, contentType, new u0.a_2(-632812321, content, true));
            }
        }

        List recentCards;
        // Recently watched is filtered by neither media kind nor hiddenCwKeys, and it is skipped
        // as a whole when hidePersonalRows is true.
        if (hidePersonalRows) {
            recentCards = emptyList;
        } else {
            Iterable recentlyWatched = home.recentlyWatched;
            ArrayList mapped = new ArrayList<>(bc.q_2.D0(recentlyWatched, 10));
            recentCards = mapped;
            for (CwItemDto item : (Iterable<CwItemDto>) recentlyWatched) {
                String id = item.id;
                String backend = item.backend;
                boolean isEpisode = Intrinsics.areEqual(item.type, "episode");
                String seriesId = item.seriesId;
                // Here seriesId itself is set to null when missing or when xc.k_2.A0 returns true,
                // and PinSubmitAction receives that value, unlike in the continue-watching row.
                if (seriesId == null || xc.k_2.A0(seriesId)) {
                    seriesId = null;
                }
                String cardType;
                if (isEpisode) {
                    cardType = "series";
                } else {
                    cardType = item.type;
                }
                String cardId;
                if (seriesId == null) {
                    cardId = id;
                } else {
                    cardId = seriesId;
                }
                // The "recent:" prefix keeps these keys apart from the continue-watching keys for
                // the same item.
                String key = StringConcat.concat("recent:", backend, ":", id);
                SourceKind backendKind = Intrinsics.areEqual(backend, "jellyfin") ? SourceKind.Jellyfin
                        : SourceKind.Stremio;
                boolean isFavorite = (Boolean) toggles.isFavorite.invoke(backend, cardId);
                boolean isInWatchlist = (Boolean) toggles.isInWatchlist.invoke(backend, cardId);
                // Recent cards carry the rating but no progress, menu action or session label, and
                // their toggle callbacks are DeferredCall objects that also receive cardType.
                mapped.add(new VodCard(key, item.title, item.subtitle, item.rating, item.posterUrl, null, backendKind,
                        0.0F, false, null, false, null,
                        new PinSubmitAction(isEpisode, item, onItemClick, seriesId, onPlay), null, false, null,
                        isFavorite, new DeferredCall(toggles, item, cardId, cardType, 0), isInWatchlist,
                        new DeferredCall(toggles, item, cardId, cardType, 1), item.lastActivity, null, item.id,
                        item.backend, cardId, cardType, 2142112));
            }
        }
        // Added last, under key "recentlyWatched", and only when non-empty.
        if (!recentCards.isEmpty()) {
            FullVodCard content = new FullVodCard(0, recentCards, compact);
            w.f_2.m(lazyColumn, "recentlyWatched", new u0.a_2(865222086, content, true), 2);
        }
        return Unit.INSTANCE;
    }
}
