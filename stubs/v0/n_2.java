/**
 * Stand-in for androidx.compose.runtime.saveable.SaverKt: {@code a} is the AutoSaver, which saves
 * and restores a value as it is (a Saver made of two functions, d4.n_2).
 */
package v0;

public final class n_2 {
    /** autoSaver(). */
    public static final d4.n_2 a = new d4.n_2(
            (oc.e_2<Object, Object, Object>) (scope, value) -> value,
            (oc.c_2<Object, Object>) value -> value);

    private n_2() {
    }
}
