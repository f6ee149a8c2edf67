/** Stand-in for the R8-merged kotlin.ResultKt + kotlin.LazyKt facade: each member hands on to kotlin-stdlib. */
package ac;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    /** ResultKt.createFailure. */
    public static Object b(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** LazyKt.lazy(mode, initializer). */
    public static p_2 c(LazyThreadSafetyMode mode, Function0 initializer) {
        return new p_2(LazyKt.lazy(mode, initializer));
    }

    /** LazyKt.lazy(initializer). */
    public static p_2 d(Function0 initializer) {
        return new p_2(LazyKt.lazy(initializer));
    }

    /** ResultKt.throwOnFailure. */
    public static void e(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
