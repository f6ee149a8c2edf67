/**
 * Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt: e(coordinates) = boundsInRoot
 * (the coordinates' size, packed IntSize, at localToRoot of the origin, a packed Offset; headless, all at the origin).
 */
package v1;

public final class w0_2 {
    private w0_2() {
    }

    public static e1.d_2 e(r_2 coordinates) {
        long size = coordinates.R();
        long origin = coordinates.h(0L);
        float left = Float.intBitsToFloat((int) (origin >> 32));
        float top = Float.intBitsToFloat((int) origin);
        return new e1.d_2(left, top, left + (int) (size >> 32), top + (int) size);
    }
}
