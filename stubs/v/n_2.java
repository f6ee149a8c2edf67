/** Stand-in for androidx.compose.foundation.layout.BoxKt. */
package v;

import androidx.compose.foundation.HeadlessNodes;
import androidx.compose.runtime.Composer;

public final class n_2 {
    private n_2() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static h0_2 e(Object alignment, boolean propagateMinConstraints) {
        return new h0_2("Box", null, alignment);
    }

    /** Box(modifier, composer, changed): a box without content. */
    public static void a(Object modifier, Composer composer, int changed) {
        HeadlessNodes.emit(composer, modifier, null, null);
    }
}
