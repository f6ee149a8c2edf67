/**
 * Stand-in for the androidx.compose.ui.node lambda group whose static q is NodeCoordinator's
 * onCommitAffectingLayer observer callback: q(coordinator) invalidates the coordinator's layer
 * (nothing to redraw in the headless tree).
 */
package x1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class e_2 {
    public static final Function1<Object, Unit> q = coordinator -> Unit.INSTANCE;

    private e_2() {
    }
}
