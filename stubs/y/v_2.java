/**
 * Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation, an item's
 * placement animation: a = coroutineScope, h = isPlacementAnimationInProgress (state),
 * m = finalOffset (written at placement), n = layer (GraphicsLayer or null), q = placementDelta
 * (state of an IntOffset); e(b) sets h.
 * Headless nothing is placed or animated: the fields keep what the code writes.
 */
package y;

import kotlinx.coroutines.CoroutineScope;

public final class v_2 {
    /** coroutineScope */
    public final CoroutineScope a;
    /** isPlacementAnimationInProgress */
    public final m0.g1_2 h = new m0.g1_2(Boolean.FALSE);
    /** finalOffset (packed IntOffset) */
    public long m = s2.h_2.ZERO;
    /** layer */
    public i1.b_2 n;
    /** placementDelta */
    public final m0.g1_2 q = new m0.g1_2(new s2.h_2(s2.h_2.ZERO));

    public v_2(CoroutineScope coroutineScope, i1.b_2 layer) {
        this.a = coroutineScope;
        this.n = layer;
    }

    /** setPlacementAnimationInProgress */
    public void e(boolean inProgress) {
        h.setValue(inProgress);
    }
}
