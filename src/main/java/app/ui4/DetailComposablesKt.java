package app.ui4;

import androidx.compose.runtime.Composer;

/**
 * Minimal stand-in for the detail screen's Kotlin file class, which is missing from the first
 * commit: only CaptionText, the member DetailButtonLambdas calls (the "SEASONS" and "EPISODES"
 * list headers). The other members its callers name (MediaInfo, MetaLine, PlayActions, DetailRoute,
 * ActionButton ...) are not written here. The caption's style is not known from the code; it is
 * drawn as labelMedium in onSurfaceVariant.
 */
public final class DetailComposablesKt {
    private DetailComposablesKt() {
    }

    /** CaptionText(text): one line of caption text. */
    public static void CaptionText(String text, Composer composer, int changed) {
        g2.i0_2 style = i0.i2_2.p(composer).n;
        long color = i0.i2_2.o(composer).s;
        i0.h7_2.b(text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, changed & 14, 0, 65530);
    }
}
