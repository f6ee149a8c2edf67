/**
 * Stand-in for androidx.compose.ui.node.Owner: what a layout node tree is attached to (the
 * AndroidComposeView, y1.s_2). The headless tree has one owner per root.
 */
package x1;

public interface d1_2 {
    /** the root of the tree */
    d0_2 getRoot();
}
