/**
 * Stand-in for androidx.activity.compose.ActivityResultLauncherHolder (activity-compose, not on the
 * class path): a = the launcher (written when the registration is made); launch hands on to it.
 */
package e;

public final class a_2 {
    /** launcher. */
    public g.g_2 a;

    public a_2() {}

    public void launch(Object input) {
        if (a == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        a.S(input);
    }

    public void unregister() {
        if (a == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        a.unregister();
    }
}
