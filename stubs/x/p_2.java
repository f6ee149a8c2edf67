/**
 * Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasuredItem, an item measured for
 * placement: a = index, b = key, g = placeables, h = visualOffset (IntOffset), j = the item
 * animator (its animation per placeable), p = mainAxisLayoutSize (Integer.MIN_VALUE until
 * the item is positioned), q = minMainAxisOffset, r_3 = maxMainAxisOffset, t = offset (IntOffset).
 * Headless no grid is measured; this keeps the values its placement code reads.
 */
package x;

import java.util.List;

public final class p_2 {
    /** The item animator's lookup: the animation of the placeable at index for the item key. */
    public interface Animations {
        /** getAnimation(placeableIndex, key) */
        y.v_2 a(int placeableIndex, Object key);
    }

    /** index */
    public final int a;
    /** key */
    public final Object b;
    /** placeables */
    public final List<Object> g;
    /** visualOffset */
    public final long h;
    /** animator */
    public final Animations j;
    /** mainAxisLayoutSize */
    public int p = Integer.MIN_VALUE;
    /** minMainAxisOffset */
    public int q;
    /** maxMainAxisOffset */
    public int r_3;
    /** offset */
    public long t;

    public p_2(int index, Object key, List<Object> placeables, long visualOffset, Animations animator) {
        this.a = index;
        this.b = key;
        this.g = placeables;
        this.h = visualOffset;
        this.j = animator == null ? (i, k) -> null : animator;
    }
}
