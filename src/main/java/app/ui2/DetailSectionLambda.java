/*
 * Stores the arguments of one TvGuideScreens.ChannelSearchResults call and makes that call again
 * each time g runs. Both switch branches make the same call with the same fields and the same
 * flags m0.d_2.e0(9), so caseIndex does not change the result. The Integer second argument is
 * unboxed but ignored. The constructor's tenth int parameter is not stored.
 */
package app.ui2;

import app.channels.LoadedState;
import app.model.EpgIndex;

import java.util.Set;

public final class DetailSectionLambda implements oc.e_2 {
    /**
     * Only chooses between the two switch branches, which draw the same results.
     */
    public final int caseIndex;
    public final LoadedState state;
    public final String query;
    public final Set favoriteIds;
    public final boolean largeBottomInset;
    public final boolean smallBottomInset;
    public final EpgIndex epgIndex;
    public final long nowMillis;
    public final oc.c_2 onClick;
    public final oc.c_2 onLongClick;

    /**
     * The int unused parameter is accepted and dropped. Only caseIndex is kept from the two
     * trailing ints.
     */
    public DetailSectionLambda(LoadedState state, String query, Set favoriteIds, boolean largeBottomInset, boolean smallBottomInset, EpgIndex epgIndex, long nowMillis, oc.c_2 onClick, oc.c_2 onLongClick, int unused, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
        this.query = query;
        this.favoriteIds = favoriteIds;
        this.largeBottomInset = largeBottomInset;
        this.smallBottomInset = smallBottomInset;
        this.epgIndex = epgIndex;
        this.nowMillis = nowMillis;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public final Object g(Object composer, Object value) {
        switch (this.caseIndex) {
            case 0:
                m0.q_2 composer2 = (m0.q_2) composer;
                ((Integer) value).intValue();
                // The flags are always built from the constant 9, whatever value the caller
                // passes.
                int changedFlags = m0.d_2.e0(9);

                TvGuideScreens.ChannelSearchResults(
                        this.state,
                        this.query,
                        this.favoriteIds,
                        this.largeBottomInset,
                        this.smallBottomInset,
                        this.epgIndex,
                        this.nowMillis,
                        this.onClick,
                        this.onLongClick,
                        composer2,
                        changedFlags
                );
                break;

            default:
                m0.q_2 composer1 = (m0.q_2) composer;
                ((Integer) value).intValue();
                int changedFlags1 = m0.d_2.e0(9);

                TvGuideScreens.ChannelSearchResults(
                        this.state,
                        this.query,
                        this.favoriteIds,
                        this.largeBottomInset,
                        this.smallBottomInset,
                        this.epgIndex,
                        this.nowMillis,
                        this.onClick,
                        this.onLongClick,
                        composer1,
                        changedFlags1
                );
                break;
        }

        return ac.f0_2.a;
    }
}
