/**
 * Stand-in for an R8-merged static holder whose target is kotlin.math.MathKt (K = roundToInt); it
 * also carries Guava's Strings.lenientFormat (E) and okhttp's MediaType.get (v). Its Compose roles
 * (shadow, icons, activity-result launcher) belong to those libraries' stand-ins; the static icon
 * caches c and g that callers fill and read are kept here, and the Icons.Filled.Close getter (B).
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
}
