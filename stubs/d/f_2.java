/**
 * Stand-in for the androidx.activity observer lambda group f_2 (made with (receiver, id, activity)):
 * id 0 = ComponentActivity's observer that, on ON_CREATE, hands the activity's OnBackInvokedDispatcher
 * to the OnBackPressedDispatcher (API 33+).
 */
package d;

import android.app.Activity;
import android.os.Build;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class f_2 implements LifecycleEventObserver {
    public final Object receiver;
    public final int id;
    public final Object activity;

    public f_2(Object receiver, int id, Object activity) {
        this.receiver = receiver;
        this.id = id;
        this.activity = activity;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (id == 0 && event == Lifecycle.Event.ON_CREATE && Build.VERSION.SDK_INT >= 33) {
            ((OnBackPressedDispatcher) receiver).setOnBackInvokedDispatcher(((Activity) activity).getOnBackInvokedDispatcher());
        }
    }
}
