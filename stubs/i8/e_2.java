/**
 * Stand-in for coil.util.Utils / -Utils (merged statics): a = VALID_TRANSFORMATION_CONFIGS,
 * a(closeable) = closeQuietly, d(dimension, scale) = Dimension.toPx(scale).
 */
package i8;

import android.graphics.Bitmap;

public final class e_2 {
    /** The bitmap configs a transformation may keep. */
    public static final Bitmap.Config[] a = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16};

    private e_2() {
    }

    /** closeQuietly: closes, rethrowing only RuntimeExceptions. */
    public static void a(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }

    /** Dimension.toPx(scale): the pixels, or for Undefined MIN_VALUE when filling, MAX_VALUE when fitting. */
    public static int d(f8.b_2 dimension, f8.f_2 scale) {
        if (dimension instanceof f8.a_2) {
            return ((f8.a_2) dimension).a;
        }
        return scale == f8.f_2.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
