/** Stand-in for kotlin.jvm.internal.Intrinsics (R8-merged with ArrayIteratorKt.iterator): each member hands on to kotlin-stdlib. */
package pc;

import kotlin.jvm.internal.Intrinsics;

public final class p_2 {
    private p_2() {
    }

    /** Intrinsics.areEqual. */
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.checkNotNull. */
    public static void c(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** Intrinsics.checkNotNullExpressionValue. */
    public static void e(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Intrinsics.checkNotNullParameter. */
    public static void f(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** kotlin.jvm.internal.ArrayIteratorKt.iterator(array). */
    public static ac.t h(Object[] array) {
        return new ac.t(array);
    }
}
