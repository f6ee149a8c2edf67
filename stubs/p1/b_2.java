/**
 * Stand-in for androidx.compose.ui.input.key.KeyEvent (a value class over the platform event):
 * a = nativeKeyEvent.
 */
package p1;

public final class b_2 {
    /** nativeKeyEvent */
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent nativeKeyEvent) {
        this.a = nativeKeyEvent;
    }
}
