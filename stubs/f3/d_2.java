/** Stand-in for androidx.core.os.HandlerCompat.Api28Impl: a(looper) = Handler.createAsync(looper). */
package f3;

import android.os.Handler;
import android.os.Looper;

public final class d_2 {
    private d_2() {
    }

    /** createAsync(looper) */
    public static Handler a(Looper looper) {
        return Handler.createAsync(looper);
    }
}
