/** Stand-in for androidx.compose.animation.core.KeyframesSpec.KeyframeEntity (value, easing). */
package p;

public final class h0_2 {
    public final Object value;
    public final Object easing;

    public h0_2(Object value, Object easing) {
        this.value = value;
        this.easing = easing;
    }
}
