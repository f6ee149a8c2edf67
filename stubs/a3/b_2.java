/**
 * Stand-in for androidx.core.content.ContextCompat: b(context, serviceClass) = getSystemService.
 */
package a3;

import android.content.Context;

public final class b_2 {
    private b_2() {
    }

    public static <T> T b(Context context, Class<T> serviceClass) {
        return androidx.core.content.ContextCompat.getSystemService(context, serviceClass);
    }
}
