/**
 * Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem: d = pinsCount (an
 * int state); pin() adds a pin (the first pin puts the item into the pinned list), b() = release
 * (the last release takes it out). The list's effect releases every pin when the item leaves.
 */
package y;

import java.util.List;

public final class l0_2 {
    /** the item's key and index */
    public final Object key;
    public int index;
    /** pinsCount */
    public final m0.d1_2 d = new m0.d1_2(0);
    private final List<l0_2> pinnedItems;

    public l0_2(Object key, int index, List<l0_2> pinnedItems) {
        this.key = key;
        this.index = index;
        this.pinnedItems = pinnedItems;
    }

    /** pin */
    public l0_2 pin() {
        if (d.k() == 0 && pinnedItems != null) {
            pinnedItems.add(this);
        }
        d.l(d.k() + 1);
        return this;
    }

    /** release */
    public void b() {
        if (d.k() <= 0) {
            throw new IllegalStateException("Release should only be called once");
        }
        d.l(d.k() - 1);
        if (d.k() == 0 && pinnedItems != null) {
            pinnedItems.remove(this);
        }
    }
}
