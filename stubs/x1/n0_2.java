/**
 * Stand-in for androidx.compose.ui.node.LookaheadDelegate: u = its placement scope (null: the
 * headless tree has no lookahead pass).
 */
package x1;

public class n0_2 extends v1.q0_2 {
    public v1.p0_2 u;
    public final x0_2 coordinator;

    public n0_2(x0_2 coordinator) {
        this.coordinator = coordinator;
    }
}
