/*
 * Draws an update card as a row that holds a column of title and message text, followed by either
 * a button that calls onUpdate or a progress spinner. The row and the column are each emitted with
 * the same Z, m or i0, and a0 sequence, and each is matched by one of the two q(true) calls.
 * hasUpdate alone chooses between button and spinner. message is drawn as given, and host is
 * passed to the button's content.
 */
package app.settings;

import i0.h7_2;
import i0.i2_2;
import i0.m7_2;
import i0.n7_2;
import i0.z3_2;

import m0.m2_2;

public final class UpdateCard implements oc.f_2 {
    /**
     * When false, onUpdate is never attached and only the spinner is drawn.
     */
    public final boolean hasUpdate;
    public final oc.a_2 onUpdate;
    public final String message;
    public final app.dialog.DialogState host;

    public UpdateCard(boolean hasUpdate, oc.a_2 onUpdate, String message, app.dialog.DialogState host) {
        this.hasUpdate = hasUpdate;
        this.onUpdate = onUpdate;
        this.message = message;
        this.host = host;
    }

    @Override
    public final Object f(Object receiver, Object composerArg, Object changed) {
        v.v_2 card = (v.v_2) receiver;
        m0.q_2 composer = (m0.q_2) composerArg;
        int changedBits = ((Number) changed).intValue();
        pc.p_2.f(card, "$this$Card");
        // Skip recomposition when nothing changed and the composer allows skipping
        if ((changedBits & 17) == 16 && composer.C()) {
            composer.P();
            return ac.f0_2.a;
        }

        float horizontal = 16;
        float vertical = 12;
        y0.n_2 base = y0.n_2.a;
        // horizontal and vertical are passed to a_2.l for the row. vertical is used again later
        // for the gap before the button.
        y0.q_2 modifier = androidx.compose.foundation.layout.a_2.l(base, horizontal, vertical);
        y0.h_2 center = y0.b_2.w;
        v.g1_2 policy = v.f1_2.b(v.i_2.a, center, composer, 48);
        int hash = composer.P;
        m0.k1_2 locals = composer.n();
        y0.q_2 contentModifier = y0.a_2.c(composer, modifier);
        x1.k_2.j.getClass();
        x1.i_2 constructor = x1.j_2.b;
        composer.Z();
        if (composer.O) {
            composer.m(constructor);
        } else {
            composer.i0();
        }
        x1.h_2 setMeasurePolicy = x1.j_2.f;
        m0.d_2.a0(policy, composer, setMeasurePolicy);
        x1.h_2 setLocals = x1.j_2.e;
        m0.d_2.a0(locals, composer, setLocals);
        x1.h_2 setHash = x1.j_2.g;
        if (composer.O || !pc.p_2.a(composer.L(), hash)) {
            m0.m_2.v(hash, composer, hash, setHash);
        }
        x1.h_2 setModifier = x1.j_2.d;
        m0.d_2.a0(contentModifier, composer, setModifier);

        // The column's modifier comes from v.h1_2.a with 1.0f, and its children use the v.i_2.c
        // arrangement with y0.b_2.y alignment.
        y0.q_2 column = v.h1_2.a(base, 1.0f);
        v.u_2 columnPolicy = v.s_2.a(v.i_2.c, y0.b_2.y, composer, 0);
        int hashTwo = composer.P;
        m0.k1_2 localsTwo = composer.n();
        y0.q_2 modifierTwo = y0.a_2.c(composer, column);
        composer.Z();
        if (composer.O) {
            composer.m(constructor);
        } else {
            composer.i0();
        }
        m0.d_2.a0(columnPolicy, composer, setMeasurePolicy);
        m0.d_2.a0(localsTwo, composer, setLocals);
        if (composer.O || !pc.p_2.a(composer.L(), hashTwo)) {
            m0.m_2.v(hashTwo, composer, hashTwo, setHash);
        }
        m0.d_2.a0(modifierTwo, composer, setModifier);

        m2_2 typographyKey = n7_2.a;
        g2.i0_2 titleStyle = ((m7_2) composer.l(typographyKey)).i;
        h7_2.b("App update", null, 0L, 0L, l2.t.s, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65502);

        g2.i0_2 bodyStyle = ((m7_2) composer.l(typographyKey)).l;
        long subtitleColor = f1.x_2.b(
                0.8F,
                ((i0.b1_2) composer.l(i0.d1_2.a)).d
        );
        h7_2.b(this.message, null, subtitleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);

        // Comes after the two texts and before the branch, matching the inner column's Z, so the
        // button or spinner follows the column inside the row.
        composer.q(true);

        // Either the update button or a progress indicator
        if (this.hasUpdate) {
            composer.V(301535224);
            // Before the button, v.b_2.b is called with d_2.o(base, 12), reusing vertical.
            v.b_2.b(composer, androidx.compose.foundation.layout.d_2.o(base, vertical));
            u0.a_2 content = u0.b_2.b(2085704240, new app.ui2.ScreenContent(4, this.host), composer);
            i2_2.b(this.onUpdate, null, false, null, null, null, null, null, content, composer, 805306368, 510);
            composer.q(false);
        } else {
            composer.V(301745342);
            // The spinner's modifier passes 20 to d_2.k.
            z3_2.a(2, 0, 390, 26, 0L, 0L, composer, androidx.compose.foundation.layout.d_2.k(base, 20));
            composer.q(false);
        }

        // Runs on both branches and matches the outer row's Z.
        composer.q(true);
        return ac.f0_2.a;
    }
}
