/**
 * Stand-in for the merged androidx.compose.ui.node helper facade (DelegatableNodeKt,
 * TraversableNodeKt, CompositionLocalConsumerModifierNodeKt, invalidate helpers): b(stack, node) =
 * addLayoutNodeChildren (pushes the node's child chain), f(stack) = pop, i(node, local) =
 * currentValueOf, j(node, key) = findNearestAncestor by traverse key, u(node) =
 * requireLayoutCoordinates, n/o/p = invalidateDraw / invalidateMeasurement / invalidateSemantics
 * (the headless node takes semantics again; nothing else to redo).
 */
package x1;

public final class f_2 {
    private f_2() {
    }

    /** push the children of node (its child chain) on the stack */
    public static void b(o0.d_2 stack, y0.p_2 node) {
        for (y0.p_2 child = node.r_3; child != null; child = child.r_3) {
            stack.b(child);
        }
        d0_2 owner = node.layoutNode;
        if (owner != null && node.r_3 == null) {
            for (d0_2 childNode : owner.children) {
                for (y0.p_2 n : childNode.modifierNodes) {
                    stack.b(n);
                    break;
                }
            }
        }
    }

    /** pop */
    public static y0.p_2 f(o0.d_2 stack) {
        return (y0.p_2) stack.o(stack.o - 1);
    }

    /** currentValueOf(node, local): the local as provided where the node's layout node was composed */
    public static Object i(m_2 node, androidx.compose.runtime.CompositionLocal<?> local) {
        d0_2 owner = node.getNode().layoutNode;
        Object map = owner == null ? null : owner.compositionLocalMap;
        if (map instanceof androidx.compose.runtime.CompositionLocalMap) {
            return ((androidx.compose.runtime.CompositionLocalMap) map).get(local);
        }
        return androidx.compose.runtime.CompositionLocalMap.Companion.getEmpty().get(local);
    }

    /** findNearestAncestor(node, traverseKey): the nearest traversable node above with that key */
    public static Object j(m_2 node, Object key) {
        d0_2 owner = node.getNode().layoutNode;
        for (d0_2 n = owner == null ? null : owner.parent; n != null; n = n.parent) {
            for (y0.p_2 m : n.modifierNodes) {
                if (m instanceof Traversable && key.equals(((Traversable) m).getTraverseKey())) {
                    return m;
                }
            }
        }
        return null;
    }

    /** requireLayoutCoordinates(node) */
    public static x0_2 u(m_2 node) {
        d0_2 owner = node.getNode().layoutNode;
        if (owner == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return owner.coordinator();
    }

    /** invalidateDraw */
    public static void n(m_2 node) {
    }

    /** invalidateMeasurement */
    public static void o(m_2 node) {
    }

    /** invalidateSemantics: the headless node takes the modifier chain again */
    public static void p(m_2 node) {
        d0_2 owner = node.getNode().layoutNode;
        if (owner != null && owner.modifier != null) {
            owner.setModifier(owner.modifier);
        }
    }

    /** Stand-in for androidx.compose.ui.node.TraversableNode: getTraverseKey(). */
    public interface Traversable extends m_2 {
        Object getTraverseKey();
    }
}
