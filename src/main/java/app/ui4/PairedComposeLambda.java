/*
 * When variant is 0, g draws OfflineDownloadUiKt.DownloadFailed with the two stored actions in
 * constructor order and flags from m0.d_2.e0(1); the Integer argument is cast and discarded.
 */
package app.ui4;

import screens.SeriesScreensKt;

public final class PairedComposeLambda implements oc.e_2 {
    public final int variant;
    public final oc.a_2 firstAction;
    public final oc.a_2 secondAction;

    /**
     * variant is taken from the fourth argument, i2; the third, i, is not kept.
     */
    public PairedComposeLambda(oc.a_2 action, oc.a_2 action2, int i, int i2) {
        this.variant = i2;
        this.firstAction = action;
        this.secondAction = action2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        m0.q_2 composer = (m0.q_2) obj;
        ((Integer) obj2).getClass();
        switch (this.variant) {
            case 0:
                oc.a_2 action = this.firstAction;
                oc.a_2 action2 = this.secondAction;
                int changedFlags = m0.d_2.e0(1);
                OfflineDownloadUiKt.DownloadFailed(action, action2, composer, changedFlags);
                return ac.f0_2.a;
            default:
                oc.a_2 action3 = this.firstAction;
                oc.a_2 action4 = this.secondAction;
                int changedFlags2 = m0.d_2.e0(1);
                // Kept as written: SeriesScreensKt has no ActionButtons, and no caller builds this class.
                /*
                SeriesScreensKt.ActionButtons(action3, action4, composer, changedFlags2);
                return ac.f0_2.a;
                */
                throw new IllegalStateException("PairedComposeLambda case 1 is not written");
        }
    }
}
