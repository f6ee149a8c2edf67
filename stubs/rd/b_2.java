package rd;

import java.io.Closeable;
import java.util.concurrent.TimeUnit;

/**
 * Stand-in for okhttp3.internal.Util (_UtilJvmKt / _UtilCommonKt): b = checkDuration,
 * c = checkOffsetAndCount, d = closeQuietly, i = format, q = isSensitiveHeader.
 */
public final class b_2 {
    private b_2() {
    }

    /** checkDuration(name, duration, unit) */
    public static int b(String name, long duration, TimeUnit unit) {
        return okhttp3.internal.Util.checkDuration(name, duration, unit);
    }

    /** checkOffsetAndCount(arrayLength, offset, count) */
    public static void c(long arrayLength, long offset, long count) {
        okhttp3.internal.Util.checkOffsetAndCount(arrayLength, offset, count);
    }

    /** closeQuietly(closeable) */
    public static void d(Closeable closeable) {
        okhttp3.internal.Util.closeQuietly(closeable);
    }

    /** format(format, args) */
    public static String i(String format, Object... args) {
        return okhttp3.internal.Util.format(format, args);
    }

    /** isSensitiveHeader(name) */
    public static boolean q(String name) {
        return okhttp3.internal.Util.isSensitiveHeader(name);
    }
}
