/**
 * Stand-in for androidx.work.Logger: d() = get(); a(tag, message) = debug, b(tag, message) =
 * error, handed on to the real logger; a = the minimum logging level (WorkManager's default,
 * Log.INFO, as the real LogcatLogger keeps its level private).
 */
package f7;

import android.util.Log;

import androidx.work.Logger;

public final class p_2 {
    /** minimum logging level */
    public final int a;
    private final Logger real;

    private p_2(Logger real, int level) {
        this.real = real;
        this.a = level;
    }

    /** get */
    public static p_2 d() {
        return new p_2(Logger.get(), Log.INFO);
    }

    /** debug */
    public void a(String tag, String message) {
        real.debug(tag, message);
    }

    /** error */
    public void b(String tag, String message) {
        real.error(tag, message);
    }
}
