/** Stand-in for androidx.compose.animation.core.AnimationSpecKt (n = spring, o = tween). */
package p;

public final class e_2 {
    private e_2() {
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold)$default (R8 kept the mask and threshold) */
    public static r1_2 n(int defaults, Object visibilityThreshold) {
        return new r1_2(1f, 1500f, visibilityThreshold);
    }

    /** tween(durationMillis, delayMillis, easing)$default */
    public static q1_2 o(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new q1_2((defaults & 1) != 0 ? 300 : durationMillis, (defaults & 2) != 0 ? 0 : delayMillis,
                (defaults & 4) != 0 ? y_2.a : easing);
    }
}
