package y0;

/**
 * Stand-in for androidx.compose.ui.Alignment.Horizontal: a(size, space, layoutDirection) = align,
 * the x offset of content of width size in space (layoutDirection is the s2 LayoutDirection;
 * "Rtl" mirrors it).
 */
public interface c_2 extends androidx.compose.ui.Alignment.Horizontal {
    @Override
    int a(int size, int space, Object layoutDirection);
}
