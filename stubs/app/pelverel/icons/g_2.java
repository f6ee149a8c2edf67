package app.pelverel.icons;

import android.os.IBinder;
import java.util.HashMap;
import java.util.Map;
import k6.s1_2;

/**
 * Stand-in for androidx.media3.session.ConnectedControllersManager (package-private in media3, so
 * a plain holder of the connected controllers by binder): E(binder) = getController,
 * W(controller) = removeController, B(controller) = flushCommandQueue (this stand-in queues no
 * commands, so there is nothing to flush).
 */
public final class g_2 {
    public final Map<IBinder, s1_2> controllers = new HashMap<>();

    public s1_2 E(IBinder binder) {
        synchronized (controllers) {
            return controllers.get(binder);
        }
    }

    public void W(s1_2 controller) {
        synchronized (controllers) {
            controllers.values().remove(controller);
        }
    }

    public void B(s1_2 controller) {}
}
