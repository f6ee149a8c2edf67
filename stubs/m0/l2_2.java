/**
 * Stand-in for androidx.compose.runtime.State (also reached as m0.State): the real interface, so a
 * read goes through the real snapshot state and is seen by the composition.
 */
package m0;

import androidx.compose.runtime.State;

public interface l2_2<T> extends State<T> {
}
