package app.common;

/**
 * Body of the randomizer's filter chip (RandomizerScreen.Chip): its label, padded inside the
 * chip's surface. kind is the lambda's merged-class kind and changes nothing here.
 */
public final class TextContent implements oc.e_2 {
    public final String label;
    public final int kind;

    public TextContent(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        m0.q_2 composer = (m0.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            g2.i0_2 style = ((i0.m7_2) composer.l(i0.n7_2.a)).m;
            i0.h7_2.b(this.label, androidx.compose.foundation.layout.a_2.l(y0.n_2.a, 12, 6), 0L, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, style, composer, 0, 0, 65530);
        }
        return ac.f0_2.a;
    }
}
