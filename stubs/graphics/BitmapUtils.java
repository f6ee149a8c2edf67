/**
 * Stand-in for coil's bitmap helpers (coil.util.-Bitmaps, not on the class path): CONFIGS, the
 * bitmap configs a transformation may produce.
 */
package graphics;

import android.graphics.Bitmap;
import android.os.Build;

public final class BitmapUtils {
    public static final Bitmap.Config[] CONFIGS = Build.VERSION.SDK_INT >= 26
            ? new Bitmap.Config[] {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16}
            : new Bitmap.Config[] {Bitmap.Config.ARGB_8888};

    private BitmapUtils() {
    }
}
