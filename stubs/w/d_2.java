/** Stand-in for androidx.compose.foundation.lazy.LazyListBeyondBoundsState of a LazyListState. */
package w;

public final class d_2 {
    public final r_2 state;

    public d_2(r_2 state) {
        this.state = state;
    }
}
