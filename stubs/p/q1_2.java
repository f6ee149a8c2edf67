/** Stand-in for androidx.compose.animation.core.TweenSpec (durationMillis, delay, easing). */
package p;

/**
 * No equals here, unlike Compose's TweenSpec.
 */
public final class q1_2 implements z_2 {
    public final int durationMillis;
    public final int delay;
    public final Object easing;

    public q1_2(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
