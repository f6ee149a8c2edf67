/**
 * Stand-in for androidx.compose.ui.node.ModifierNodeElement: a modifier element that makes a
 * Modifier.Node (y0.p_2) with create() and brings an existing one up to date with update(node).
 * The headless node (x1.d0_2.setModifier) makes, updates, attaches and detaches the nodes.
 */
package androidx.compose.ui.node;

public abstract class ModifierNodeElement<N extends y0.p_2> implements y0.o_2 {
    public abstract N create();

    public abstract void update(N node);
}
