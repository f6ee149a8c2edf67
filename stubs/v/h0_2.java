/**
 * Stand-in for androidx.compose.foundation.layout.FlowLayoutKt (a = FlowRow) and, as the type the
 * app also declares for Box's measure policy, a layout MeasurePolicy (headless: measures nothing).
 */
package v;

import androidx.compose.foundation.HeadlessNodes;
import androidx.compose.runtime.Composer;

public class h0_2 implements v1.h0_2 {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public h0_2(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    /**
     * FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment?,
     * maxItemsInEachRow, overflow, content, composer, changed, default): a node whose content runs
     * in a FlowRowScope.
     */
    public static void a(Object modifier, Object horizontalArrangement, Object verticalArrangement, int maxItems,
            int maxLines, Object overflow, Object content, Composer composer, int changed, int defaults) {
        HeadlessNodes.emit(composer, modifier, null, () -> HeadlessNodes.content(content, o0_2.a, composer));
    }

    /** measure: headless, the layout takes no size and places nothing. */
    @Override
    public v1.i0_2 g(v1.j0_2 scope, java.util.List measurables, long constraints) {
        return scope.y0(0, 0, java.util.Collections.emptyMap(), null);
    }

    @Override
    public String toString() {
        return kind + "MeasurePolicy(" + arrangement + ", " + alignment + ")";
    }
}
