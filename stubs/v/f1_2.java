/** Stand-in for androidx.compose.foundation.layout.RowKt (b = rowMeasurePolicy). */
package v;

import androidx.compose.runtime.Composer;

public final class f1_2 {
    private f1_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
    public static g1_2 b(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return new g1_2(horizontalArrangement, verticalAlignment);
    }
}
