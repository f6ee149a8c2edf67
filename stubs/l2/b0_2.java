package l2;

import android.graphics.Typeface;

/**
 * Stand-in for TypefaceHelperMethodsApi28: a = INSTANCE; a(typeface, weight, italic) =
 * Typeface.create(typeface, weight, italic).
 */
public final class b0_2 {
    /** INSTANCE */
    public static final b0_2 a = new b0_2();

    private b0_2() {
    }

    public final Typeface a(Typeface typeface, int weight, boolean italic) {
        return Typeface.create(typeface, weight, italic);
    }
}
