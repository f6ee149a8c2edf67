/**
 * Stand-in for androidx.activity.ComponentDialog: the real class. c(dialog) = the back-press fallback
 * (what Dialog.onBackPressed does for a cancelable dialog: cancel).
 */
package d;

import android.content.Context;

public class o_2 extends androidx.activity.ComponentDialog {
    public o_2(Context context, int themeResId) {
        super(context, themeResId);
    }

    public o_2(Context context) {
        super(context);
    }

    /** The onBackPressedDispatcher fallback (super.onBackPressed of Dialog). */
    public static void c(o_2 dialog) {
        dialog.cancel();
    }
}
