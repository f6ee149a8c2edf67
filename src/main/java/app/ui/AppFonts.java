/*
 * Builds the shared l2.m_2 font family once, in the static initializer. A one-entry array holding
 * the bundled regular font resource is checked for emptiness and then dropped. The family itself
 * is made from four entries returned by the AppUtils font helper.
 */
package app.ui;

import app.core.CoreKt;
import app.util2.AppUtils;
import com.pelverel.phone.R;
import kotlin.collections.ArraysKt;

public abstract class AppFonts {

    public static final l2.m_2 appFontFamily;

    static {
        // the single-font list is only checked, it is not kept
        l2.y_2[] fonts = new l2.y_2[1];
        l2.t normal = l2.t.q;
        fonts[0] = new l2.y_2(R.font.michroma_regular, normal, new l2.s_2());
        if (ArraysKt.asList(fonts).isEmpty()) {
            throw new IllegalStateException("At least one font should be passed to FontFamily");
        }

        // List order is kept when passed to l2.m_2: the settings values run 400, 500, 600 and 700,
        // paired in turn with l2.t.q, r, s and t.
        l2.y_2[] weightedFonts = {
                AppUtils.googleSansFont(normal, new l2.s_2(CoreKt.weightSetting(400))),
                AppUtils.googleSansFont(l2.t.r, new l2.s_2(CoreKt.weightSetting(500))),
                AppUtils.googleSansFont(l2.t.s, new l2.s_2(CoreKt.weightSetting(600))),
                AppUtils.googleSansFont(l2.t.t, new l2.s_2(CoreKt.weightSetting(700)))
        };

        appFontFamily = new l2.m_2(ArraysKt.asList(weightedFonts));
    }

}
