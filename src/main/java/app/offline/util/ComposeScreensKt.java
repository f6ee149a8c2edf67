package app.offline.util;

import kotlin.jvm.functions.Function2;

/**
 * A class R8 merged from several: the base of the HTTP cache's stored responses (StatusResponse,
 * NoContentResponse and the response a CacheResponseBody carries extend it; it declares no members
 * of its own) and the top-level composables of a screens file. Written here: HintText, the member
 * IndexedAction opcode 3 restarts. The other members its callers name are added beside it. The
 * hint's style is not known from the code; it is drawn as bodySmall in onSurfaceVariant.
 */
public abstract class ComposeScreensKt {
    protected ComposeScreensKt() {
    }

    /** HintText(text): one line of hint text. */
    public static final void HintText(String text, m0.q_2 composer, int changed) {
        composer.X(-1950417366);
        int dirty = changed | (composer.g(text) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            g2.i0_2 style = i0.i2_2.p(composer).l;
            long color = i0.i2_2.o(composer).s;
            i0.h7_2.b(text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, dirty & 14, 0, 65530);
        }
        m0.p1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = (Function2<Object, Object, Object>) (next, ignored) -> {
                HintText(text, (m0.q_2) next, m0.d_2.e0(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** NoticeText(text): a notice line, drawn as bodyMedium (RadioComposables' TextContent restarts it). */
    public static final void NoticeText(String text, m0.q_2 composer, int changed) {
        composer.X(-1950417367);
        int dirty = changed | (composer.g(text) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            g2.i0_2 style = i0.i2_2.p(composer).k;
            i0.h7_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, dirty & 14, 0, 65534);
        }
        m0.p1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = (Function2<Object, Object, Object>) (next, ignored) -> {
                NoticeText(text, (m0.q_2) next, m0.d_2.e0(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** coerceIn for floats: value held within min..max. */
    public static final float coerceInFloat(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /**
     * SearchResults(title, items, container, toggles, onItemClick, onPlay): one section of the VOD
     * search ("Movies", "TV Shows"): the server's items (MetaItemDto) as a titled row of poster
     * cards. A card opens the item (onItemClick) and carries its favorite and watchlist toggles.
     * onPlay is not offered on search cards.
     */
    public static final void SearchResults(String title, java.util.List items, app.auth.AppContainer container,
            app.ui4.CardListToggles toggles, oc.c_2 onItemClick, oc.e_2 onPlay, m0.q_2 composer, int changed) {
        composer.X(-1734022615);
        java.util.ArrayList cards = new java.util.ArrayList(items.size());
        for (Object element : items) {
            app.server.dto.MetaItemDto item = (app.server.dto.MetaItemDto) element;
            String backend = item.backend == null ? "stremio" : item.backend;
            String type = item.type;
            boolean series = "series".equals(type);
            String subtitle = item.year != null ? String.valueOf(item.year) : null;
            app.vod2.SourceKind source = "jellyfin".equals(backend) ? app.vod2.SourceKind.Jellyfin
                    : "pelverel".equals(backend) ? app.vod2.SourceKind.Pelverel : app.vod2.SourceKind.Stremio;
            boolean favorite = Boolean.TRUE.equals(toggles.isFavorite.g(backend, item.id));
            boolean watchlist = Boolean.TRUE.equals(toggles.isInWatchlist.g(backend, item.id));
            oc.a_2 open = () -> onItemClick.a(item);
            oc.a_2 toggleFavorite = () -> toggles.toggleFavorite.f(backend, item.id, type);
            oc.a_2 toggleWatchlist = () -> toggles.toggleWatchlist.f(backend, item.id, type);
            cards.add(new app.ui4.VodCard(backend + ":" + item.id, item.title, subtitle, item.rating, item.posterUrl, null,
                    source, 0.6666667f, series, item.unwatchedEpisodes, "watched".equals(item.watchState),
                    item.progressFraction == null ? null : Float.valueOf(item.progressFraction.floatValue()), open, null,
                    true, null, favorite, toggleFavorite, watchlist, toggleWatchlist, null, null, item.id, backend,
                    item.sourceId, type));
        }
        app.offline.ui.OfflineComposablesKt.CardRow(title, cards, null, true, composer, changed & 14, 4);
        m0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui4.DispatchLambda2(title, items, container, toggles, onItemClick, onPlay, changed);
        }
    }

    /**
     * PermissionButton(token, hideSystemBars): the app shell's system bars, hidden while
     * hideSystemBars is set (AppShellPartsKt.SystemBarsEffect); PlaybackOverlayContent restarts it.
     */
    public static final void PermissionButton(int token, int changed, m0.q_2 composer, boolean hideSystemBars) {
        composer.X(-1950417368);
        int dirty = changed | (composer.e(token) ? 4 : 2) | (composer.h(hideSystemBars) ? 32 : 16);
        if ((dirty & 19) == 18 && composer.C()) {
            composer.P();
        } else {
            app.ui.AppShellPartsKt.SystemBarsEffect(token, hideSystemBars, composer, dirty & 126);
        }
        m0.p1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new app.player.PlaybackOverlayContent(token, changed, hideSystemBars);
        }
    }

    /** AccountScreen(container, onBack, onAddAccount, onSwitched, onSignOut): AccountScreensKt.AccountScreen. */
    public static final void AccountScreen(app.auth.AppContainer container, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function0 onAddAccount, kotlin.jvm.functions.Function0 onSwitched, kotlin.jvm.functions.Function0 onSignOut,
            m0.q_2 composer, int changed) {
        AccountScreensKt.AccountScreen(container, onBack, onAddAccount, onSwitched, onSignOut, composer, changed);
    }
}
