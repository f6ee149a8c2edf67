/*
 * Draws one of two composables, chosen by the constructor that built the object. The first
 * constructor stores filter arguments and sets variant 0, which calls
 * RandomizerScreen.FilterContent. The second stores player-control arguments and sets variant 1,
 * which calls PlayerUiKt.TransportControls. Both share the same untyped fields, and g casts them
 * back to the types its variant's constructor stored.
 */
package app.ui4;

import app.server.dto.DiscoverGenres;
import app.vod2.RandomFilters;
import player.ui.PlayerUiKt;

public final class ScreenContentLambda implements oc.e_2 {
    // Selects which of the merged composable bodies runs.
    public final int variant;
    /**
     * Holds RandomFilters for variant 0, and for variant 1 the third action, which goes fifth to
     * TransportControls.
     */
    public final Object firstValue;
    /**
     * Holds DiscoverGenres for variant 0 and the y0.q_2 modifier for variant 1.
     */
    public final Object secondValue;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final oc.a_2 firstAction;
    public final oc.a_2 secondAction;
    /**
     * Holds the oc.c_2 toggle callback for variant 0 and the ViewSize for variant 1.
     */
    public final Object thirdValue;

    /**
     * Fixes variant at 0 whatever the trailing int holds, which keeps the casts in g matched to
     * the types stored here.
     */
    public ScreenContentLambda(RandomFilters filters, DiscoverGenres selections,
                               boolean filtering, boolean ready,
                               oc.a_2 onNewRandom, oc.a_2 onSyncLibrary,
                               oc.c_2 onToggleType, int i) {
        this.variant = 0;
        this.firstValue = filters;
        this.secondValue = selections;
        this.firstFlag = filtering;
        this.secondFlag = ready;
        this.firstAction = onNewRandom;
        this.secondAction = onSyncLibrary;
        this.thirdValue = onToggleType;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                m0.q_2 composer = (m0.q_2) obj;
                ((Integer) obj2).getClass();
                RandomFilters filters = (RandomFilters) this.firstValue;
                DiscoverGenres selections = (DiscoverGenres) this.secondValue;
                boolean filtering = this.firstFlag;
                boolean ready = this.secondFlag;
                oc.a_2 onNewRandom = this.firstAction;
                oc.a_2 onSyncLibrary = this.secondAction;
                oc.c_2 onToggleType = (oc.c_2) this.thirdValue;
                int changedFlags = m0.d_2.e0(196681);
                RandomizerScreen.FilterContent(filters, selections, filtering, ready, onNewRandom, onSyncLibrary, onToggleType, composer, changedFlags);
                return ac.f0_2.a;
            default:
                m0.q_2 composer2 = (m0.q_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags2 = m0.d_2.e0(1);
                // The two flags go first, then firstAction, secondAction and the action kept in
                // firstValue, followed by the modifier and the ViewSize.
                PlayerUiKt.TransportControls(this.firstFlag, this.secondFlag, this.firstAction, this.secondAction, (oc.a_2) this.firstValue, (y0.q_2) this.secondValue, (ViewSize) this.thirdValue, composer2, changedFlags2);
                return ac.f0_2.a;
        }
    }

    /**
     * Sets variant 1; like the other constructor, it does not keep its trailing int.
     */
    public ScreenContentLambda(boolean firstFlag, boolean secondFlag, oc.a_2 action, oc.a_2 action2,
                               oc.a_2 action3, y0.q_2 modifier,
                               ViewSize viewSize, int i) {
        this.variant = 1;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.firstAction = action;
        this.secondAction = action2;
        this.firstValue = action3;
        this.secondValue = modifier;
        this.thirdValue = viewSize;
    }
}
