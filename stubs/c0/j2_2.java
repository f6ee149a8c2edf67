/**
 * Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy: a = the TextLayoutResult;
 * d(position) = translateDecorationToInnerCoordinates. Headless, the inner text field sits at the
 * decoration box's origin, so a position is the same in both.
 */
package c0;

public final class j2_2 {
    /** value: the TextLayoutResult */
    public final g2.f0_2 a;

    public j2_2(g2.f0_2 value) {
        this.a = value;
    }

    /** translateDecorationToInnerCoordinates(offset) (packed Offset) */
    public long d(long offset) {
        return offset;
    }
}
