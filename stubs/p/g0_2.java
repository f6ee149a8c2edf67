/**
 * Stand-in for androidx.compose.animation.core.InfiniteTransition: a = its animations (a
 * MutableVector of TransitionAnimationState, p.e0_2), b = refreshChildNeeded (a MutableState of
 * Boolean), a(changed, composer) = run. Headless, no frames pass: run sets each animation to its
 * target value at once.
 */
package p;

import androidx.compose.runtime.Composer;

public final class g0_2 {
    public final o0.d_2 a = new o0.d_2(new Object[16]);
    public final m0.g1_2 b = new m0.g1_2(Boolean.FALSE);
    public final String label;

    public g0_2(String label) {
        this.label = label;
    }

    /** run(composer, changed) */
    public void a(int changed, Composer composer) {
        if (Boolean.TRUE.equals(b.getValue()) || a.o > 0) {
            for (int i = 0; i < a.o; i++) {
                ((e0_2) a.m[i]).finish();
            }
            b.setValue(Boolean.FALSE);
        }
    }

    /** addAnimation(animation) */
    public void add(e0_2 animation) {
        a.b(animation);
        b.setValue(Boolean.TRUE);
    }
}
