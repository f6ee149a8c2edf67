/**
 * Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (the LazyGridScope):
 * c = its interval list (c(size, interval) adds one). The headless grid composes every item.
 */
package x;

import androidx.compose.foundation.HeadlessNodes;
import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import java.util.List;

public final class j_2 {
    /** Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList. */
    public static final class Intervals {
        public final List<Object[]> list = new ArrayList<>();

        /** addInterval(size, value) */
        public void c(int size, Object value) {
            if (size < 0) throw new IllegalArgumentException("size should be >=0");
            if (size > 0) list.add(new Object[] {size, value});
        }
    }

    public final Intervals c = new Intervals();

    public j_2() {
    }

    /** Builds the intervals of a LazyGridScope content lambda. */
    public j_2(Object content) {
        if (content != null) HeadlessNodes.call(content, this);
    }

    /** Composes every item (content(itemScope, index, composer, changed)), each in its own group. */
    public void composeItems(Composer composer) {
        int index = 0;
        for (Object[] entry : c.list) {
            int size = (Integer) entry[0];
            h_2 interval = (h_2) entry[1];
            for (int i = 0; i < size; i++) {
                Object key = interval.key == null ? index : HeadlessNodes.call(interval.key, i);
                composer.startMovableGroup(0x47726964, key);
                HeadlessNodes.call(interval.item, l_2.a, i, composer, 0);
                composer.endMovableGroup();
                index++;
            }
        }
    }
}
