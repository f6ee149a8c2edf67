/**
 * Stand-in for ComposeUiNode.Constructor / VirtualConstructor (the Function0 handed to
 * Composer.createNode): makes a headless node (x1.d0_2). Also reached under the invented names
 * node.NodeConstructor, node.NodeFactory, node.NodeInitializer, node.ComposeUiNodeFactory, node.ComposeFactory.
 */
package x1;

import kotlin.jvm.functions.Function0;

public class i_2 implements Function0<d0_2>, node.NodeConstructor, node.NodeFactory, node.NodeInitializer,
        node.ComposeUiNodeFactory, node.ComposeFactory {
    public final boolean virtual;

    public i_2(boolean virtual) {
        this.virtual = virtual;
    }

    @Override
    public d0_2 invoke() {
        d0_2 node = new d0_2();
        node.virtual = virtual;
        return node;
    }
}
