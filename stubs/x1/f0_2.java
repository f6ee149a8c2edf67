/**
 * Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope: m = the canvas draw scope
 * (h1.b_2), C(dp) = toPx, b() = drawContent, getLayoutDirection(). The headless tree draws nothing, so a draw scope
 * exists only if something makes one.
 */
package x1;

public class f0_2 {
    public final h1.b_2 m;
    public final float density;
    public final s2.k_2 layoutDirection;

    public f0_2(h1.b_2 canvasDrawScope, float density, s2.k_2 layoutDirection) {
        this.m = canvasDrawScope;
        this.density = density;
        this.layoutDirection = layoutDirection;
    }

    /** Dp.toPx() */
    public float C(float dp) {
        return dp * density;
    }

    /** drawContent(): the headless tree draws nothing. */
    public void b() {
    }

    public s2.k_2 getLayoutDirection() {
        return layoutDirection;
    }
}
