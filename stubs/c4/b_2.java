package c4;

import androidx.media3.common.util.Assertions;
import androidx.media3.common.util.Log;

/**
 * Stand-in for the R8-merged media3 statics Assertions + Log: i = checkState,
 * g/k = checkNotNull(value, message), m = Log.w, o = Log.e, p = Log.e with throwable,
 * D = Log.w with throwable.
 */
public final class b_2 {
    private b_2() {}

    public static void i(boolean expression) {
        Assertions.checkState(expression);
    }

    public static <T> T g(T reference, Object message) {
        return Assertions.checkNotNull(reference, String.valueOf(message));
    }

    public static <T> T k(T reference, Object message) {
        return Assertions.checkNotNull(reference, String.valueOf(message));
    }

    public static void m(String tag, String message) {
        Log.w(tag, message);
    }

    public static void o(String tag, String message) {
        Log.e(tag, message);
    }

    public static void p(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }

    public static void D(String tag, String message, Throwable throwable) {
        Log.w(tag, message, throwable);
    }
}
