/**
 * Stand-in for androidx.compose.ui.focus.FocusRequester: b() = requestFocus, focusing the first
 * focus target of a node that carries this requester (Modifier.focusRequester,
 * androidx.compose.ui.focus.a_2.a).
 */
package d1;

import java.util.ArrayList;
import java.util.List;

public class p_2 {
    /** the headless nodes that carry this requester */
    public final List<x1.d0_2> nodes = new ArrayList<>();

    /** requestFocus */
    public void b() {
        requestFocus();
    }

    public boolean requestFocus() {
        for (x1.d0_2 node : nodes) {
            for (y0.p_2 n : node.modifierNodes) {
                if (n instanceof t) {
                    return ((t) n).requestFocus();
                }
            }
            Object kept = node.extras.get("focusTarget");
            t target = kept instanceof t ? (t) kept : new t();
            if (!(kept instanceof t)) {
                target.attach(node);
                node.extras.put("focusTarget", target);
            }
            return target.requestFocus();
        }
        return false;
    }

    public boolean freeFocus() {
        if (t.current != null) {
            t.current.state = s_2.Inactive;
            t.current = null;
        }
        return true;
    }

    public boolean captureFocus() {
        return requestFocus();
    }
}
