/**
 * Invented name of the androidx.compose.ui.node helpers (DelegatableNodeKt): requireNode(node,
 * key) = the nearest traversable node above node with that traverse key (x1.f_2.j), or an
 * IllegalStateException.
 */
package node;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static Object requireNode(Object node, Object key) {
        Object found = node instanceof x1.m_2 ? x1.f_2.j((x1.m_2) node, key) : null;
        if (found == null) {
            throw new IllegalStateException("No node with traverse key " + key + " above " + node);
        }
        return found;
    }
}
