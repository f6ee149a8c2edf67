/** Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons: COROUTINE_SUSPENDED is the real marker. */
package gc;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class a_2 {
    /** The real COROUTINE_SUSPENDED marker (kotlin.coroutines.intrinsics.CoroutineSingletons). */
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
