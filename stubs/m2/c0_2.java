package m2;

/**
 * Stand-in for the R8-merged holder of an input state and its current session.
 */
public final class c0_2 {
    public final Object inputState;
    public final Object current;

    public c0_2(Object inputState, Object current) {
        this.inputState = inputState;
        this.current = current;
    }
}
