/*
 * Supplies the content drawn inside a pull-to-refresh box: it emits a layout node, then a
 * scrolling list driven by the captured refresh and scroll state, and in compact mode an alphabet
 * index. All inputs are captured in the constructor, and f() runs on each composition. Event
 * handlers for the list and the index are cached in the composer's slots. They are rebuilt only
 * when the values they depend on change, so repeated compositions reuse the same handler objects.
 */
package app.ui4;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;

import a3.f_2;
import kotlin.Unit;
import app.auth.AppContainer;
import app.ui2.StateSetter;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.player.EffectHandler;
import app.settings.SettingsActions;
import app.vod2.LibraryViewModel;
import app.vod2.LoadedState;
import zb.j_2;

import java.util.List;
import java.util.Set;

public final class PullRefreshContent implements oc.f_2 {
    public final boolean isCompact;
    public final x.c_2 refreshState;
    public final x.u_2 scrollState;
    public final List seasons;
    public final AppContainer selectedSeason;
    public final oc.c_2 onSeasonSelected;
    public final LibraryViewModel episodesState;
    public final oc.c_2 onEpisodeSelected;
    public final CardListToggles actions;
    public final Configuration configuration;
    public final List episodes;
    public final LoadedState searchState;
    public final fd.c_2 searchQuery;
    public final j_2 headerState;
    public final float spacing;
    public final m0.l2_2 searchVisible;
    public final m0.l2_2 keyboardVisible;
    public final m0.z0_2 focusState;

    public PullRefreshContent(boolean z, x.c_2 refreshState, x.u_2 scrollState, List list, AppContainer appContainer, oc.c_2 onSeasonSelected, LibraryViewModel libraryViewModel, oc.c_2 onEpisodeSelected, CardListToggles cardListToggles, Configuration configuration, List list2, LoadedState loadedState, fd.c_2 searchQuery, j_2 screenScope, float f, m0.l2_2 searchVisible, m0.l2_2 keyboardVisible, m0.z0_2 focusState) {
        this.isCompact = z;
        this.refreshState = refreshState;
        this.scrollState = scrollState;
        this.seasons = list;
        this.selectedSeason = appContainer;
        this.onSeasonSelected = onSeasonSelected;
        this.episodesState = libraryViewModel;
        this.onEpisodeSelected = onEpisodeSelected;
        this.actions = cardListToggles;
        this.configuration = configuration;
        this.episodes = list2;
        this.searchState = loadedState;
        this.searchQuery = searchQuery;
        this.headerState = screenScope;
        this.spacing = f;
        this.searchVisible = searchVisible;
        this.keyboardVisible = keyboardVisible;
        this.focusState = focusState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        v.q_2 PullToRefreshBox = (v.q_2) obj;
        m0.q_2 composer = (m0.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(PullToRefreshBox, "$this$PullToRefreshBox");
        // Bit 1 forces recomposition. A mask of 16 with that bit clear means the box scope is
        // unchanged, and if the composer also allows skipping, the whole body is skipped.
        if ((intValue & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            v.g1_2 rowMeasurePolicy = v.f1_2.b(v.i_2.a, y0.b_2.v, composer, 0);
            int compoundKeyHash = composer.P;
            m0.k1_2 currentCompositionLocalMap = composer.n();
            y0.q_2 composed = y0.a_2.c(composer, androidx.compose.foundation.layout.d_2.c);
            x1.k_2.j.getClass();
            x1.i_2 nodeFactory = x1.j_2.b;
            // While the composer is inserting, a new node is created from nodeFactory; otherwise
            // the existing node at this position is reused.
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            // These writes apply the measure policy, the composition locals and the modifier to
            // the node.
            m0.d_2.a0(rowMeasurePolicy, composer, x1.j_2.f);
            m0.d_2.a0(currentCompositionLocalMap, composer, x1.j_2.e);
            x1.h_2 setCompositeKeyHash = x1.j_2.g;
            // The key hash is written only for a newly inserted node or when the stored value
            // differs from the current one.
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(compoundKeyHash))) {
                m0.m_2.v(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            m0.d_2.a0(composed, composer, x1.j_2.d);
            FillElement fillElement = androidx.compose.foundation.layout.d_2.b;
            y0.q_2 k = v.h1_2.a(y0.n_2.a, 1.0f).k(fillElement);
            int i = 8;
            // The third padding value is 8 in compact mode and 16 otherwise; the other three stay
            // at 16, 12 and 120.
            int i2 = this.isCompact ? 8 : 16;
            float f = 16;
            float f2 = 12;
            v.b1_2 contentPadding = new v.b1_2(f, f2, i2, 120);
            v.f_2 horizontalArrangement = v.i_2.g(f2);
            v.f_2 verticalArrangement = v.i_2.g(20);
            // Each V call opens a group keyed by its constant and must be matched by a q(false)
            // call, or the composer's group structure goes out of step.
            composer.V(-855439402);
            // The handler is rebuilt if any captured value changed: seasons, selected season,
            // either callback, episodes state or the action toggles.
            boolean changedSeasons = composer.i(this.seasons) | composer.i(this.selectedSeason);
            oc.c_2 onSeasonSelected = this.onSeasonSelected;
            boolean changedSeasonCallback = changedSeasons | composer.g(onSeasonSelected);
            LibraryViewModel episodesState = this.episodesState;
            boolean changedEpisodes = changedSeasonCallback | composer.i(episodesState);
            oc.c_2 onEpisodeSelected = this.onEpisodeSelected;
            boolean changedEpisodeCallback = changedEpisodes | composer.g(onEpisodeSelected);
            CardListToggles actions = this.actions;
            boolean changed = changedEpisodeCallback | composer.g(actions);
            Object objL = composer.L();
            m0.t0_2 empty = m0.l_2.a;
            // The empty marker means the slot was never filled, so the first composition always
            // creates the handler. Later compositions reuse it unless something changed.
            if (changed || objL == empty) {
                objL = new SettingsActions(this.seasons, this.selectedSeason, onSeasonSelected, episodesState, onEpisodeSelected, actions);
                composer.f0(objL);
            }
            oc.c_2 onAction = (oc.c_2) objL;
            composer.q(false);
            x.u_2 scrollState = this.scrollState;
            r3.j_2.c(this.refreshState, k, scrollState, contentPadding, verticalArrangement, horizontalArrangement, null, false, onAction, composer, 1769472, 400);
            // Flags short screens: 480 dp gives true, while 500 dp or more gives false.
            boolean z = this.configuration.screenHeightDp < 500;
            composer.V(-855403374);
            // The alphabet index and its handlers exist only in compact mode; otherwise only the
            // list is shown.
            if (this.isCompact) {
                Set alphaIndexSearchTypes = (Set) this.searchVisible.getValue();
                Character alphaIndexKeyboardLetter = (Character) this.keyboardVisible.getValue();
                composer.V(-855393631);
                // The search handler is recreated when the search state, the query or the scroll
                // state changes.
                boolean changedSearch = composer.i(this.searchState) | composer.i(this.searchQuery) | composer.g(scrollState);
                LoadedState loadedState = this.searchState;
                fd.c_2 searchQuery = this.searchQuery;
                Object objL2 = composer.L();
                m0.z0_2 focusState = this.focusState;
                if (changedSearch || objL2 == empty) {
                    objL2 = new EffectHandler(loadedState, searchQuery, scrollState, focusState);
                    composer.f0(objL2);
                }
                oc.c_2 onSearch = (oc.c_2) objL2;
                Object objL3 = f_2.f(composer, false, -855369191);
                // This focus handler is created only while the slot is empty, so it is never
                // rebuilt on later compositions.
                if (objL3 == empty) {
                    objL3 = new StateSetter(13, focusState);
                    composer.f0(objL3);
                }
                oc.c_2 onFocus = (oc.c_2) objL3;
                composer.q(false);
                y0.q_2 search = androidx.compose.foundation.layout.a_2.o(fillElement, 0.0f, f2, i, this.spacing, 1);
                // Receives the episodes list, the current values read from the two state holders,
                // the short-screen flag and both cached handlers.
                LibraryScreenKt.AlphabetIndex(this.episodes, alphaIndexSearchTypes, alphaIndexKeyboardLetter, z, onSearch, onFocus, this.headerState, search, composer, 1769472);
            }
            // The first call closes the compact-mode group opened before the isCompact check. The
            // second closes the node begun at the top of the else branch.
            composer.q(false);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
