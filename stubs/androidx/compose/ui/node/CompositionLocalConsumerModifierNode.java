/**
 * Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNode: a Modifier.Node
 * that reads composition locals where its layout node was composed (currentValueOf,
 * stubs/androidx/compose/ui/node/Nodes.kt, or x1.f_2.i from Java).
 */
package androidx.compose.ui.node;

public interface CompositionLocalConsumerModifierNode extends x1.m_2 {
}
