/**
 * Stand-in for androidx.compose.ui.node.DelegatingNode: a Modifier.Node that hands work to other
 * nodes it delegates to (delegate(node)); A = the first delegate. The delegates are attached and
 * detached with it, and contribute to the headless node like any other modifier node.
 */
package x1;

import java.util.ArrayList;
import java.util.List;

public abstract class n_2 extends y0.p_2 {
    /** the first delegate */
    public y0.p_2 A;
    public final List<y0.p_2> delegates = new ArrayList<>();

    /** delegate(node): node joins this node's delegates and shares its attachment. */
    public <T extends m_2> T delegate(T delegatableNode) {
        y0.p_2 node = delegatableNode.getNode();
        node.m = this;
        if (A == null) {
            A = node;
        } else {
            node.r_3 = A;
            A = node;
        }
        delegates.add(node);
        if (y) {
            node.attach(layoutNode);
        }
        return delegatableNode;
    }

    /** undelegate(node) */
    public void undelegate(m_2 delegatableNode) {
        y0.p_2 node = delegatableNode.getNode();
        if (delegates.remove(node)) {
            node.detach();
            node.m = node;
            A = delegates.isEmpty() ? null : delegates.get(delegates.size() - 1);
        }
    }

    @Override
    public void attach(d0_2 owner) {
        super.attach(owner);
        for (y0.p_2 node : new ArrayList<>(delegates)) {
            node.attach(owner);
        }
    }

    @Override
    public void detach() {
        for (y0.p_2 node : new ArrayList<>(delegates)) {
            node.detach();
        }
        super.detach();
    }
}
