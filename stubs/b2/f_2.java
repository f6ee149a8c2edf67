/** Stand-in for androidx.core.view.ViewCompat's API 30 helper: a(view, mode) = setImportantForContentCapture. */
package b2;

import android.view.View;
import androidx.core.view.ViewCompat;

public final class f_2 {
    private f_2() {}

    public static void a(View view, int mode) {
        ViewCompat.setImportantForContentCapture(view, mode);
    }
}
