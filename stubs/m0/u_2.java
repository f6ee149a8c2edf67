/**
 * Stand-in for the class R8 moved into m0 that the code reads as a LayoutNode's node chain
 * (androidx.compose.ui.node.NodeChain): {@code e} its head, {@code f} its tail modifier node.
 */
package m0;

public class u_2 {
    /** head. */
    public Object e;
    /** tail. */
    public Object f;
}
