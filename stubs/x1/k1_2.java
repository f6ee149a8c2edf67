/**
 * Stand-in for androidx.compose.ui.node.SemanticsModifierNode: Y(config) = applySemantics
 * (SemanticsPropertyReceiver.applySemantics), k0() = shouldClearDescendantSemantics,
 * m0() = shouldMergeDescendantSemantics. The headless node takes what Y sets.
 */
package x1;

public interface k1_2 extends m_2 {
    void Y(e2.j_2 config);

    default boolean k0() {
        return false;
    }

    default boolean m0() {
        return false;
    }
}
