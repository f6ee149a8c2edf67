/**
 * Stand-in for androidx.compose.ui.window.DialogProperties: dismissOnBackPress,
 * dismissOnClickOutside, usePlatformDefaultWidth, decorFitsSystemWindows.
 */
package w2;

/**
 * There is no securePolicy field, which Compose's DialogProperties also carries.
 */
public class q_2 {
    public final boolean a;
    public final boolean b;
    public final boolean c;
    public final boolean d;

    public q_2(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth, boolean decorFitsSystemWindows) {
        this.a = dismissOnBackPress;
        this.b = dismissOnClickOutside;
        this.c = usePlatformDefaultWidth;
        this.d = decorFitsSystemWindows;
    }

    public q_2() {
        this(true, true, true, true);
    }
}
