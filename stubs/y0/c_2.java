/**
 * Stand-in for androidx.compose.ui.Alignment.Horizontal: a(size, space, layoutDirection) = align,
 * the x offset of content of width size in space (Rtl mirrors it).
 */
package y0;

public interface c_2 extends androidx.compose.ui.Alignment.Horizontal {
    @Override
    int a(int size, int space, s2.k_2 layoutDirection);
}
