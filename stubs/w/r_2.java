/**
 * Stand-in for androidx.compose.foundation.lazy.LazyListState: d = scroll position (b index,
 * c offset), h() = layout info (j = visible items: all items, as the headless list composes them
 * all), and the modifiers and states the LazyList internals hand on (identity in the headless tree).
 */
package w;

import java.util.ArrayList;
import java.util.List;

public final class r_2 {
    /** LazyListScrollPosition */
    public static final class Position {
        public final m0.d1_2 b;
        public final m0.d1_2 c;

        Position(int index, int offset) {
            b = new m0.d1_2(index);
            c = new m0.d1_2(offset);
        }
    }

    /** LazyListLayoutInfo: j = visibleItemsInfo */
    public static final class LayoutInfo {
        public final List<l_2> j;

        LayoutInfo(List<l_2> items) {
            j = items;
        }
    }

    /** a holder whose k is a modifier (the awaitLayout/remeasurement modifier). */
    public static final class ModifierHolder {
        public final y0.q_2 k = y0.n_2.a;
    }

    public final Position d;
    public final Object g = new Object();
    /** remeasurementModifier */
    public final y0.q_2 l = y0.n_2.a;
    /** awaitLayoutModifier */
    public final y0.q_2 m = y0.n_2.a;
    public final ModifierHolder n = new ModifierHolder();
    /** beyondBoundsInfo */
    public final Object o = new Object();
    /** prefetchState */
    public final Object p_3 = new Object();
    List<l_2> visible = new ArrayList<>();

    public r_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        d = new Position(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** layoutInfo */
    public LayoutInfo h() {
        return new LayoutInfo(visible);
    }

    public int getFirstVisibleItemIndex() {
        return d.b.k();
    }

    public int getFirstVisibleItemScrollOffset() {
        return d.c.k();
    }

    /** scrollToItem(index, offset) (headless: every item is on screen, so only the position moves) */
    public void scrollToItem(int index, int offset) {
        d.b.l(index);
        d.c.l(offset);
    }

    /** scrollToItem(index) (the scrollOffset default 0) */
    public void scrollToItem(int index) {
        scrollToItem(index, 0);
    }

    /** animateScrollToItem(index, scrollOffset) (headless: no animation frames, the position moves at once) */
    public void animateScrollToItem(int index, int offset) {
        scrollToItem(index, offset);
    }

    /** animateScrollToItem(index) (the scrollOffset default 0) */
    public void animateScrollToItem(int index) {
        scrollToItem(index, 0);
    }
}
