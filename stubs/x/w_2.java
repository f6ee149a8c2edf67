/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridStateKt (a = rememberLazyGridState). */
package x;

import androidx.compose.foundation.HeadlessNodes;
import androidx.compose.runtime.Composer;

public final class w_2 {
    private w_2() {
    }

    /**
     * Uses remember rather than Compose's rememberSaveable, so the position is not saved.
     */
    public static u_2 a(Composer composer) {
        return HeadlessNodes.remember(composer, u_2::new);
    }
}
