/**
 * Stand-in for androidx.compose.ui.platform.SemanticsNodeWithAdjustedBounds: a = semanticsNode,
 * b = adjustedBounds (all empty in the headless tree).
 */
package y1;

public class h2_2 {
    public final e2.n_2 a;
    public final android.graphics.Rect b;

    public h2_2(e2.n_2 semanticsNode, android.graphics.Rect adjustedBounds) {
        this.a = semanticsNode;
        this.b = adjustedBounds;
    }
}
