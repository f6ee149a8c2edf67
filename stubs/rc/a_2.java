/**
 * Stand-in for an R8-merged static holder whose target is kotlin.math.MathKt (K = roundToInt); it
 * also carries Guava's Strings.lenientFormat (E) and okhttp's MediaType.get (v). Its Compose roles
 * (shadow, icons, activity-result launcher) belong to those libraries' stand-ins; the static icon
 * caches c and g that callers fill and read are kept here.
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
}
