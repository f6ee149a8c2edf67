/*
 * Singleton that hands back an activity's platform OnBackInvokedDispatcher, passing the argument
 * and the result to pc.p_2 checks along with their names.
 */
package app.focus;

import android.app.Activity;
import android.window.OnBackInvokedDispatcher;

public final class BackDispatcherHelper {
    public static final BackDispatcherHelper INSTANCE = new BackDispatcherHelper();

    public final OnBackInvokedDispatcher getBackDispatcher(Activity activity) {
        pc.p_2.f(activity, "activity");
        // This Activity method exists from API 33 only.
        OnBackInvokedDispatcher onBackInvokedDispatcher = activity.getOnBackInvokedDispatcher();
        pc.p_2.e(onBackInvokedDispatcher, "activity.getOnBackInvokedDispatcher()");
        return onBackInvokedDispatcher;
    }
}
