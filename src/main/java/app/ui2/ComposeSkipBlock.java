/*
 * Works like ComposeBlock's dispatch, but with two captured objects: g casts them for one of three
 * composable calls chosen by caseId. It always passes intArg with its low bit set through
 * m0.d_2.e0 and returns ac.f0_2.a.
 */
package app.ui2;

import app.offline.ui.OfflineComposablesKt;
import app.ui4.DetailComposablesKt;

import java.util.List;

public final class ComposeSkipBlock implements oc.e_2 {
    /**
     * Values 0 and 1 select EmptyMessage and showActionsSheet, and any other value runs
     * MoreButton.
     */
    public final int caseId;
    public final Object firstArg;
    public final Object secondArg;
    public final int intArg;

    public ComposeSkipBlock(Object firstArg, Object secondArg, int intArg, int caseId) {
        this.caseId = caseId;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.intArg = intArg;
    }

    @Override
    public final Object g(Object composer, Object flags) {
        // Both casts run before the switch, so a wrong argument type throws for every caseId. The
        // Integer's value is never read.
        m0.q_2 composer2 = (m0.q_2) composer;
        ((Integer) flags).intValue();
        switch (this.caseId) {
            case 0:
                TvGuideScreens.EmptyMessage((String) this.firstArg, (String) this.secondArg, composer2, m0.d_2.e0(this.intArg | 1));
                return ac.f0_2.a;
            case 1:
                OfflineComposablesKt.showActionsSheet((List) this.firstArg, (oc.a_2) this.secondArg, composer2, m0.d_2.e0(this.intArg | 1));
                return ac.f0_2.a;
            default:
                DetailComposablesKt.MoreButton((oc.a_2) this.firstArg, (y0.q_2) this.secondArg, composer2, m0.d_2.e0(this.intArg | 1));
                return ac.f0_2.a;
        }
    }
}
