package e1;

/**
 * Stand-in for androidx.compose.ui.geometry.CornerRadius (inline value class over two packed
 * floats): b = getX, c = getY.
 */
public final class a_2 {
    private a_2() {
    }

    /** getX-impl */
    public static float b(long radius) {
        return Float.intBitsToFloat((int) (radius >> 32));
    }

    /** getY-impl */
    public static float c(long radius) {
        return Float.intBitsToFloat((int) radius);
    }
}
