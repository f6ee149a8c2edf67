/**
 * Stand-in for androidx.compose.ui.node.LayoutNodeKt: a(node) = requireOwner (the owner of the
 * node's root; a headless y1.s_2 made for the root on first request).
 */
package x1;

public final class g0_2 {
    private g0_2() {
    }

    public static d1_2 a(d0_2 node) {
        d0_2 root = node;
        while (root.parent != null) {
            root = root.parent;
        }
        Object owner = root.extras.get("owner");
        if (!(owner instanceof d1_2)) {
            owner = new y1.s_2(root);
            root.extras.put("owner", owner);
        }
        return (d1_2) owner;
    }
}
