/** Stand-in for androidx.compose.material3.ProgressIndicatorKt: "progress" nodes (with the value when determinate). */
package i0;

import androidx.compose.foundation.HeadlessNodes;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class z3_2 {
    private z3_2() {
    }

    /** CircularProgressIndicator(strokeWidth, strokeCap, changed, default, color, trackColor, composer, modifier) (indeterminate) */
    public static void a(float strokeWidth, int strokeCap, int changed, int defaults, long color, long trackColor,
            Composer composer, Object modifier) {
        HeadlessNodes.leaf(composer, modifier, "progress", null, null);
    }

    /**
     * LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize,
     * drawStopIndicator, composer, changed, default) (determinate: progress is a () -> Float).
     */
    public static void b(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, Composer composer, int changed, int defaults) {
        Object value = progress instanceof Number ? progress : HeadlessNodes.call(progress);
        HeadlessNodes.emit(composer, modifier, node -> {
            node.role = "progress";
            node.value = value;
            return Unit.INSTANCE;
        }, null);
    }

    /** LinearProgressIndicator(gapSize?, strokeCap, changed, default, color, trackColor, composer, modifier) (indeterminate) */
    public static void c(float gapSize, int strokeCap, int changed, int defaults, long color, long trackColor,
            Composer composer, Object modifier) {
        HeadlessNodes.leaf(composer, modifier, "progress", null, null);
    }
}
