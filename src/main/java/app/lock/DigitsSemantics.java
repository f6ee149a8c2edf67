/*
 * Semantics block that writes a description such as "2 of 4 digits entered" into the receiver
 * under the key e2.q_2.b.
 */
package app.lock;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;


public final class DigitsSemantics implements oc.c_2 {
    public final int digitCount;

    public DigitsSemantics(int digitCount) {
        this.digitCount = digitCount;
    }

    @Override
    public final Object invoke(Object receiver) {
        e2.j_2 semantics = (e2.j_2) receiver;
        // The total is fixed at 4, so a digitCount of 5 would read "5 of 4".
        String description = this.digitCount + " of 4 digits entered";
        e2.t key = e2.q_2.b;
        key.a(semantics, description);
        return Unit.INSTANCE;
    }

    public final Object a(Object p0) {
        return invoke(p0);
    }
}
