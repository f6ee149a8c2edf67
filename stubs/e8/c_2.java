/**
 * Stand-in for coil.request.DefaultRequestOptions: the fifteen defaults of a request, in coil 2's
 * order: 0 interceptorDispatcher, 1 fetcherDispatcher, 2 decoderDispatcher, 3
 * transformationDispatcher, 4 transitionFactory, 5 precision, 6 bitmapConfig, 7 allowHardware, 8
 * allowRgb565, 9 placeholder, 10 error, 11 fallback, 12 memoryCachePolicy, 13 diskCachePolicy, 14
 * networkCachePolicy. a(options, value, mask) = copy$default with the one argument whose mask bit
 * is clear.
 */
package e8;

import java.util.Arrays;

public final class c_2 {
    /** The defaults coil's ImageLoader.Builder starts from. */
    public static final c_2 DEFAULT = new c_2(new Object[] {
            null, null, null, null, h8.e_2.a, f8.d_2.AUTOMATIC, android.graphics.Bitmap.Config.ARGB_8888,
            Boolean.TRUE, Boolean.FALSE, null, null, null, null, null, null});

    final Object[] values;

    c_2(Object[] values) {
        this.values = values;
    }

    /** copy$default: the field whose bit is clear in mask takes value, the rest are kept. */
    public static c_2 a(c_2 options, Object value, int mask) {
        c_2 from = options != null ? options : DEFAULT;
        Object[] copy = Arrays.copyOf(from.values, from.values.length);
        for (int i = 0; i < copy.length; i++) {
            if ((mask & (1 << i)) == 0) {
                copy[i] = value;
            }
        }
        return new c_2(copy);
    }

    /** The option at index (see the class comment). */
    public Object get(int index) {
        return values[index];
    }

    /** allowHardware */
    public boolean allowHardware() {
        return Boolean.TRUE.equals(values[7]);
    }

    /** placeholder, error, fallback drawables (index 9, 10, 11) */
    public android.graphics.drawable.Drawable drawable(int index) {
        Object v = values[index];
        return v instanceof android.graphics.drawable.Drawable ? (android.graphics.drawable.Drawable) v : null;
    }
}
