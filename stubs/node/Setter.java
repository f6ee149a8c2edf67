/** Invented name of the ComposeUiNode.Set* updater type (= x1.h_2, a Function2 of node and value). */
package node;

public interface Setter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
