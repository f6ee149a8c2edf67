/** Stand-in for androidx.core.content.pm.PackageInfoCompat: b = getLongVersionCode. */
package b3;

import android.content.pm.PackageInfo;
import androidx.core.content.pm.PackageInfoCompat;

public final class a_2 {
    private a_2() {}

    public static long b(PackageInfo info) {
        return PackageInfoCompat.getLongVersionCode(info);
    }
}
