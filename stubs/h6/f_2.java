/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider.LineConfiguration (a = first item index, b = spans). */
package h6;

import java.util.List;

public final class f_2 {
    public final int a;
    public final List<Object> b;

    public f_2(int firstItemIndex, List<Object> spans) {
        this.a = firstItemIndex;
        this.b = spans;
    }
}
