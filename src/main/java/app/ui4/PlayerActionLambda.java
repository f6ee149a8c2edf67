/*
 * Holds one y0.q_2 and, when g runs, passes it to ComposeHelpersKt.OfflineBanner for mode 0 or to
 * MediaCardKt.OfflineLabel for any other mode.
 */
package app.ui4;

import app.offline.ui.ComposeHelpersKt;

public final class PlayerActionLambda implements oc.e_2 {
    public final y0.q_2 content;
    public final int mode;

    /**
     * changed is accepted but discarded, and both branches of g send e0(1) regardless of it.
     */
    public PlayerActionLambda(y0.q_2 content, int changed, int mode) {
        this.mode = mode;
        this.content = content;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        m0.q_2 composer = (m0.q_2) composerArg;
        ((Integer) changedArg).intValue();

        switch (this.mode) {
            case 0:
                int updateChangedFlags = m0.d_2.e0(1);
                ComposeHelpersKt.OfflineBanner(this.content, composer, updateChangedFlags);
                break;
            default:
                int updateChangedFlags2 = m0.d_2.e0(1);
                MediaCardKt.OfflineLabel(this.content, composer, updateChangedFlags2);
                break;
        }
        return ac.f0_2.a;
    }
}
