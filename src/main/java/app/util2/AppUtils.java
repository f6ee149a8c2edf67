package app.util2;

import com.pelverel.phone.R;

/**
 * Static helpers of the app's UI (R8 kept them under this name). Written here: googleSansFont, the
 * weighted entries of AppFonts.appFontFamily; logoPainter, the app logo of the top bar.
 */
public final class AppUtils {
    private AppUtils() {
    }

    /** The "layout-grid" icon of the channel filter's All entry, built on first use (SectionItemContent). */
    public static l1.f_2 cachedIconD;

    /**
     * One entry of the app's font family at the given weight, with its variation settings. The
     * Google Sans font file is not in res/font (only michroma_regular is), so each entry uses the
     * font the app ships.
     */
    public static l2.y_2 googleSansFont(l2.t weight, l2.s_2 variationSettings) {
        return new l2.y_2(R.font.michroma_regular, weight, variationSettings);
    }

    /**
     * The app logo for an Image: painterResource(R.drawable.splash_icon), the only logo the app
     * ships. Headless, the drawable's resource id stands for the painter.
     */
    public static Object logoPainter(androidx.compose.runtime.Composer composer) {
        return Integer.valueOf(R.drawable.splash_icon);
    }
}
