/**
 * Stand-in for an R8-merged static holder whose target is kotlin.math.MathKt (K = roundToInt); it
 * also carries Guava's Strings.lenientFormat (E) and okhttp's MediaType.get (v). Its Compose roles
 * (shadow, icons, activity-result launcher) belong to those libraries' stand-ins; the static icon
 * caches c and g that callers fill and read are kept here, the Icons.Filled.Close getter (B) and
 * Rect(offset, size) (h).
 */
package rc;

import kotlin.math.MathKt;

public final class a_2 {
    /** Cached icon (filled by its caller on first use). */
    public static l1.f_2 c;
    /** Cached icon (filled by its caller on first use). */
    public static l1.f_2 g;

    private a_2() {
    }

    /** Rect(offset, size) (androidx.compose.ui.geometry.RectKt): offset and size packed floats. */
    public static e1.d_2 h(long offset, long size) {
        float left = e1.c_2.d(offset);
        float top = e1.c_2.e(offset);
        return new e1.d_2(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }

    /** Strings.lenientFormat(template, args) (Guava, as media3 uses it). */
    public static String E(String template, Object... args) {
        return com.google.common.base.Strings.lenientFormat(template, args);
    }

    /** MediaType.get(string) (okhttp), as the okhttp3.MediaType stand-in qd.p_2. */
    public static qd.p_2 v(String mediaType) {
        return new qd.p_2(okhttp3.MediaType.get(mediaType));
    }

    /** MathKt.roundToInt(float). */
    public static int K(float value) {
        return MathKt.roundToInt(value);
    }

    private static l1.f_2 close;

    /** Icons.Filled.Close (the "Clear" / "Dismiss" cross). */
    public static synchronized l1.f_2 B() {
        if (close == null) {
            close = vb.ActionFactory.create("Filled.Close", p -> {
                p.moveTo(19.0f, 6.41f).lineTo(17.59f, 5.0f).lineTo(12.0f, 10.59f).lineTo(6.41f, 5.0f)
                        .lineTo(5.0f, 6.41f).lineTo(10.59f, 12.0f).lineTo(5.0f, 17.59f).lineTo(6.41f, 19.0f)
                        .lineTo(12.0f, 13.41f).lineTo(17.59f, 19.0f).lineTo(19.0f, 17.59f).lineTo(13.41f, 12.0f)
                        .close();
                return kotlin.Unit.INSTANCE;
            });
        }
        return close;
    }

    private static l1.f_2 tune;

    /** Icons.Filled.Tune (the "Adjust filters" sliders). */
    public static synchronized l1.f_2 A() {
        if (tune == null) {
            tune = vb.ActionFactory.create("Filled.Tune", p -> {
                p.moveTo(3.0f, 17.0f).lineTo(3.0f, 19.0f).lineTo(9.0f, 19.0f).lineTo(9.0f, 17.0f).lineTo(3.0f, 17.0f).close();
                p.moveTo(3.0f, 5.0f).lineTo(3.0f, 7.0f).lineTo(13.0f, 7.0f).lineTo(13.0f, 5.0f).lineTo(3.0f, 5.0f).close();
                p.moveTo(13.0f, 21.0f).lineTo(13.0f, 19.0f).lineTo(21.0f, 19.0f).lineTo(21.0f, 17.0f).lineTo(13.0f, 17.0f)
                        .lineTo(13.0f, 15.0f).lineTo(11.0f, 15.0f).lineTo(11.0f, 21.0f).lineTo(13.0f, 21.0f).close();
                p.moveTo(7.0f, 9.0f).lineTo(7.0f, 11.0f).lineTo(3.0f, 11.0f).lineTo(3.0f, 13.0f).lineTo(7.0f, 13.0f)
                        .lineTo(7.0f, 15.0f).lineTo(9.0f, 15.0f).lineTo(9.0f, 9.0f).lineTo(7.0f, 9.0f).close();
                p.moveTo(21.0f, 13.0f).lineTo(21.0f, 11.0f).lineTo(11.0f, 11.0f).lineTo(11.0f, 13.0f).lineTo(21.0f, 13.0f).close();
                p.moveTo(15.0f, 9.0f).lineTo(17.0f, 9.0f).lineTo(17.0f, 7.0f).lineTo(21.0f, 7.0f).lineTo(21.0f, 5.0f)
                        .lineTo(17.0f, 5.0f).lineTo(17.0f, 3.0f).lineTo(15.0f, 3.0f).lineTo(15.0f, 9.0f).close();
                return kotlin.Unit.INSTANCE;
            });
        }
        return tune;
    }

    /**
     * Modifier.shadow$default(modifier, elevation, shape, ambientColor, spotColor, mask) (clip is
     * always its default, elevation > 0): mask bits 8 and 16 give the colours their default
     * DefaultShadowColor (black).
     */
    public static y0.q_2 N(y0.q_2 modifier, float elevation, Object shape, long ambientColor, long spotColor, int mask) {
        long black = f1.o0_2.d(0xFF000000L);
        long ambient = (mask & 8) != 0 ? black : ambientColor;
        long spot = (mask & 16) != 0 ? black : spotColor;
        return modifier.then(new androidx.compose.ui.draw.ShadowGraphicsLayerElement(elevation, shape, elevation > 0f, ambient, spot));
    }

    private static l1.f_2 list;

    /** Icons.Filled.List (the "Streams" / versions rows). */
    public static synchronized l1.f_2 y() {
        if (list == null) {
            list = vb.ActionFactory.create("Filled.List", p -> {
                p.moveTo(3.0f, 13.0f).lineTo(5.0f, 13.0f).lineTo(5.0f, 11.0f).lineTo(3.0f, 11.0f).close();
                p.moveTo(3.0f, 17.0f).lineTo(5.0f, 17.0f).lineTo(5.0f, 15.0f).lineTo(3.0f, 15.0f).close();
                p.moveTo(3.0f, 9.0f).lineTo(5.0f, 9.0f).lineTo(5.0f, 7.0f).lineTo(3.0f, 7.0f).close();
                p.moveTo(7.0f, 13.0f).lineTo(21.0f, 13.0f).lineTo(21.0f, 11.0f).lineTo(7.0f, 11.0f).close();
                p.moveTo(7.0f, 17.0f).lineTo(21.0f, 17.0f).lineTo(21.0f, 15.0f).lineTo(7.0f, 15.0f).close();
                p.moveTo(7.0f, 7.0f).lineTo(7.0f, 9.0f).lineTo(21.0f, 9.0f).lineTo(21.0f, 7.0f).close();
                return kotlin.Unit.INSTANCE;
            });
        }
        return list;
    }

    private static l1.f_2 movie;

    /** Icons.Filled.Movie (a poster placeholder). */
    public static synchronized l1.f_2 x() {
        if (movie == null) {
            movie = vb.ActionFactory.create("Filled.Movie", p -> {
                p.moveTo(18.0f, 4.0f).lineTo(20.0f, 8.0f).lineTo(17.0f, 8.0f).lineTo(15.0f, 4.0f).lineTo(13.0f, 4.0f)
                        .lineTo(15.0f, 8.0f).lineTo(12.0f, 8.0f).lineTo(10.0f, 4.0f).lineTo(8.0f, 4.0f).lineTo(10.0f, 8.0f)
                        .lineTo(7.0f, 8.0f).lineTo(5.0f, 4.0f).lineTo(4.0f, 4.0f).lineTo(2.0f, 6.0f).lineTo(2.0f, 18.0f)
                        .lineTo(4.0f, 20.0f).lineTo(20.0f, 20.0f).lineTo(22.0f, 18.0f).lineTo(22.0f, 4.0f).close();
                return kotlin.Unit.INSTANCE;
            });
        }
        return movie;
    }
}
