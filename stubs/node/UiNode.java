/** Invented name of androidx.compose.ui.node.ComposeUiNode (= x1.k_2): COMPANION / companion = its Companion (x1.j_2). */
package node;

public final class UiNode {
    public static final x1.j_2 COMPANION = x1.j_2.a;
    public static final x1.j_2 companion = x1.j_2.a;

    private UiNode() {
    }
}
