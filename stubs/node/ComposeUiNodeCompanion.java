/** Invented name of androidx.compose.ui.node.ComposeUiNode.Companion (= x1.j_2): the node constructor and updaters under this file's spellings. */
package node;

public final class ComposeUiNodeCompanion {
    public static final x1.i_2 constructor = x1.j_2.b;
    public static final x1.h_2 setKeyHash = x1.j_2.g;
    public static final x1.h_2 setLocalMap = x1.j_2.e;
    public static final x1.h_2 setMeasurePolicy = x1.j_2.f;
    public static final x1.h_2 setModifier = x1.j_2.d;

    private ComposeUiNodeCompanion() {
    }
}
