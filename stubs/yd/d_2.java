/**
 * Stand-in for an R8-merged static class (yd.d_2) that holds top-level functions of several
 * libraries. Roles written here: kotlin.coroutines.CoroutineContext.plus (F). The other roles of this
 * class (activity-compose BackHandler b, material icons t/w/E, e_3, l, v) belong to the helpers of
 * those libraries and are added beside it.
 */
package yd;

import kotlin.coroutines.CoroutineContext;

public final class d_2 {
    private d_2() {
    }

    /** CoroutineContext.plus(context): left + right */
    public static CoroutineContext F(CoroutineContext left, CoroutineContext right) {
        return left.plus(right);
    }
}
