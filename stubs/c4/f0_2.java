package c4;

import android.os.Handler;
import android.os.Looper;
import androidx.media3.common.util.Util;

/**
 * Stand-in for androidx.media3.common.util.Util: a = SDK_INT, s = getCurrentOrMainLooper,
 * Q = postOrRun, i = constrainValue.
 */
public final class f0_2 {
    public static final int a = Util.SDK_INT;

    private f0_2() {}

    public static Looper s() {
        return Util.getCurrentOrMainLooper();
    }

    public static boolean Q(Handler handler, Runnable runnable) {
        return Util.postOrRun(handler, runnable);
    }

    public static long i(long value, long min, long max) {
        return Util.constrainValue(value, min, max);
    }
}
