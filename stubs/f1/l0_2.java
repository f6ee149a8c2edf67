package f1;

/**
 * Stand-in for androidx.compose.ui.graphics.Outline: the bounds the shape gave (headless, a
 * rectangle).
 */
public class l0_2 {
    public final e1.d_2 bounds;

    public l0_2(e1.d_2 bounds) {
        this.bounds = bounds;
    }
}
