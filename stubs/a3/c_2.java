/**
 * Stand-in for androidx.core.content.ContextCompat's API 26 helper (ContextCompat.Api26Impl):
 * b(context, intent) starts a service as a foreground service, handing on to the real
 * ContextCompat.startForegroundService (startForegroundService from API 26, startService below).
 */
package a3;

import android.content.Context;
import android.content.Intent;

import androidx.core.content.ContextCompat;

public final class c_2 {
    private c_2() {
    }

    /** ContextCompat.startForegroundService(context, intent). */
    public static void b(Context context, Intent intent) {
        ContextCompat.startForegroundService(context, intent);
    }
}
