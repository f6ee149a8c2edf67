/**
 * Stand-in for kotlin.jvm.functions.Function4: extends the real interface; the minified invoke
 * p(...) and the real invoke(...) reach the same code, so a project lambda is a Kotlin function.
 */
package oc;

import kotlin.jvm.functions.Function4;

@FunctionalInterface
public interface g_2<P1, P2, P3, P4, R> extends Function4<P1, P2, P3, P4, R> {
    /** The minified invoke. */
    R p(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return p(p1, p2, p3, p4);
    }
}
