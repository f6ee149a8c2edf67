package app.ui4;

/**
 * A section label item of the series details list (LazyItemScope content): the text in
 * titleMedium, padded 16 dp at the sides and 8 dp above and below.
 */
public final class DetailSectionLabel implements oc.f_2 {
    public final String text;

    public DetailSectionLabel(String text) {
        this.text = text;
    }

    @Override
    public final Object f(Object itemScope, Object composerArg, Object changedArg) {
        m0.q_2 composer = (m0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        pc.p_2.f(itemScope, "$this$item");
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            g2.i0_2 style = ((i0.m7_2) composer.l(i0.n7_2.a)).h;
            i0.h7_2.b(this.text, androidx.compose.foundation.layout.a_2.l(y0.n_2.a, 16, 8), 0L, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, style, composer, 0, 0, 65532);
        }
        return ac.f0_2.a;
    }
}
