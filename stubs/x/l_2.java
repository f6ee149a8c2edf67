/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScopeImpl (the receiver of a grid item). */
package x;

public final class l_2 {
    public static final l_2 a = new l_2();
}
