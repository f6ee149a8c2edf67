/** Stand-in for androidx.compose.animation.SingleValueAnimationKt (a = animateColorAsState): headless, the target at once. */
package o;

import androidx.compose.foundation.HeadlessNodes;
import androidx.compose.runtime.Composer;

public final class q0_2 {
    private q0_2() {
    }

    /** animateColorAsState(targetValue, animationSpec, label, composer, changed, default) */
    public static m0.l2_2 a(long targetValue, Object animationSpec, String label, Composer composer, int changed,
            int defaults) {
        return HeadlessNodes.stateOf(new f1.x_2(targetValue));
    }
}
