/**
 * Stand-in for an R8-merged static class in r: InlineClassHelperKt's throwers (M =
 * throwIllegalStateException, N = throwNoSuchElementException) and IntSize(width, height) (b).
 */
package r;

public final class g_2 {
    private g_2() {
    }

    /** throwIllegalArgumentException (requirePrecondition), called from ab/CodeConflict.kt. */
    public static void L(String message) {
        throw new IllegalArgumentException(message);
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
}
