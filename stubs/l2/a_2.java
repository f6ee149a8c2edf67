package l2;

import android.content.Context;

/**
 * Stand-in for androidx.compose.ui.text.font.AndroidFontLoader: new(context, ?), b(font) =
 * loadBlocking (the font resource through ResourcesCompat's platform call).
 */
public final class a_2 {
    public final Context context;

    public a_2(Context context, int unused) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public a_2(Context context, byte unused) {
        this(context, (int) unused);
    }

    /** loadBlocking(font) */
    public final Object b(y_2 font) {
        if (android.os.Build.VERSION.SDK_INT >= 26) {
            return context.getResources().getFont(font.a);
        }
        return null;
    }
}
