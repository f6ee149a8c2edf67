/**
 * Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState: d = its
 * prefetch handle provider, which LazyLayout sets while it is composed and its effect clears
 * (headless nothing is prefetched: every item is composed).
 */
package y;

public final class c0_2 {
    /** prefetchHandleProvider */
    public Object d;
}
