/*
 * Draws one small marker inside a box that fills its parent: either a round dot or a single
 * character, tinted by state. The tint and the dot size or font weight depend on the selected and
 * enabled flags, with selected taking priority, and withIcon chooses between the dot and the
 * character.
 */
package app.ui4;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class LabelContent implements oc.e_2 {
    public final boolean selected;
    public final long color;
    public final boolean enabled;
    public final boolean withIcon;
    public final char symbol;

    public LabelContent(boolean z, long j, boolean z2, boolean z3, char c) {
        this.selected = z;
        this.color = j;
        this.enabled = z2;
        this.withIcon = z3;
        this.symbol = c;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m0.q_2 composer = (m0.q_2) obj;
        // Only the low two bits are tested: flags 2 together with composer.C() returning true skip
        // drawing and run P(), while flags 3 draw.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            // The box measure uses alignment y0.b_2.q and false, and the box modifier is the
            // FillElement from d_2.c.
            v1.h0_2 boxMeasure = v.n_2.e(y0.b_2.q, false);
            int compoundKeyHash = composer.P;
            m0.k1_2 compositionLocals = composer.n();
            y0.q_2 boxModifier = y0.a_2.c(composer, fillElement);
            x1.i_2 constructor = x1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            m0.d_2.a0(boxMeasure, composer, x1.j_2.f);
            m0.d_2.a0(compositionLocals, composer, x1.j_2.e);
            x1.h_2 setCompositeKeyHash = x1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), compoundKeyHash)) {
                m0.m_2.v(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            m0.d_2.a0(boxModifier, composer, x1.j_2.d);
            boolean selected = this.selected;
            boolean enabled = this.enabled;
            long tint;
            // Selected wins over enabled: selected uses the given color whatever enabled is, and
            // otherwise f1.x_2.c is passed with 0.65 when enabled or 0.14 when not.
            if (selected) {
                tint = this.color;
            } else if (enabled) {
                tint = f1.x_2.b(0.65F, f1.x_2.c);
            } else {
                tint = f1.x_2.b(0.14F, f1.x_2.c);
            }
            if (this.withIcon) {
                composer.V(-868496325);
                // A selected dot is given size 6 and an unselected one 4; the size goes to d_2.k
                // before the shape and the tint are applied.
                float size = selected ? 6 : 4;
                v.n_2.a(androidx.compose.foundation.a_2.b(o7.e_2.h(androidx.compose.foundation.layout.d_2.k(y0.n_2.a, size), b0.e_2.a), tint, f1.o0_2.a), composer, 0);
                composer.q(false);
            } else {
                composer.V(-868209358);
                // The weight follows the same priority as the tint: l2.t.t when selected, l2.t.s
                // when only enabled, l2.t.q otherwise.
                l2.t fontWeight = selected ? l2.t.t : enabled ? l2.t.s : l2.t.q;
                // The symbol becomes a one-character string, and 10 is passed through r0.o_2.v for
                // its size.
                i0.h7_2.b(String.valueOf(this.symbol), null, tint, r0.o_2.v(10), fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131026);
                composer.q(false);
            }
            // q(true) follows the box set up above, after whichever branch ran.
            composer.q(true);
        }
        return Unit.INSTANCE;
    }

    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
