/**
 * Stand-in for coil.transition.Transition.Factory: a = Transition.Factory.NONE (the result is set
 * on its target at once, no crossfade).
 */
package h8;

public final class e_2 {
    /** Transition.Factory.NONE */
    public static final e_2 a = new e_2();

    private e_2() {
    }

    @Override
    public String toString() {
        return "Transition.Factory.NONE";
    }
}
