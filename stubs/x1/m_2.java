package x1;

/** Stand-in for androidx.compose.ui.node.DelegatableNode: a node of a modifier chain (getNode). */
public interface m_2 {
    y0.p_2 getNode();
}
