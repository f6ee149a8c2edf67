/*
 * Captures every argument of one TvGuideScreens.ProgramBlock call and replays it when g runs with
 * a composer. Both switch branches are identical, so variant has no effect on what is drawn. The
 * stored k1_2 scroll state is converted with ScrollState.of at each call rather than at
 * construction.
 */
package app.ui2;

import app.model.Programme;
import q.k1_2;

public final class SeasonAction implements oc.e_2 {

    public final int variant;

    public final Programme programme;

    public final boolean isSelected;

    public final boolean isFocused;

    public final long startTime;

    public final long endTime;

    public final k1_2 scrollState;

    public final oc.a_2 onClick;

    /**
     * Combined with bit 1 forced on and passed through m0.d_2.e0 as the changed value. The
     * caller's own changed argument is ignored.
     */
    public final int changedFlags;

    public SeasonAction(Programme programme, boolean isSelected, boolean isFocused, long startTime, long endTime, k1_2 scrollState, oc.a_2 onClick, int changedFlags, int variant) {
        this.variant = variant;
        this.programme = programme;
        this.isSelected = isSelected;
        this.isFocused = isFocused;
        this.startTime = startTime;
        this.endTime = endTime;
        this.scrollState = scrollState;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                m0.q_2 composer = (m0.q_2) composerArg;
                ((Integer) changedArg).intValue();
                int changed = m0.d_2.e0(this.changedFlags | 1);
                // Arguments follow the constructor's field order, with the composer and the
                // derived changed value appended at the end.
                TvGuideScreens.ProgramBlock(this.programme, this.isSelected, this.isFocused, this.startTime, this.endTime, androidx.compose.foundation.ScrollState.of(this.scrollState), this.onClick, composer, changed);
                break;
            }
            default: {
                m0.q_2 composer = (m0.q_2) composerArg;
                ((Integer) changedArg).intValue();
                int changed = m0.d_2.e0(this.changedFlags | 1);
                TvGuideScreens.ProgramBlock(this.programme, this.isSelected, this.isFocused, this.startTime, this.endTime, androidx.compose.foundation.ScrollState.of(this.scrollState), this.onClick, composer, changed);
                break;
            }
        }
        return ac.f0_2.a;
    }
}
