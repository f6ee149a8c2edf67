/**
 * Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope: c() = parentWidth,
 * b() = parentLayoutDirection; the statics are the place / placeRelative / placeWithLayer
 * variants the code calls (a(scope, placeable) place at the origin, d/f/g(scope, placeable, x, y),
 * h(scope, placeable, x, y, layerBlock, mask), i(scope, placeable, offset)). Placing records the
 * position on the placeable (headless: nothing is drawn).
 */
package v1;

public abstract class p0_2 {
    /** parentWidth */
    public abstract int c();

    /** parentLayoutDirection */
    public abstract s2.k_2 b();

    static long offset(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    private static long plus(long a, long b) {
        return offset((int) (a >> 32) + (int) (b >> 32), (int) a + (int) b);
    }

    /** place(placeable, 0, 0) */
    public static void a(p0_2 scope, q0_2 placeable) {
        placeable.r0(plus(0L, placeable.q), 0f, null);
    }

    /** place(placeable, x, y) */
    public static void d(p0_2 scope, q0_2 placeable, int x, int y) {
        placeable.r0(plus(offset(x, y), placeable.q), 0f, null);
    }

    /** placeRelative(placeable, x, y): mirrored in a right-to-left parent */
    public static void f(p0_2 scope, q0_2 placeable, int x, int y) {
        if (scope.b() == s2.k_2.Rtl) {
            x = scope.c() - placeable.m_3 - x;
        }
        placeable.r0(plus(offset(x, y), placeable.q), 0f, null);
    }

    /** placeRelativeWithLayer(placeable, x, y) */
    public static void g(p0_2 scope, q0_2 placeable, int x, int y) {
        f(scope, placeable, x, y);
    }

    /** placeWithLayer(placeable, x, y, layerBlock) */
    public static void h(p0_2 scope, q0_2 placeable, int x, int y, Object layerBlock, int mask) {
        placeable.r0(plus(offset(x, y), placeable.q), 0f, layerBlock);
    }

    /** place(placeable, position) */
    public static void i(p0_2 scope, q0_2 placeable, long position) {
        placeable.r0(plus(position, placeable.q), 0f, null);
    }

    /** A PlacementScope of a given parent width and direction. */
    public static final class Simple extends p0_2 {
        private final int width;
        private final s2.k_2 direction;

        public Simple(int width, s2.k_2 direction) {
            this.width = width;
            this.direction = direction == null ? s2.k_2.Ltr : direction;
        }

        @Override
        public int c() {
            return width;
        }

        @Override
        public s2.k_2 b() {
            return direction;
        }
    }
}
