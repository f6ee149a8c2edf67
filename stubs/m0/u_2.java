/**
 * Stand-in for the class R8 moved into m0 that the code reads as a LayoutNode's node chain
 * (androidx.compose.ui.node.NodeChain): {@code e} its tail, {@code f} its head modifier node
 * (the code checks the head's aggregateChildKindSet and walks from the tail through the parents).
 */
package m0;

public class u_2 {
    /** tail. */
    public Object e;
    /** head. */
    public Object f;
}
