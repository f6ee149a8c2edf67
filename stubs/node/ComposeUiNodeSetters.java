/** Invented name of androidx.compose.ui.node.ComposeUiNode.Companion (= x1.j_2): the node constructor and updaters under this file's spellings. */
package node;

public final class ComposeUiNodeSetters {
    public static final x1.i_2 Constructor = x1.j_2.b;
    public static final x1.h_2 SetMeasurePolicy = x1.j_2.f;
    public static final x1.h_2 SetCompositionLocalMap = x1.j_2.e;
    public static final x1.h_2 SetResolvedCompositionLocals = x1.j_2.e;
    public static final x1.h_2 SetCompositeKeyHash = x1.j_2.g;
    public static final x1.h_2 SetModifier = x1.j_2.d;

    private ComposeUiNodeSetters() {
    }
}
