/** Invented name of androidx.compose.ui.node.ComposeUiNode (= x1.k_2): Companion = its Companion (x1.j_2). */
package node;

public final class ComposeUiNode {
    public static final x1.j_2 Companion = x1.j_2.a;

    private ComposeUiNode() {
    }
}
