/*
 * Supplies two button bodies chosen by kind, both driven by the signingIn flag. Kind 0 shows the
 * text "Signing in…" while signingIn is true and "Sign in" otherwise. Any other kind shows z3_2.a
 * with d_2.k(modifier, 16) while signingIn is true, or a2_2.b with w_2.q() and d_2.k(modifier, 18)
 * otherwise, and then v.b_2.b with d_2.o(modifier, 6) followed by the text "Roll again".
 */
package app.login;

import kotlin.Unit;

import androidx.compose.foundation.layout.d_2;

import f1.x_2;

import f7.w_2;

import i0.a2_2;
import i0.h7_2;
import i0.n1_2;
import i0.z3_2;

import m0.q_2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import v.h1_2;

public final class SignInButtonContent implements oc.f_2 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    public final boolean signingIn;

    public SignInButtonContent(int kind, boolean signingIn) {
        this.kind = kind;
        this.signingIn = signingIn;
    }

    @Override // oc.f_2
    public final Object f(Object receiver, Object composerObject, Object changedObject) {
        int kind = this.kind;
        // Changed flags are read once, before the switch, and both branches use them.
        int intValue = ((Number) changedObject).intValue();
        switch (kind) {
            case 0: {
                h1_2 rowScope = (h1_2) receiver;
                q_2 composer = (q_2) composerObject;
                // A null receiver throws here, before anything is emitted.
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // Example: 16 & 17 = 16 matches, while 17 gives 17 and 0 gives 0, so neither of
                // those ever takes the P() path; a match also needs C() to be true.
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    h7_2.b(this.signingIn ? "Signing in…" : "Sign in", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                h1_2 rowScope = (h1_2) receiver;
                q_2 composer = (q_2) composerObject;
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    boolean loading = this.signingIn;
                    y0.n_2 modifier = y0.n_2.a;
                    if (loading) {
                        // Each arm calls V with its own constant and ends with q(false), so both
                        // arms make the same pair of calls around their content.
                        composer.V(683392065);
                        z3_2.a(2, 0, 390, 24, ((x_2) composer.l(n1_2.a)).a, 0L, composer, d_2.k(modifier, 16));
                        composer.q(false);
                    } else {
                        composer.V(683616691);
                        a2_2.b(w_2.q(), null, d_2.k(modifier, 18), 0L, composer, 432, 8);
                        composer.q(false);
                    }
                    // This runs after either arm, so "Roll again" follows the first element
                    // whatever the flag is.
                    v.b_2.b(composer, d_2.o(modifier, 6));
                    h7_2.b("Roll again", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
