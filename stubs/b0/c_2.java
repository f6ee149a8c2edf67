/** Stand-in for androidx.compose.foundation.shape.PercentCornerSize (CornerSize(percent)). */
package b0;

/**
 * Equality is identity, unlike Compose's data class.
 */
public final class c_2 {
    public final float percent;

    public c_2(float percent) {
        if (percent < 0f || percent > 100f) {
            throw new IllegalArgumentException("The percent should be in the range of [0, 100]");
        }
        this.percent = percent;
    }

    @Override
    public String toString() {
        return "CornerSize(" + percent + "%)";
    }
}
