package w;

/** Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState holder used by LazyList (a, b = range states). */
public final class a_2 {
    public Object a;
    public Object b;
}
