/**
 * Stand-in for kotlin.jvm.functions.Function3: extends the real interface; the minified invoke
 * f(...) and the real invoke(...) reach the same code, so a project lambda is a Kotlin function.
 */
package oc;

import kotlin.jvm.functions.Function3;

@FunctionalInterface
public interface f_2<P1, P2, P3, R> extends Function3<P1, P2, P3, R> {
    /** The minified invoke. */
    R f(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return f(p1, p2, p3);
    }
}
