/**
 * Stand-in for androidx.compose.ui.Modifier.Companion: the empty modifier (a = the instance);
 * then(x) is x.
 */
package y0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class n_2 implements q_2 {
    public static final n_2 a = new n_2();

    protected n_2() {
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super o_2, ? extends R> operation) {
        return initial;
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super o_2, ? super R, ? extends R> operation) {
        return initial;
    }

    @Override
    public boolean any(Function1<? super o_2, Boolean> predicate) {
        return false;
    }

    @Override
    public boolean all(Function1<? super o_2, Boolean> predicate) {
        return true;
    }

    @Override
    public q_2 then(q_2 other) {
        return other == null ? this : other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
