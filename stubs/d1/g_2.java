/**
 * Stand-in for androidx.compose.ui.focus.FocusManager (the FocusOwnerImpl reached as
 * androidx.compose.ui.focus.b_2): d(direction) = moveFocus, clearFocus(force).
 */
package d1;

public interface g_2 {
    boolean d(int focusDirection);

    void clearFocus(boolean force);
}
