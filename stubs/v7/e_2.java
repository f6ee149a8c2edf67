/**
 * Stand-in for coil.decode.BitmapFactoryDecoder: a = the image source, b = the request's options,
 * d = the EXIF orientation policy.
 */
package v7;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

public final class e_2 {
    public final Source a;
    public final Options b;
    public final ExifOrientationPolicy d;

    public e_2(Source source, Options options, ExifOrientationPolicy policy) {
        this.a = source;
        this.b = options;
        this.d = policy;
    }

    /** Stand-in for coil.decode.ExifOrientationPolicy. */
    public enum ExifOrientationPolicy {
        IGNORE, RESPECT_PERFORMANCE, RESPECT_ALL
    }

    /** Stand-in for coil.decode.ImageSource: d() = source(), a() = metadata. */
    public interface Source {
        okio.Source d();

        Object a();
    }

    /**
     * Stand-in for coil.request.Options: a = context, b = config, c = colorSpace, d = size, e =
     * scale, f = allowInexactSize, g = allowRgb565, h = premultipliedAlpha.
     */
    public static final class Options {
        public final Context a;
        public final Bitmap.Config b;
        public final ColorSpace c;
        public final f8.g_2 d;
        public final f8.f_2 e;
        public final boolean f;
        public final boolean g;
        public final boolean h;

        public Options(Context context, Bitmap.Config config, ColorSpace colorSpace, f8.g_2 size, f8.f_2 scale,
                boolean allowInexactSize, boolean allowRgb565, boolean premultipliedAlpha) {
            this.a = context;
            this.b = config;
            this.c = colorSpace;
            this.d = size;
            this.e = scale;
            this.f = allowInexactSize;
            this.g = allowRgb565;
            this.h = premultipliedAlpha;
        }
    }
}
