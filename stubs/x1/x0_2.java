/**
 * Stand-in for androidx.compose.ui.node.NodeCoordinator: the Placeable and LayoutCoordinates of a
 * layout node (x = layoutNode, z = lookaheadDelegate, O = lastLayerDrawingWasSkipped). The headless
 * tree lays nothing out: its size is what was set on it (zero by default) and it sits at the root
 * origin.
 */
package x1;

public class x0_2 extends v1.q0_2 implements v1.r_2 {
    public final d0_2 x;
    public n0_2 z;
    public boolean O;

    public x0_2(d0_2 layoutNode) {
        this.x = layoutNode;
    }

    private y0.p_2 tail;

    /** tail: the innermost Modifier.Node of this coordinator, attached while the layout node is */
    public y0.p_2 X0() {
        if (tail == null) {
            tail = new y0.p_2() {};
        }
        tail.y = x.F();
        return tail;
    }

    /** size (packed IntSize) */
    @Override
    public long R() {
        return ((long) m_3 << 32) | (n & 0xFFFFFFFFL);
    }
}
