package screens;

import app.offline.util.RadioComposables;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import radio.ui.ListToolbarContent;
import radio.ui.RadioUiState;
import radio.ui.StationListContent;

/**
 * Pieces of the radio screen's list, reached under this name by its fixed items: a section header
 * with an optional icon, a message in place of a list, and the gap at the list's top; and the list
 * itself (ListToolbar).
 */
public final class StatusMessages {
    private StatusMessages() {
    }

    /** SectionHeader(title, icon = null): see RadioComposables.SectionHeader. */
    public static final void SectionHeader(String title, Object icon, m0.q_2 composer, int changed, int defaults) {
        RadioComposables.SectionHeader(title, icon, composer, changed, defaults);
    }

    /** MessageText(text): a message shown where a list has nothing to show. */
    public static final void MessageText(String text, m0.q_2 composer, int changed) {
        RadioComposables.EmptyMessage(text, composer, changed);
    }

    /** SectionSpacer(): an empty gap of 8 at the top of the list. */
    public static final void SectionSpacer(int changed, m0.q_2 composer) {
        v.b_2.b(composer, androidx.compose.foundation.layout.d_2.e(y0.n_2.a, 8));
    }

    /**
     * ListToolbar(state, modifier, playingId, onSearch, onPlay, onFavorite, onOpenCategory, onRoot,
     * onCrumb): the radio screen's list (StationListContent): the search box, then the results while
     * a query is typed, or else the favourites, the breadcrumbs, the categories, the stations and the
     * local stations. ListToolbarContent composes it again.
     */
    public static final void ListToolbar(RadioUiState state, y0.q_2 modifier, String playingId, Function1 onSearch, Function1 onPlay,
            Function1 onFavorite, Function1 onOpenCategory, Function0 onRoot, Function1 onCrumb, m0.q_2 composer, int changed) {
        composer.X(-1102553722);
        boolean filtered = state.query != null && !kotlin.text.StringsKt.isBlank(state.query);
        r0.o_2.a(modifier, null, null, null, null, null, true, new StationListContent(filtered, state, state.browseLoading,
                onSearch, playingId, onPlay, onFavorite, onRoot, onCrumb, onOpenCategory), composer, 0, 0);
        m0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ListToolbarContent(state, modifier, playingId, onSearch, onPlay, onFavorite, onOpenCategory, onRoot,
                    onCrumb, changed);
        }
    }
}
