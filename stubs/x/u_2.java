/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState: b = scroll position (f = the nearest item range state),
 * g() = layoutInfo (headless no grid is measured, so its visible items (i) are none); animateScrollToItem
 * moves at once. */
package x;

public final class u_2 {
    /** LazyGridScrollPosition */
    public static final class Position {
        public final m0.d1_2 index = new m0.d1_2(0);
        public final m0.g1_2 f = new m0.g1_2(new uc.g_2(0, 0, 1));
    }

    public final Position b = new Position();

    /** LazyGridLayoutInfo: i = visibleItemsInfo (the x.p_2 items placed by the last measure). */
    public static final class LayoutInfo {
        public final java.util.List<p_2> i;

        public LayoutInfo(java.util.List<p_2> visibleItems) {
            this.i = visibleItems;
        }
    }

    /** layoutInfo: no measure pass runs headless, so no item is visible. */
    public LayoutInfo g() {
        return new LayoutInfo(java.util.Collections.emptyList());
    }

    public int getFirstVisibleItemIndex() {
        return b.index.k();
    }

    /** scrollToItem(index) */
    public void scrollToItem(int index) {
        b.index.l(index);
    }

    /** animateScrollToItem(index) (headless: no animation frames, the position moves at once) */
    public void animateScrollToItem(int index) {
        scrollToItem(index);
    }
}
