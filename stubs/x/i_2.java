/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent.Companion (o = the default one-cell span). */
package x;

public final class i_2 {
    private i_2() {
    }

    /** DefaultSpan: { _, _ -> GridItemSpan(1) } */
    public static final oc.e_2<Object, Object, Object> o = (scope, index) -> 1L;
}
