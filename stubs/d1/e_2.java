/**
 * Stand-in for androidx.compose.ui.focus.FocusInvalidationManager: the focus nodes invalidated
 * since the last pass (c = focus targets, d = focus event nodes, e = focus properties nodes,
 * f = targets whose state was invalidated; androidx.collection scatter sets) and b = the callback
 * that schedules the pass (c() = invoke). The pass itself is the app's merged lambda
 * (app.focus.FocusActionLambda, case 2).
 */
package d1;

public class e_2 {
    public final oc.a_2 b;
    public final m.e0_2 c = new m.e0_2();
    public final m.e0_2 d = new m.e0_2();
    public final m.e0_2 e = new m.e0_2();
    public final m.e0_2 f = new m.e0_2();

    public e_2(oc.a_2 onRequestApplyChanges) {
        this.b = onRequestApplyChanges;
    }
}
