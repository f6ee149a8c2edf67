/**
 * Stand-in for androidx.compose.ui.node.ComposeUiNode: the node interface the composables emit;
 * j = its Companion (x1.j_2), which holds the constructor and updaters.
 */
package x1;

public interface k_2 {
    j_2 j = j_2.a;
}
