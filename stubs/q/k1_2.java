/**
 * Stand-in for androidx.compose.foundation.ScrollState: the scroll position (headless: content is
 * never clipped, so maxValue stays 0 and scrolling only moves the recorded value).
 */
package q;

public final class k1_2 {
    public final m0.d1_2 value;
    public final m0.d1_2 maxValue = new m0.d1_2(0);

    public k1_2(int initial) {
        value = new m0.d1_2(initial);
    }

    public int getValue() {
        return value.k();
    }

    public int getMaxValue() {
        return maxValue.k();
    }

    /** scrollTo(value) (clamped to 0..maxValue) */
    public void scrollTo(int to) {
        value.l(Math.max(0, Math.min(to, maxValue.k())));
    }
}
