/**
 * Stand-in for androidx.core.graphics.TypefaceCompat: static a = the implementation object, whose
 * x(context, fonts) = createFromFontInfo (regular style, no cancellation).
 */
package d3;

import android.content.Context;
import android.graphics.Typeface;
import androidx.core.graphics.TypefaceCompat;
import androidx.core.provider.FontsContractCompat;

public final class f_2 {
    /** TypefaceCompat.sTypefaceCompatImpl. */
    public static final f_2 a = new f_2();

    private f_2() {}

    /** createFromFontInfo. */
    public Typeface x(Context context, g3.h_2[] fonts) {
        FontsContractCompat.FontInfo[] infos = new FontsContractCompat.FontInfo[fonts.length];
        for (int i = 0; i < fonts.length; i++) {
            infos[i] = fonts[i].real;
        }
        return TypefaceCompat.createFromFontInfo(context, null, infos, Typeface.NORMAL);
    }
}
