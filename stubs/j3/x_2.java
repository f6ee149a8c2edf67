/**
 * Stand-in for androidx.core.view.ViewCompat.UnhandledKeyEventManager (package-private in core):
 * d = the views with unhandled-key listeners (static); a = views with listeners, b = captured key
 * events by key code, c = the last dispatched event (fields read and written directly).
 */
package j3;

import android.util.SparseArray;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

public final class x_2 {
    /** sViewsWithListeners. */
    public static final ArrayList<WeakReference<android.view.View>> d = new ArrayList<>();

    /** mViewsWithListeners. */
    public WeakHashMap<android.view.View, Boolean> a;
    /** mCapturedKeys. */
    public SparseArray<WeakReference<android.view.View>> b;
    /** mLastDispatchedPreViewKeyEvent. */
    public WeakReference<android.view.KeyEvent> c;

    public x_2() {}
}
