/*
 * Wraps another content object and calls it through g with the composer and a flags value of 0.
 * The only exception is when the incoming flags & 3 equals 2 and the composer's C() returns true,
 * in which case it calls P() instead. Both kinds run the same code, so kind does not change the
 * result.
 */
package app.invites;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PreviewWrapper implements oc.e_2 {
    public final int kind;
    public final u0.a_2 $contentLambda;

    public PreviewWrapper(u0.a_2 contentLambda, int i2) {
        this.kind = i2;
        this.$contentLambda = contentLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                m0.q_2 composer2 = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.P();
                } else {
                    Integer integer = 0;
                    // The inner content always receives 0 as its flags rather than the incoming
                    // value.
                    this.$contentLambda.g(composer2, integer);
                }
                return Unit.INSTANCE;
            default:
                m0.q_2 composer22 = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer22.C()) {
                    composer22.P();
                } else {
                    Integer integer = 0;
                    this.$contentLambda.g(composer22, integer);
                }
                return Unit.INSTANCE;
        }
    }

    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
