/**
 * Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate: a = its layout node,
 * a() = outerCoordinator.
 */
package x1;

public class k0_2 {
    public final d0_2 a;
    private x0_2 outer;

    public k0_2(d0_2 layoutNode) {
        this.a = layoutNode;
    }

    /** outerCoordinator */
    public x0_2 a() {
        if (outer == null) {
            outer = new x0_2(a);
        }
        return outer;
    }
}
