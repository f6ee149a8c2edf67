/*
 * Draws its content inside a box whose modifier applies the padding, then
 * IconHelpers.withClippedLayer with shape b0.e_2.a, then the color through
 * androidx.compose.foundation.a_2.b. The layout node is emitted step by step through the composer,
 * and the stored content lambda is invoked inside it before the node is closed.
 */
package app.ui4;

import app.pelverel.icons.IconHelpers;

public final class PaddedContent implements oc.e_2 {
    public final float padding;
    public final long color;
    public final u0.a_2 content;

    public PaddedContent(float padding, long color, u0.a_2 content) {
        this.padding = padding;
        this.color = color;
        this.content = content;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        m0.q_2 composer = (m0.q_2) composerArg;
        // Same test as in the other composables: changed bits equal to 2 with composer.C() true
        // route to composer.P() and skip the body.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            y0.q_2 modifier = androidx.compose.foundation.a_2.b(IconHelpers.withClippedLayer(androidx.compose.foundation.layout.d_2.k(y0.n_2.a, this.padding), b0.e_2.a), this.color, f1.o0_2.a);
            v1.h0_2 rowModifier = v.n_2.e(y0.b_2.q, false);
            int compoundKey = composer.P;
            m0.k1_2 localMap = composer.n();
            y0.q_2 materialized = y0.a_2.c(composer, modifier);
            x1.k_2.j.getClass();
            x1.i_2 factory = x1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            m0.d_2.a0(rowModifier, composer, x1.j_2.f);
            m0.d_2.a0(localMap, composer, x1.j_2.e);
            x1.h_2 setKeyHash = x1.j_2.g;
            // The key hash is written only when composer.O is true or the stored value differs
            // from compoundKey, so it is not rewritten on every pass.
            if (composer.O || !pc.p_2.a(composer.L(), compoundKey)) {
                m0.m_2.v(compoundKey, composer, compoundKey, setKeyHash);
            }
            m0.d_2.a0(materialized, composer, x1.j_2.d);
            Integer integer = 0;
            // Content runs after the measure policy, locals, key hash and modifier are set, with
            // changed flags 0, and composer.q(true) then ends the node.
            this.content.g(composer, integer);
            composer.q(true);
        }
        return ac.f0_2.a;
    }
}
