/**
 * Stand-in for androidx.compose.ui.layout.LayoutCoordinates: R() = size (packed IntSize),
 * h(offset) = localToRoot (packed Offset in and out). The headless tree lays nothing out: its coordinates are all at the
 * origin with the size recorded when known.
 */
package v1;

public interface r_2 {
    /** size */
    long R();

    /** localToRoot(relativeToLocal) */
    default long h(long relativeToLocal) {
        return relativeToLocal;
    }

    default boolean isAttached() {
        return true;
    }
}
