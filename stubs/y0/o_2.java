/**
 * Stand-in for androidx.compose.ui.Modifier.Element: one link of a modifier chain. An element
 * that adds role, text, state or handlers to the node it is set on also implements
 * x1.d0_2.Contributor.
 */
package y0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface o_2 extends q_2 {
    @Override
    default <R> R foldIn(R initial, Function2<? super R, ? super o_2, ? extends R> operation) {
        return operation.invoke(initial, this);
    }

    @Override
    default <R> R foldOut(R initial, Function2<? super o_2, ? super R, ? extends R> operation) {
        return operation.invoke(this, initial);
    }

    @Override
    default boolean any(Function1<? super o_2, Boolean> predicate) {
        return predicate.invoke(this);
    }

    @Override
    default boolean all(Function1<? super o_2, Boolean> predicate) {
        return predicate.invoke(this);
    }
}
