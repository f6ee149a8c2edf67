/**
 * Stand-in for androidx.compose.ui.focus.FocusOwnerImpl (minified in its real package; also
 * reached as d1.g_2 FocusManager): d(direction) = moveFocus (no spatial layout in the headless
 * tree: reports false), f = the root focus target, c = onClearFocusForOwner, clearFocus drops the
 * current focus.
 */
package androidx.compose.ui.focus;

public class b_2 implements d1.g_2 {
    public final d1.t f = new d1.t();
    /** onClearFocusForOwner (c() = invoke); may be null */
    public oc.a_2 c;

    @Override
    public boolean d(int focusDirection) {
        return false;
    }

    @Override
    public void clearFocus(boolean force) {
        if (d1.t.current != null) {
            d1.t.current.state = d1.s_2.Inactive;
            d1.t.current = null;
        }
    }
}
