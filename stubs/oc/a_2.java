/**
 * Stand-in for kotlin.jvm.functions.Function0: extends the real interface; the minified invoke
 * c(...) and the real invoke(...) reach the same code, so a project lambda is a Kotlin function.
 */
package oc;

import kotlin.jvm.functions.Function0;

@FunctionalInterface
public interface a_2<R> extends Function0<R> {
    /** The minified invoke. */
    R c();

    @Override
    default R invoke() {
        return c();
    }
}
