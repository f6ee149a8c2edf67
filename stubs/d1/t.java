/**
 * Stand-in for androidx.compose.ui.focus.FocusTargetNode: M0() = focusState, P0() =
 * invalidateFocus, L0() = the node's focus properties owner. In the headless tree a target is
 * focused by a FocusRequester (d1.p_2.b) and records "focused" on its layout node.
 */
package d1;

public class t extends y0.p_2 {
    public s_2 state = s_2.Inactive;

    /** focusState */
    public s_2 M0() {
        return state;
    }

    /** invalidateFocus */
    public void P0() {
    }

    /** The focus properties of this target (itself in the headless tree). */
    public Object L0() {
        return this;
    }

    /** requestFocus */
    public boolean requestFocus() {
        if (current != null && current != this) {
            current.state = s_2.Inactive;
            if (current.layoutNode != null) current.layoutNode.extras.remove("focused");
        }
        current = this;
        state = s_2.Active;
        if (layoutNode != null) layoutNode.extras.put("focused", Boolean.TRUE);
        return true;
    }

    /** The focused target of the headless tree. */
    public static t current;

    @Override
    public void onDetach() {
        if (current == this) current = null;
        state = s_2.Inactive;
    }
}
