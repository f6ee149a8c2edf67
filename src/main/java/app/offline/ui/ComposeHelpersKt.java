package app.offline.ui;

/**
 * Top-level helpers of the compose helpers file, missing from the first commit; only the members
 * their callers use are written.
 */
public final class ComposeHelpersKt {
    private ComposeHelpersKt() {
    }

    /**
     * Modifier.pressScaleClickable(onClick, onLongClick): taps call onClick and long presses call
     * onLongClick when there is one. The press scale only draws, so headless it adds nothing.
     */
    public static final y0.q_2 pressScaleClickable(y0.q_2 modifier, Object onClick, Object onLongClick, m0.q_2 composer, int changed) {
        if (onLongClick == null) {
            return androidx.compose.foundation.a_2.f(modifier, true, null, onClick, 6);
        }
        return androidx.compose.foundation.a_2.i(modifier, onLongClick, onClick);
    }

    /**
     * SectionTitle(text, modifier, mode): a section heading in titleMedium (radio.ui's
     * ComposableCallLambda restarts it). What mode changes is not known from the code; the
     * headless text is the same either way.
     */
    public static final void SectionTitle(String text, y0.q_2 modifier, boolean mode, m0.q_2 composer, int changed) {
        composer.X(-1845455805);
        int dirty = changed | (composer.g(text) ? 4 : 2) | (composer.g(modifier) ? 32 : 16) | (composer.h(mode) ? 256 : 128);
        if ((dirty & 147) == 146 && composer.C()) {
            composer.P();
        } else {
            g2.i0_2 style = i0.i2_2.p(composer).h;
            i0.h7_2.b(text, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, dirty & 126, 0, 65532);
        }
        m0.p1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (next, ignored) -> {
                SectionTitle(text, modifier, mode, (m0.q_2) next, m0.d_2.e0(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** IntOffset(x, y) packed as Compose packs it: x in the high 32 bits, y in the low. */
    public static final long packOffset(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** LoadingOverlay(loading, content): the content slot with a progress indicator over it while loading. */
    public static final void LoadingOverlay(boolean loading, Object content, m0.q_2 composer, int changed) {
        app.ui4.DetailParts.LoadingOverlay(loading, content, composer, 0);
    }

    /** OfflineBanner(modifier): a one-line banner telling that the app is offline. */
    public static final void OfflineBanner(y0.q_2 modifier, m0.q_2 composer, int changed) {
        composer.X(-1046531372);
        int dirty = changed | (composer.g(modifier) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            g2.i0_2 style = i0.i2_2.p(composer).l;
            long color = i0.i2_2.o(composer).s;
            i0.h7_2.b("Offline", androidx.compose.foundation.layout.a_2.l(modifier, 16, 8), color, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, style, composer, 0, 0, 65528);
        }
        m0.p1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new app.ui4.PlayerActionLambda(modifier, changed, 0);
        }
    }

    /**
     * VersionPickerDialog(versions, selectedIndex, onDismiss, onSelect): a dialog listing the
     * versions of a title (each a VersionEntry, named by its source, else by its item), the
     * selected one marked; tapping one calls onSelect with its index, Cancel or back calls
     * onDismiss.
     */
    public static final void VersionPickerDialog(java.util.List versions, int selectedIndex, oc.a_2 onDismiss, oc.c_2 onSelect,
            m0.q_2 composer, int changed) {
        composer.X(-1330297846);
        kotlin.jvm.functions.Function2<Object, Object, Object> title = (titleComposer, titleChanged) -> {
            i0.h7_2.b("Choose version", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (m0.q_2) titleComposer, 0, 0,
                    131070);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> list = (listComposer, listChanged) -> {
            m0.q_2 rows = (m0.q_2) listComposer;
            for (int i = 0; i < versions.size(); i++) {
                int index = i;
                Object version = versions.get(i);
                String label;
                if (version instanceof app.vod2.VersionEntry) {
                    app.vod2.VersionEntry entry = (app.vod2.VersionEntry) version;
                    label = entry.source.name != null && !entry.source.name.isBlank() ? entry.source.name : entry.item.Name;
                } else {
                    label = String.valueOf(version);
                }
                rows.V(i);
                app.ui4.DetailParts.SelectableRow(label, index == selectedIndex, (oc.a_2) () -> onSelect.a(Integer.valueOf(index)),
                        rows, 0);
                rows.q(false);
            }
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> cancel = (buttonComposer, buttonChanged) -> {
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> label = (scope, labelComposer, labelChanged) -> {
                i0.h7_2.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (m0.q_2) labelComposer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            };
            i0.i2_2.l(onDismiss, null, true, null, null, null, label, (m0.q_2) buttonComposer, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        i0.i2_2.a(onDismiss, cancel, null, null, null, title, list, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0);
        m0.p1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new app.ui2.ComposeBlock(versions, selectedIndex, onDismiss, onSelect, changed);
        }
    }

    /** The home's body while its first load runs (app.home.HomeRowsKt.HomeLoading). */
    public static final void LoadingContent(float spacing, m0.q_2 composer, int changed) {
        app.home.HomeRowsKt.HomeLoading(composer, 0);
    }

    /** The home's message when it has nothing to show, with a retry (app.home.HomeRowsKt.HomeMessage). */
    public static final void MessageContent(String message, float spacing, app.vod2.HomeViewModel viewModel, m0.q_2 composer, int changed) {
        app.home.HomeRowsKt.HomeMessage(message, viewModel, composer, 0);
    }

    /** A StateFlow's value as composition state. */
    public static final m0.l2_2 collectState(Object flow, m0.q_2 composer) {
        return app.home.HomeRowsKt.collectHomeState((kotlinx.coroutines.flow.StateFlow) flow, composer, 0);
    }

    /**
     * The home's rows for a loaded home (app.home.HomeRowsKt.HomeRowList over the arguments, which
     * MainScreenContent keeps so the rows can be drawn again from the same inputs). onBack,
     * topBar, bottomBar, onContent and fab are the home's ways out: a Jellyfin item, a Jellyfin
     * library, a title of another backend, a Stremio catalog, a library catalog.
     */
    public static final void MediaRowList(app.vod2.HomeLoaded state, oc.f_2 onRefresh, java.util.List selection,
            jellyfin.MediaRepository mediaRepository, app.catalog.CatalogSource catalogSource,
            app.stremio.StremioRepository stremioRepository, app.server.dto.MediaApi mediaApi,
            app.account.ConfigSource configSource, app.device.FrameChannels frameChannels, w0.u_2 cache,
            w0.u_2 secondaryCache, w0.u_2 watchedOverrides, float spacing, w.r_2 theme, boolean readyOrRegistered,
            oc.a_2 onManualRefresh, boolean signedIn, int genresCount, app.home.HomeRequestState requestState,
            oc.c_2 onBack, oc.e_2 topBar, oc.e_2 bottomBar, oc.f_2 onContent, oc.e_2 fab, oc.e_2 onMarkWatched,
            oc.f_2 onMarkStremioWatched, java.util.Set items, oc.e_2 onItemAction, app.vod2.MediaKind mediaType,
            java.util.List genres, java.util.List recent, java.util.List searchResults, java.util.List watched,
            boolean showNav, m0.q_2 composer, int changed) {
        composer.X(136577032);
        app.ui4.MainScreenContent args = new app.ui4.MainScreenContent(state, onRefresh, selection, mediaRepository,
                catalogSource, stremioRepository, mediaApi, configSource, frameChannels, cache, secondaryCache,
                watchedOverrides, spacing, theme, readyOrRegistered, onManualRefresh, signedIn, genresCount, requestState,
                onBack, topBar, bottomBar, onContent, fab, onMarkWatched, onMarkStremioWatched, items, onItemAction,
                mediaType, genres, recent, searchResults, watched, showNav, changed);
        app.home.HomeRowsKt.HomeRowList(args, composer, 0);
        m0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = args;
        }
    }
}
