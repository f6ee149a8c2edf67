package x1;

/** Stand-in for androidx.compose.ui.node.TailModifierNode: the sentinel at the end of a node chain. */
public class l1_2 extends y0.p_2 {
}
