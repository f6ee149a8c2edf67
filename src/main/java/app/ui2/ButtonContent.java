/*
 * Supplies one of several three-argument callbacks, picked by the mode fixed at construction, and
 * each one uses the stored label. The first argument is a receiver scope that is null-checked. The
 * second is the composer that every call in the branch goes through. The third is an int of flags.
 * Modes 0, 4 and the default pass the label alone to h7_2.b, mode 1 passes it through
 * TextLabelLambda to b6_2.a, mode 2 opens a padded node holding a fixed message plus "Try again in
 * " and the label, and mode 3 passes it with a fixed style and color. Every branch returns
 * Unit.INSTANCE.
 */
package app.ui2;

import kotlin.Unit;
import i0.b1_2;
import i0.b6_2;
import i0.d1_2;
import i0.h7_2;
import i0.m4_2;
import i0.m7_2;
import i0.n4_2;
import i0.n7_2;
import m0.k1_2;
import m0.m2_2;
import app.login.TextLabelLambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import v.h1_2;

public final class ButtonContent implements oc.f_2 {
    /**
     * Values outside 0 to 4, negatives included, fall to the default branch, which does the same
     * as modes 0 and 4.
     */
    public final int mode;
    /**
     * Passed unchanged in every mode except 2, which appends it to "Try again in ", so "30s"
     * becomes "Try again in 30s".
     */
    public final String label;

    public ButtonContent(String str, int i) {
        this.mode = i;
        this.label = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                h1_2 buttonScope = (h1_2) obj;
                m0.q_2 composer = (m0.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // The branch calls composer.P() instead of h7_2.b only when flags & 17 equals 16
                // (for example 16 or 48) and composer.C() returns true; flags of 0 or 17 always
                // reach h7_2.b.
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // Only the label and the composer carry data here; the other slots hold nulls,
                    // zeros and false.
                    h7_2.b(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                Unit unit = Unit.INSTANCE;
                return unit;
            case 1:
                o.s_2 animatedVisibilityScope = (o.s_2) obj;
                m0.q_2 composer2 = (m0.q_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                // Two values are read through composer2.l from n4_2.a and d1_2.a before the call.
                // The label reaches b6_2.a only inside TextLabelLambda mode 1, which u0.b_2.b
                // wraps together with the composer.
                b6_2.a(null, ((m4_2) composer2.l(n4_2.a)).e, ((b1_2) composer2.l(d1_2.a)).G, 0L, 6, 4, null, u0.b_2.b(-857127122, new TextLabelLambda(this.label, 1), composer2), composer2, 12804096, 73);
                Unit unit2 = Unit.INSTANCE;
                return unit2;
            case 2:
                v.v_2 cardScope = (v.v_2) obj;
                m0.q_2 composer3 = (m0.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$OutlinedCard");
                if ((intValue2 & 17) == 16 && composer3.C()) {
                    composer3.P();
                } else {
                    // Passed with y0.n_2.a to a_2.k to build the modifier that is applied to the
                    // node opened below.
                    float f = 20;
                    y0.n_2 modifierCompanion = y0.n_2.a;
                    y0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, f);
                    y0.g_2 horizontal = y0.b_2.z;
                    v.u_2 columnPolicy = v.s_2.a(v.i_2.c, horizontal, composer3, 48);
                    // Captured before the node is opened and compared after it, to decide whether
                    // m0.m_2.v must run.
                    int compoundHash = composer3.P;
                    k1_2 currentCompositionLocalScope = composer3.n();
                    y0.q_2 materialize = y0.a_2.c(composer3, paddedModifier);
                    x1.k_2.j.getClass();
                    x1.i_2 function0 = x1.j_2.b;
                    composer3.Z();
                    // O chooses between m(function0) and i0(). Either call must follow Z() so that
                    // the a0 setters below act on the node just opened, and q(true) closes it.
                    if (composer3.O) {
                        composer3.m(function0);
                    } else {
                        composer3.i0();
                    }
                    m0.d_2.a0(columnPolicy, composer3, x1.j_2.f);
                    m0.d_2.a0(currentCompositionLocalScope, composer3, x1.j_2.e);
                    x1.h_2 blockSetter = x1.j_2.g;
                    // The blockSetter call runs on the O path or when L() no longer equals the
                    // captured value, for example a stored 7 against a current 9.
                    if (composer3.O || !Intrinsics.areEqual(composer3.L(), Integer.valueOf(compoundHash))) {
                        m0.m_2.v(compoundHash, composer3, compoundHash, blockSetter);
                    }
                    m0.d_2.a0(materialize, composer3, x1.j_2.d);
                    m2_2 compositionLocal = n7_2.a;
                    // Style h and color w go to the fixed first line; the second line takes style
                    // k from the same local and keeps the default color.
                    g2.i0_2 textStyle = ((m7_2) composer3.l(compositionLocal)).h;
                    b1_2 colors = (b1_2) composer3.l(d1_2.a);
                    h7_2.b("Too many wrong attempts", null, colors.w, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer3, 6, 0, 65530);
                    // Sits between the two lines, with 4 passed to d_2.e.
                    v.b_2.b(composer3, androidx.compose.foundation.layout.d_2.e(modifierCompanion, 4));
                    h7_2.b("Try again in " + this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((m7_2) composer3.l(compositionLocal)).k, composer3, 0, 0, 65534);
                    // Pairs with composer3.Z() above; it is reached only on the non-P path, where
                    // Z() ran.
                    composer3.q(true);
                }
                Unit unit3 = Unit.INSTANCE;
                return unit3;
            case 3:
                h1_2 buttonScope2 = (h1_2) obj;
                m0.q_2 composer4 = (m0.q_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
                if ((intValue3 & 17) == 16 && composer4.C()) {
                    composer4.P();
                } else {
                    // Style n from n7_2.a and color f1.x_2.c replace the defaults that modes 0 and
                    // 4 use.
                    g2.i0_2 labelStyle = ((m7_2) composer4.l(n7_2.a)).n;
                    long color = f1.x_2.c;
                    h7_2.b(this.label, null, color, 0L, null, 0L, null, 0L, 2, false, 1, 0, labelStyle, composer4, 384, 3120, 55290);
                }
                return Unit.INSTANCE;
            case 4:
                h1_2 buttonScope3 = (h1_2) obj;
                m0.q_2 composer5 = (m0.q_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$Button");
                if ((intValue4 & 17) == 16 && composer5.C()) {
                    composer5.P();
                } else {
                    h7_2.b(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                h1_2 buttonScope4 = (h1_2) obj;
                m0.q_2 composer6 = (m0.q_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$Button");
                if ((intValue5 & 17) == 16 && composer6.C()) {
                    composer6.P();
                } else {
                    h7_2.b(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Delegates to invoke with the same three arguments, so both entry points give the same
     * result.
     */
    public final Object f(Object p0, Object p1, Object p2) {
        return invoke(p0, p1, p2);
    }
}
