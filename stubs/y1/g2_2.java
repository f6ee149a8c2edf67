/**
 * Stand-in for androidx.compose.ui.platform.SemanticsNodeCopy: the unmerged config of a node and
 * its children ids when it was copied (node, currentSemanticsNodes).
 */
package y1;

public class g2_2 {
    public final e2.j_2 a;
    public final java.util.Set<Integer> b = new java.util.LinkedHashSet<>();

    public g2_2(e2.n_2 semanticsNode, Object currentSemanticsNodes) {
        this.a = semanticsNode.d;
        for (e2.n_2 child : semanticsNode.getChildren()) {
            b.add(child.g);
        }
    }
}
