/** Stand-in for androidx.compose.ui.node.TailModifierNode: the sentinel at the end of a node chain. */
package x1;

public class l1_2 extends y0.p_2 {
}
