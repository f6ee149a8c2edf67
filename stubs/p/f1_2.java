/**
 * Stand-in for androidx.compose.animation.core.TargetBasedAnimation(animationSpec, typeConverter,
 * initialValue, targetValue, initialVelocity). Headless, the animation takes no time: its value at
 * any play time is the target value.
 */
package p;

public final class f1_2 {
    public final Object animationSpec;
    public final Object typeConverter;
    public final Object initialValue;
    public final Object targetValue;
    public final Object initialVelocity;

    public f1_2(Object animationSpec, Object typeConverter, Object initialValue, Object targetValue,
            Object initialVelocity) {
        this.animationSpec = animationSpec;
        this.typeConverter = typeConverter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocity = initialVelocity;
    }

    /** durationNanos: 0 (headless) */
    public long getDurationNanos() {
        return 0L;
    }

    /** getValueFromNanos(playTimeNanos) */
    public Object getValueFromNanos(long playTimeNanos) {
        return targetValue;
    }

    /** isFinishedFromNanos(playTimeNanos) */
    public boolean isFinishedFromNanos(long playTimeNanos) {
        return true;
    }
}
