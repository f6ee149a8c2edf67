/*
 * Holds every input of the home screen. When called with a composer, it renders
 * app.home.HomeScreens.HomeScreen with those inputs in stored order. It keeps no state beyond
 * these final fields, so each call renders from the same references.
 */
package app.ui4;

import app.auth.AppContainer;
import app.offline.ui.ComposeHelpersKt;
import zb.j_2;
import app.vod2.MediaKind;

public final class ItemMenuActions implements oc.e_2 {
    public final AppContainer host;
    public final MediaKind source;
    public final oc.a_2 onPrev;
    public final oc.a_2 onNext;
    public final oc.a_2 onRetry;
    public final oc.a_2 onSkip;
    public final oc.c_2 onToggle;
    public final oc.e_2 header;
    public final oc.e_2 footer;
    public final oc.f_2 onItemClick;
    public final oc.e_2 emptyContent;
    public final j_2 state;

    /**
     * marker is not stored. The other twelve arguments map one-to-one onto fields.
     */
    public ItemMenuActions(AppContainer host, MediaKind source, oc.a_2 onPrev, oc.a_2 onNext, oc.a_2 onRetry, oc.a_2 onSkip, oc.c_2 onToggle, oc.e_2 header, oc.e_2 footer, oc.f_2 onItemClick, oc.e_2 emptyContent, j_2 state, int marker) {
        this.host = host;
        this.source = source;
        this.onPrev = onPrev;
        this.onNext = onNext;
        this.onRetry = onRetry;
        this.onSkip = onSkip;
        this.onToggle = onToggle;
        this.header = header;
        this.footer = footer;
        this.onItemClick = onItemClick;
        this.emptyContent = emptyContent;
        this.state = state;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        m0.q_2 composer = (m0.q_2) composerObj;
        ((Integer) changedObj).getClass();
        // The changed flags for HomeScreen come from the constant 49 passed through m0.d_2.e0, not
        // from the caller's changed value.
        int changed = m0.d_2.e0(49);
        app.home.HomeScreens.HomeScreen(host, source, this.onPrev, onNext, onRetry, onSkip, onToggle, header, footer, onItemClick, emptyContent, state, composer, changed);
        return ac.f0_2.a;
    }
}
