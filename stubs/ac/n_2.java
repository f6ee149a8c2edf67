/** Stand-in for kotlin.Result (its static exceptionOrNull-impl). */
package ac;

import kotlin.Result;

public final class n_2 {
    private n_2() {
    }

    /** Result.box-impl: a value boxed as kotlin.Result (the real method, reached by its JVM name). */
    public static Object b(Object value) {
        try {
            return BOX.invoke(value);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    private static final java.lang.invoke.MethodHandle BOX;

    static {
        try {
            BOX = java.lang.invoke.MethodHandles.lookup().findStatic(Result.class, "box-impl",
                    java.lang.invoke.MethodType.methodType(Result.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** Result.exceptionOrNull-impl: the failure's exception, or null for a success value. */
    public static Throwable a(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
