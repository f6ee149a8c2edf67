/**
 * Stand-in for kotlinx.coroutines.internal.Segment as the in-tree select code sees it: a slot holder
 * told when the waiter in slot index is cancelled (Segment.onCancellation(index, null, context)).
 */
package segments;

import kotlin.coroutines.CoroutineContext;

public interface CancelableWaiter {
    /** onCancellation(index, cause = null, context) */
    void onCancellation(int index, CoroutineContext context);
}
