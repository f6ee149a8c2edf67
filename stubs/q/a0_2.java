/** Stand-in for androidx.compose.foundation's clickable/focusable Modifier.Node base (a CompositionLocalConsumerModifierNode). */
package q;

public abstract class a0_2 extends y0.p_2 implements androidx.compose.ui.node.CompositionLocalConsumerModifierNode {
}
