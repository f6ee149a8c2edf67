/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState: b = scroll position (f = the nearest item range state). */
package x;

public final class u_2 {
    /** LazyGridScrollPosition */
    public static final class Position {
        public final m0.d1_2 index = new m0.d1_2(0);
        public final m0.g1_2 f = new m0.g1_2(new uc.g_2(0, 0, 1));
    }

    public final Position b = new Position();

    public int getFirstVisibleItemIndex() {
        return b.index.k();
    }

    /** scrollToItem(index) */
    public void scrollToItem(int index) {
        b.index.l(index);
    }
}
