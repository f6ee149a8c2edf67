/**
 * Stand-in for kotlin.jvm.functions.Function1: extends the real interface; the minified invoke
 * a(...) and the real invoke(...) reach the same code, so a project lambda is a Kotlin function.
 */
package oc;

import kotlin.jvm.functions.Function1;

@FunctionalInterface
public interface c_2<P1, R> extends Function1<P1, R> {
    /** The minified invoke. */
    R a(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return a(p1);
    }
}
