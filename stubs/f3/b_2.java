/** Stand-in for androidx.core.os.BundleCompat: a = getParcelable(bundle, key, class). */
package f3;

import android.os.Bundle;
import androidx.core.os.BundleCompat;

public final class b_2 {
    private b_2() {}

    public static <T> T a(Bundle bundle, String key, Class<T> cls) {
        return BundleCompat.getParcelable(bundle, key, cls);
    }
}
