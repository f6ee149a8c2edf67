package app.ui2;

import kotlin.Unit;


/**
 * Card content that shows one line of text; kind 2 is the lockout countdown of the PIN screen
 * (for example "2m 5s"), centred, with 16 of padding.
 */
public final class TextContent implements oc.f_2 {
    public final String text;
    public final int kind;

    public TextContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        m0.q_2 composer = (m0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) != 16 || !composer.C()) {
            y0.q_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.c(y0.n_2.a, 1.0f), 16);
            g2.i0_2 style = ((i0.m7_2) composer.l(i0.n7_2.a)).k;
            i0.h7_2.b(text, modifier, 0L, 0L, null, 0L, new r2.i_2(3), 0L, 0, false, 0, 0, style, composer, 0, 0, 65020);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
