/**
 * Stand-in for androidx.compose.animation.core.TransitionKt: d = updateTransition(targetState,
 * label): a Transition remembered in the slot whose target follows targetState at each
 * composition (headless: reached at once).
 */
package p;

import androidx.compose.foundation.HeadlessNodes;
import androidx.compose.runtime.Composer;

public final class p1_2 {
    private p1_2() {
    }

    /** updateTransition(targetState, label, composer, changed, default) */
    public static m1_2 d(Object targetState, String label, Composer composer, int changed, int defaults) {
        m1_2 transition = HeadlessNodes.remember(composer, () -> new m1_2(targetState, label));
        transition.q(targetState);
        return transition;
    }
}
