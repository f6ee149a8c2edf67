/** Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (a = rememberLazyListState). */
package w;

import androidx.compose.foundation.HeadlessNodes;
import androidx.compose.runtime.Composer;

public final class u_2 {
    private u_2() {
    }

    /** rememberLazyListState(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset, composer, changed)$default */
    public static r_2 a(int index, int offset, Composer composer, int defaults) {
        int i = (defaults & 1) != 0 ? 0 : index;
        int o = (defaults & 2) != 0 ? 0 : offset;
        // Plain remember here, while the real function uses rememberSaveable.
        return HeadlessNodes.remember(composer, () -> new r_2(i, o));
    }
}
