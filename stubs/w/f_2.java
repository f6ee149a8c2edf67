/**
 * Stand-in for androidx.compose.foundation.lazy.LazyListScope as LazyListIntervalContent
 * implements it: item/items add intervals; the headless list then composes every item, in order,
 * each in a LazyItemScope, as children of a "list" node.
 */
package w;

import androidx.compose.foundation.HeadlessNodes;
import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public class f_2 {
    /** One interval: count items, optional key and content-type functions, the item content. */
    public static final class Interval {
        public final int count;
        public final Object key;
        public final Object contentType;
        public final Object content;
        /** true for item { } (content(scope, composer, changed)), false for items(count) (content(scope, index, composer, changed)) */
        public final boolean single;

        Interval(int count, Object key, Object contentType, Object content, boolean single) {
            this.count = count;
            this.key = key;
            this.contentType = contentType;
            this.content = content;
            this.single = single;
        }
    }

    public final List<Interval> intervals = new ArrayList<>();

    /** LazyListScope.item(key, contentType, content)$default */
    public static void m(f_2 scope, Object key, Object content, int defaults) {
        scope.intervals.add(new Interval(1, key, null, content, true));
    }

    /** LazyListScope.items(count, key, contentType, itemContent) */
    public void n(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new Interval(count, key, contentType, itemContent, false));
    }

    /** LazyListScope.item(key, contentType, content) */
    public void o(Object key, Object contentType, Object content) {
        intervals.add(new Interval(1, key, contentType, content, true));
    }

    public int itemCount() {
        int n = 0;
        for (Interval i : intervals) n += i.count;
        return n;
    }

    /** The key of the item at an index (its own key, or the index). */
    public Object keyOf(int index) {
        for (Interval i : intervals) {
            if (index < i.count) {
                if (i.key == null) return index;
                return i.single ? i.key : HeadlessNodes.call(i.key, index);
            }
            index -= i.count;
        }
        return index;
    }

    /** Builds the intervals of a LazyListScope content lambda. */
    public static f_2 of(Object content) {
        f_2 scope = new f_2();
        if (content != null) HeadlessNodes.call(content, scope);
        return scope;
    }

    /** Composes every item, each in its own group, with a LazyItemScope receiver. */
    public void composeItems(Composer composer, r_2 state) {
        int index = 0;
        List<l_2> visible = new ArrayList<>();
        for (Interval interval : intervals) {
            for (int i = 0; i < interval.count; i++) {
                final int local = i;
                Object key = keyOf(index);
                visible.add(new l_2(index, key));
                composer.startMovableGroup(0x4c617a79, key);
                if (interval.single) {
                    HeadlessNodes.call(interval.content, androidx.compose.foundation.lazy.a_2.a, composer, 0);
                } else {
                    HeadlessNodes.call(interval.content, androidx.compose.foundation.lazy.a_2.a, local, composer, 0);
                }
                composer.endMovableGroup();
                index++;
            }
        }
        if (state != null) state.visible = visible;
    }

    /**
     * The headless LazyColumn/LazyRow: a "list" node whose children are all of its items.
     */
    public static void list(Composer composer, Object modifier, r_2 state, Object content) {
        f_2 scope = of(content);
        HeadlessNodes.emit(composer, modifier, node -> {
            node.role = "list";
            return Unit.INSTANCE;
        }, () -> scope.composeItems(composer, state));
    }
}
