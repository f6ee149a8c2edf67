/** Stand-in for kotlin.coroutines.ContinuationInterceptor.Key: m is the real Key. */
package fc;

import kotlin.coroutines.ContinuationInterceptor;

public final class d_2 {
    public static final ContinuationInterceptor.Key m = ContinuationInterceptor.Key;

    private d_2() {
    }
}
