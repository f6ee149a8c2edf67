/** Invented name of androidx.compose.ui.node.ComposeUiNode.Companion (= x1.j_2): the node constructor and updaters under this file's spellings. */
package node;

public final class NodeCompanion {
    public static final x1.i_2 CONSTRUCTOR = x1.j_2.b;
    public static final x1.h_2 SET_KEY_HASH = x1.j_2.g;
    public static final x1.h_2 SET_LOCALS = x1.j_2.e;
    public static final x1.h_2 SET_MEASURE_POLICY = x1.j_2.f;
    public static final x1.h_2 SET_MODIFIER = x1.j_2.d;

    private NodeCompanion() {
    }
}
