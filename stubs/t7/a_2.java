/**
 * Stand-in for coil.Coil (the singleton image loader): b = the loader (written under this class's
 * lock by the app), a(context) = imageLoader(context), made from the context when none was set.
 */
package t7;

import android.content.Context;

public final class a_2 {
    public static g_2 b;

    private a_2() {
    }

    /** imageLoader */
    public static g_2 a(Context context) {
        synchronized (a_2.class) {
            if (b == null) {
                Context app = context.getApplicationContext();
                b = new z8.o_2(app != null ? app : context, 9).g();
            }
            return b;
        }
    }
}
