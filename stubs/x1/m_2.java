/** Stand-in for androidx.compose.ui.node.DelegatableNode: a node of a modifier chain (getNode). */
package x1;

public interface m_2 {
    y0.p_2 getNode();
}
