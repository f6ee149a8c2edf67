/** Stand-in for kotlin.coroutines.EmptyCoroutineContext: m is the real INSTANCE. */
package fc;

import kotlin.coroutines.EmptyCoroutineContext;

public final class i_2 {
    public static final EmptyCoroutineContext m = EmptyCoroutineContext.INSTANCE;

    private i_2() {
    }
}
