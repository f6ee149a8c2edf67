/*
 * Supplies sections for the VodResults held in uiState. Kinds 0 and 1 render the movie and TV show
 * lists through SearchResults. The default branch lays out a ContentRow whose item content is a
 * NavRouteLambda kept in the composer between calls.
 */
package app.ui4;

import androidx.compose.foundation.layout.FillElement;

public final class HomeContentSection implements oc.f_2 {
    /**
     * Chooses the branch in f: 0 for movies, 1 for TV shows, and any other value for ContentRow.
     * The five-argument constructor always sets 2.
     */
    public final int kind;
    public final app.auth.AppContainer viewModel;
    public final CardListToggles navigator;
    public final oc.c_2 onItemClick;
    public final oc.e_2 onRefresh;
    /**
     * Must hold an app.vod.VodResults for kinds 0 and 1, which cast it on every call. The default
     * branch only hands the holder to NavRouteLambda.
     */
    public final m0.z0_2 uiState;

    public HomeContentSection(app.auth.AppContainer viewModel, CardListToggles navigator, oc.c_2 onItemClick, oc.e_2 onRefresh, m0.z0_2 uiState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.onItemClick = onItemClick;
        this.onRefresh = onRefresh;
        this.uiState = uiState;
    }

    @Override // oc.f_2
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                m0.q_2 composer = (m0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                pc.p_2.f(scope, "$this$item");
                // The body runs unless changed masked with 17 equals 16 and composer.C() also
                // returns true; in that case composer.P() is called instead. For example, changed
                // 16 gives 16 & 17 = 16 and leaves the choice to C(), while changed 17 always runs
                // the body.
                if ((changed & 17) != 16 || !composer.C()) {
                    // uiState must hold an app.vod.VodResults. The value is read inside the body,
                    // so each run sees the latest lists.
                    app.offline.util.ComposeScreensKt.SearchResults("Movies", ((app.vod.VodResults) this.uiState.getValue()).movies, this.viewModel, this.navigator, this.onItemClick, this.onRefresh, composer, 6);
                } else {
                    composer.P();
                }
                return ac.f0_2.a;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                m0.q_2 composer = (m0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                pc.p_2.f(scope, "$this$item");
                if ((changed & 17) != 16 || !composer.C()) {
                    app.offline.util.ComposeScreensKt.SearchResults("TV Shows", ((app.vod.VodResults) this.uiState.getValue()).shows, this.viewModel, this.navigator, this.onItemClick, this.onRefresh, composer, 6);
                } else {
                    composer.P();
                }
                return ac.f0_2.a;
            }
            default: {
                // The default branch expects a v.q_2 scope rather than the lazy scope used by
                // kinds 0 and 1, so a wrong scope type fails at this cast.
                v.q_2 boxScope = (v.q_2) scopeArg;
                m0.q_2 composer = (m0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                pc.p_2.f(boxScope, "$this$PullToRefreshBox");
                if ((changed & 17) != 16 || !composer.C()) {
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                    v.b1_2 contentPadding = androidx.compose.foundation.layout.a_2.c(12, 120, 5);
                    v.f_2 arrangement = v.i_2.g(20);
                    composer.V(-482656718);
                    m0.z0_2 loadingState = this.uiState;
                    // The checks are joined with | rather than ||, so all five run on every pass.
                    boolean inputsChanged = composer.g(loadingState) | composer.i(this.viewModel) | composer.g(this.navigator) | composer.g(this.onItemClick) | composer.g(this.onRefresh);
                    Object content = composer.L();
                    // A new NavRouteLambda is built from the current inputs and stored with f0
                    // only when a check returned true or L() returned the m0.l_2.a marker.
                    // Otherwise the stored instance goes to ContentRow.
                    if (inputsChanged || content == m0.l_2.a) {
                        app.ui.NavRouteLambda navRouteLambda = new app.ui.NavRouteLambda(loadingState, this.viewModel, this.navigator, this.onItemClick, this.onRefresh);
                        composer.f0(navRouteLambda);
                        content = navRouteLambda;
                    }
                    oc.c_2 contentLambda = (oc.c_2) content;
                    composer.q(false);
                    app.media2.MediaScreensKt.ContentRow(fillElement, null, contentPadding, arrangement, null, null, false, contentLambda, composer, 24966, 234);
                } else {
                    composer.P();
                }
                return ac.f0_2.a;
            }
        }
    }

    /**
     * Fixes kind to 2, so f always takes the ContentRow branch. Its parameter list starts with
     * uiState, which sets it apart from the six-argument constructor.
     */
    public HomeContentSection(m0.z0_2 uiState, app.auth.AppContainer viewModel, CardListToggles navigator, oc.c_2 onItemClick, oc.e_2 onRefresh) {
        this.kind = 2;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.onItemClick = onItemClick;
        this.onRefresh = onRefresh;
    }
}
