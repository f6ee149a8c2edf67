/** Stand-in for androidx.compose.animation.core.AnimateAsStateKt (a = animateDpAsState): headless, the target at once. */
package p;

import androidx.compose.foundation.HeadlessNodes;
import androidx.compose.runtime.Composer;

public final class f_2 {
    private f_2() {
    }

    /** animateDpAsState(targetValue, animationSpec, label, composer, changed, default): a State of the target Dp. */
    public static m0.l2_2 a(float targetValue, Object animationSpec, String label, Composer composer, int changed,
            int defaults) {
        return HeadlessNodes.stateOf(new s2.e_2(targetValue));
    }
}
