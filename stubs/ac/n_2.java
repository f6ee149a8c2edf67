/** Stand-in for kotlin.Result (its static exceptionOrNull-impl). */
package ac;

import kotlin.Result;

public final class n_2 {
    private n_2() {
    }

    /** Result.exceptionOrNull-impl: the failure's exception, or null for a success value. */
    public static Throwable a(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
