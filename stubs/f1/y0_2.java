package f1;

/**
 * Stand-in for androidx.compose.ui.graphics.TransformOrigin (value class over two packed
 * floats): b = Center.
 */
public final class y0_2 {
    /** Center */
    public static final long b = o0_2.i(0.5f, 0.5f);

    private y0_2() {
    }
}
