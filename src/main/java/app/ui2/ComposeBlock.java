/*
 * Holds up to three captured objects and an int, and each call to g dispatches on caseId to one
 * composable call, casting the captured fields to that call's parameter types and returning
 * ac.f0_2.a. Each constructor fixes which argument lands in which field, and some also fix caseId.
 * A block built with one case's argument shapes but another case's caseId therefore fails with
 * ClassCastException inside g.
 */
package app.ui2;

import app.offline.ui.ComposeHelpersKt;
import app.offline.ui.OfflineComposablesKt;
import app.ui4.DetailComposablesKt;
import player.ui.PlayerUiKt;

import java.util.List;

public final class ComposeBlock implements oc.e_2 {
    /**
     * Selects the branch in g. Values 0 through 5 each pick their own call, and any other value,
     * including 6, runs the VersionPickerDialog branch.
     */
    public final int caseId;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    /**
     * In cases 0, 2, 4 and 5 this goes to m0.d_2.e0 with its low bit set. In cases 1, 3 and the
     * default it is passed on unchanged as a plain argument, and e0 receives the constant 1
     * instead.
     */
    public final int intArg;

    /**
     * Always builds case 1. The three strings are stored in order, and flags becomes the last
     * argument of the case-1 call.
     */
    public ComposeBlock(int i, int flags, String first, String second, String third) {
        this.caseId = 1;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
        this.intArg = flags;
    }

    /**
     * Fits cases 0 and 2, which read secondArg as a List or l1.f_2 and thirdArg as a callback. The
     * caller supplies caseId.
     */
    public ComposeBlock(Object second, String first, kotlin.Function third, int flags, int caseId) {
        this.caseId = caseId;
        this.secondArg = second;
        this.firstArg = first;
        this.thirdArg = third;
        this.intArg = flags;
    }

    /**
     * Fits cases 4 and 5, which read secondArg as an oc.a_2 after the leading string. The caller
     * supplies caseId.
     */
    public ComposeBlock(String first, oc.a_2 action, Object third, int flags, int caseId) {
        this.caseId = caseId;
        this.firstArg = first;
        this.secondArg = action;
        this.thirdArg = third;
        this.intArg = flags;
    }

    @Override
    public final Object g(Object composer, Object flags) {
        switch (this.caseId) {
            case 0:
                // The second argument is only cast to Integer and its value is never read, so
                // anything other than an Integer throws ClassCastException.
                m0.q_2 composer2 = (m0.q_2) composer;
                ((Integer) flags).intValue();
                // Setting the low bit before m0.d_2.e0 turns, for example, intArg 6 into 7, while
                // 7 stays 7.
                TvGuideScreens.GroupSelector((List) this.secondArg, (String) this.firstArg, (oc.c_2) this.thirdArg, composer2, m0.d_2.e0(this.intArg | 1));
                return ac.f0_2.a;
            case 1:
                m0.q_2 composer22 = (m0.q_2) composer;
                ((Integer) flags).intValue();
                String str = (String) this.firstArg;
                String str2 = (String) this.secondArg;
                android.support.v4.media.session.b_2.g(str, str2, (String) this.thirdArg, composer22, m0.d_2.e0(1), this.intArg);
                return ac.f0_2.a;
            case 2:
                m0.q_2 composer23 = (m0.q_2) composer;
                ((Integer) flags).intValue();
                OfflineComposablesKt.IconActionButton((l1.f_2) this.secondArg, (String) this.firstArg, (oc.a_2) this.thirdArg, composer23, m0.d_2.e0(this.intArg | 1));
                return ac.f0_2.a;
            case 3:
                m0.q_2 composer24 = (m0.q_2) composer;
                ((Integer) flags).intValue();
                // The constructor stores action in secondArg and action2 in firstArg, so passing
                // secondArg before firstArg keeps the constructor's order.
                PlayerUiKt.StillWatchingDialog(this.intArg, (oc.a_2) this.secondArg, (oc.a_2) this.firstArg, (y0.q_2) this.thirdArg, composer24, m0.d_2.e0(1));
                return ac.f0_2.a;
            case 4:
                m0.q_2 composer25 = (m0.q_2) composer;
                ((Integer) flags).intValue();
                String str4 = (String) this.firstArg;
                DetailComposablesKt.PrimaryButton(str4, (oc.a_2) this.secondArg, (y0.q_2) this.thirdArg, composer25, m0.d_2.e0(this.intArg | 1));
                return ac.f0_2.a;
            case 5:
                m0.q_2 composer26 = (m0.q_2) composer;
                ((Integer) flags).intValue();
                PlayerUiKt.ErrorState((String) this.firstArg, (oc.a_2) this.secondArg, (oc.a_2) this.thirdArg, composer26, m0.d_2.e0(this.intArg | 1));
                return ac.f0_2.a;
            // Reached for caseId 6 and for any value outside 0 to 5.
            default:
                m0.q_2 composer27 = (m0.q_2) composer;
                ((Integer) flags).intValue();
                ComposeHelpersKt.VersionPickerDialog((List) this.secondArg, this.intArg, (oc.a_2) this.firstArg, (oc.c_2) this.thirdArg, composer27, m0.d_2.e0(1));
                return ac.f0_2.a;
        }
    }

    /**
     * Always builds the default-case block, and selected is passed as the second argument of
     * VersionPickerDialog.
     */
    public ComposeBlock(List list, int selected, oc.a_2 action, oc.c_2 onSelect, int i) {
        this.caseId = 6;
        this.secondArg = list;
        this.intArg = selected;
        this.firstArg = action;
        this.thirdArg = onSelect;
    }

    /**
     * Always builds case 3, and count becomes the first argument of StillWatchingDialog.
     */
    public ComposeBlock(int count, oc.a_2 action, oc.a_2 action2, y0.q_2 modifier, int i) {
        this.caseId = 3;
        this.intArg = count;
        this.secondArg = action;
        this.firstArg = action2;
        this.thirdArg = modifier;
    }
}
