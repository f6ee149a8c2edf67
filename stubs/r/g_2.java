/**
 * Stand-in for an R8-merged static class in r: InlineClassHelperKt's throwers (M =
 * throwIllegalStateException, N = throwNoSuchElementException), IntSize(width, height) (b) and
 * IntSize.toSize (P); haze's Modifier.hazeSource (y).
 */
package r;

public final class g_2 {
    private g_2() {
    }

    /** throwIllegalArgumentException (requirePrecondition), called from ab/CodeConflict.kt. */
    public static void L(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Modifier.hazeSource(state) of dev.chrisbanes.haze: marks the modifier's content as a blur source. */
    public static y0.q_2 y(y0.q_2 modifier, zb.j_2 state) {
        return modifier.k(new dev.chrisbanes.haze.HazeSourceElement(state, 0f, null));
    }

    public static void M(String message) {
        throw new IllegalStateException(message);
    }

    public static void N(String message) {
        throw new java.util.NoSuchElementException(message);
    }

    /** IntSize(width, height) packed */
    public static long b(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    /** IntSize.toSize(): the packed int width and height as a packed float Size */
    public static long P(long intSize) {
        return e1.c_2.pack((float) (int) (intSize >> 32), (float) (int) intSize);
    }
}
