/**
 * Stand-in for androidx.compose.ui.graphics.GraphicsLayerScopeKt: a = DefaultShadowColor
 * (Color.Black, as a packed f1 colour).
 */
package app.drawing;

public final class e0_2 {
    /** DefaultShadowColor */
    public static final long a = f1.o0_2.d(4278190080L);

    private e0_2() {
    }
}
