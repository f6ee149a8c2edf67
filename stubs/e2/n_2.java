/**
 * Stand-in for androidx.compose.ui.semantics.SemanticsNode: c = layoutNode (x1.d0_2),
 * d = unmergedConfig, g = id; the config is what the node's semantics modifiers set.
 */
package e2;

public class n_2 {
    public final x1.d0_2 c;
    public final j_2 d;
    public final int g;

    public n_2(x1.d0_2 layoutNode, j_2 config, int id) {
        this.c = layoutNode;
        this.d = config;
        this.g = id;
    }

    public j_2 getConfig() {
        return d;
    }

    public x1.d0_2 getLayoutNode() {
        return c;
    }

    public int getId() {
        return g;
    }

    /** the semantics node of the parent layout node, or null at the root */
    public n_2 getParent() {
        return c == null || c.parent == null ? null : new n_2(c.parent, new j_2(), System.identityHashCode(c.parent));
    }

    public java.util.List<n_2> getReplacedChildren() {
        return getChildren();
    }

    /** the semantics children: one per child layout node */
    public java.util.List<n_2> getChildren() {
        java.util.List<n_2> out = new java.util.ArrayList<>();
        if (c != null) {
            for (x1.d0_2 child : c.children) {
                out.add(new n_2(child, new j_2(), System.identityHashCode(child)));
            }
        }
        return out;
    }
}
