package app.util;

public abstract class ThreadLocalPool {

    /**
     * ZERO is always 0 and is set once, when the class initializes.
     */
    public static final int ZERO;

    static {
        ZERO = 0;
        // Four thread-local slots are created here; the array itself is not kept.
        ThreadLocal[] locals = new ThreadLocal[4];
        for (int i = 0; i < 4; i++) {
            locals[i] = new ThreadLocal<>();
        }
    }
}
