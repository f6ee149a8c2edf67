/**
 * Stand-in for androidx.compose.ui.Modifier: an ordered chain of {@link o_2} elements (foldIn,
 * foldOut, any, all, then; k(x) is the minified then). It is the one modifier type of the tree:
 * the Kotlin name androidx.compose.ui.Modifier (stubs/androidx/compose/ui/Modifier.kt) extends it,
 * so every modifier a Kotlin file makes is also a y0.q_2. The headless renderer folds the chain
 * onto its node (x1.d0_2.setModifier); nothing is measured or drawn.
 */
package y0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface q_2 {
    /** Folds the elements from the outermost (first) to the innermost. */
    <R> R foldIn(R initial, Function2<? super R, ? super o_2, ? extends R> operation);

    /** Folds the elements from the innermost (last) to the outermost. */
    <R> R foldOut(R initial, Function2<? super o_2, ? super R, ? extends R> operation);

    boolean any(Function1<? super o_2, Boolean> predicate);

    boolean all(Function1<? super o_2, Boolean> predicate);

    /** Concatenates this modifier with another (the other's elements come after this one's). */
    default q_2 then(q_2 other) {
        if (other == null || other instanceof n_2) {
            return this;
        }
        return new Combined(this, other);
    }

    /** Minified then. */
    default q_2 k(q_2 other) {
        return then(other);
    }

    /** Stand-in for androidx.compose.ui.CombinedModifier: outer then inner. */
    class Combined implements q_2 {
        public final q_2 outer;
        public final q_2 inner;

        public Combined(q_2 outer, q_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super o_2, ? extends R> operation) {
            return inner.foldIn(outer.foldIn(initial, operation), operation);
        }

        @Override
        public <R> R foldOut(R initial, Function2<? super o_2, ? super R, ? extends R> operation) {
            return outer.foldOut(inner.foldOut(initial, operation), operation);
        }

        @Override
        public boolean any(Function1<? super o_2, Boolean> predicate) {
            return outer.any(predicate) || inner.any(predicate);
        }

        @Override
        public boolean all(Function1<? super o_2, Boolean> predicate) {
            return outer.all(predicate) && inner.all(predicate);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Combined && outer.equals(((Combined) o).outer) && inner.equals(((Combined) o).inner);
        }

        @Override
        public int hashCode() {
            return outer.hashCode() + 31 * inner.hashCode();
        }

        @Override
        public String toString() {
            StringBuilder b = new StringBuilder("[");
            foldIn(b, (acc, e) -> {
                if (acc.length() > 1) acc.append(", ");
                return acc.append(e);
            });
            return b.append(']').toString();
        }
    }
}
