/** Invented name of the ComposeUiNode.Constructor type (= x1.i_2, a Function0 making a x1.d0_2 node). */
package node;

public interface ComposeFactory extends kotlin.jvm.functions.Function0<x1.d0_2> {
}
