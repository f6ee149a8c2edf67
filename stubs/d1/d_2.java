/**
 * Stand-in for androidx.compose.ui.focus focus helpers (FocusEventModifierNodeKt /
 * FocusTargetNodeKt): o(eventNode) = getFocusState (of the targets below it), A(target) =
 * refreshFocusEventNodes.
 */
package d1;

/**
 * Reads focus state from the headless tree's focus target nodes, not from Compose's focus system.
 */
public final class d_2 {
    private d_2() {
    }

    /** getFocusState(eventNode) */
    public static s_2 o(c_2 eventNode) {
        y0.p_2 node = eventNode.getNode();
        for (y0.p_2 n = node.r_3; n != null; n = n.r_3) {
            if (n instanceof t) {
                return ((t) n).M0();
            }
        }
        return t.current != null && t.current.layoutNode != null && t.current.layoutNode == node.layoutNode
                ? t.current.M0() : s_2.Inactive;
    }

    /** refreshFocusEventNodes(target) */
    public static void A(t target) {
        x1.d0_2 owner = target.layoutNode;
        if (owner == null) {
            return;
        }
        for (y0.p_2 node : owner.modifierNodes) {
            if (node instanceof c_2) {
                ((c_2) node).s(target.M0());
            }
        }
    }
}
