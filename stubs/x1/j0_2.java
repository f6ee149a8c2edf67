/**
 * Stand-in for androidx.compose.ui.node.MeasurePassDelegate (of LayoutNodeLayoutDelegate): what
 * the last placement asked for: N = lastLayerBlock, O = lastExplicitLayer, P = lastPosition,
 * Q = lastZIndex.
 */
package x1;

public class j0_2 extends v1.q0_2 {
    public oc.c_2 N;
    public i1.b_2 O;
    public long P;
    public float Q;
}
