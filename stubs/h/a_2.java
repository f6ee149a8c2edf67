/**
 * Stand-in for the R8-merged class h.a_2. Role written here: ActivityResultContract.SynchronousResult
 * (a = the value; real() = the real SynchronousResult). Compose text's PlatformTypefaces role:
 * m = which one (4 = PlatformTypefacesApi28, else PlatformTypefacesApi), statics C = create on
 * API 28 (exact weight), D = create through the typeface style. Other roles merged into h.a_2 (not
 * written here): a lock object, Room's migration spec holder.
 */
package h;

import androidx.activity.result.contract.ActivityResultContract;

public class a_2 {
    /** value. */
    public final Object a;

    /** PlatformTypefaces kind: 4 = PlatformTypefacesApi28. */
    public int m;

    public a_2(Object value) {
        this.a = value;
    }

    /** PlatformTypefacesApi28.createAndroidTypefaceApi28(familyName, weight, style) */
    public static android.graphics.Typeface C(String familyName, l2.t weight, int style) {
        android.graphics.Typeface family = familyName == null ? android.graphics.Typeface.DEFAULT
                : android.graphics.Typeface.create(familyName, android.graphics.Typeface.NORMAL);
        return android.graphics.Typeface.create(family, weight.m, style == 1);
    }

    /** PlatformTypefacesApi.createAndroidTypefaceUsingTypefaceStyle(familyName, weight, style) */
    public static android.graphics.Typeface D(String familyName, l2.t weight, int style) {
        if (style == 0 && weight.m == 400 && (familyName == null || familyName.length() == 0)) {
            return android.graphics.Typeface.DEFAULT;
        }
        android.graphics.Typeface family = familyName == null ? android.graphics.Typeface.DEFAULT
                : android.graphics.Typeface.create(familyName, android.graphics.Typeface.NORMAL);
        return android.graphics.Typeface.create(family, p1.c_2.t(weight, style));
    }

    public ActivityResultContract.SynchronousResult<Object> real() {
        return new ActivityResultContract.SynchronousResult<>(a);
    }
}
