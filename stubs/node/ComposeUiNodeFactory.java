/** Invented name of the ComposeUiNode.Constructor type (= x1.i_2, a Function0 making a x1.d0_2 node). */
package node;

public interface ComposeUiNodeFactory extends kotlin.jvm.functions.Function0<x1.d0_2> {
    /** ComposeUiNode.Companion, as app/settings/PlayerScreen reads it under this name */
    x1.j_2 Companion = x1.j_2.a;
}
