/** Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState holder used by LazyList (a, b = range states). */
package w;

public final class a_2 {
    public Object a;
    public Object b;
}
