/**
 * Stand-in for androidx.compose.animation.core AnimationSpecKt + SuspendAnimationKt (merged
 * statics): n = spring, o = tween, k = CoroutineContext.durationScale.
 */
package p;

public final class e_2 {
    private e_2() {
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold)$default (R8 kept the mask and threshold) */
    public static r1_2 n(int defaults, Object visibilityThreshold) {
        return new r1_2(1f, 1500f, visibilityThreshold);
    }

    /**
     * durationScale of a coroutine context: the scaleFactor of its MotionDurationScale element, 1
     * when it has none (the UI core's element is found by its key's name, read by its getter).
     */
    public static float k(kotlin.coroutines.CoroutineContext context) {
        float[] scale = {1f};
        context.fold(null, (acc, element) -> {
            String key = element.getKey().getClass().getName();
            if (key.contains("MotionDurationScale")) {
                try {
                    Object v = element.getClass().getMethod("getScaleFactor").invoke(element);
                    scale[0] = ((Number) v).floatValue();
                } catch (ReflectiveOperationException e) {
                    // no scale factor: 1
                }
            }
            return null;
        });
        if (scale[0] < 0f) {
            throw new IllegalStateException("negative scale factor");
        }
        return scale[0];
    }

    /** tween(durationMillis, delayMillis, easing)$default */
    public static q1_2 o(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new q1_2((defaults & 1) != 0 ? 300 : durationMillis, (defaults & 2) != 0 ? 0 : delayMillis,
                (defaults & 4) != 0 ? y_2.a : easing);
    }
}
