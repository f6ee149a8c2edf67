/** Stand-in for androidx.compose.foundation.lazy.LazyListSemanticsKt's LazyLayoutSemanticState of a LazyListState. */
package w;

public final class b_2 implements y.r0_2 {
    public final r_2 state;
    public final boolean isVertical;

    public b_2(r_2 state, boolean isVertical) {
        this.state = state;
        this.isVertical = isVertical;
    }
}
