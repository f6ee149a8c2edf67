package app.ui4;

/**
 * Label of a randomizer option chip (RandomizerScreen.OptionChip kind 0, OptionList kind 1): the
 * chip's text, in onPrimary on a selected chip and onSurface otherwise.
 */
public final class ChipContent implements oc.e_2 {
    public final int kind;
    public final String label;
    public final boolean selected;

    public ChipContent(int kind, String label, boolean selected) {
        this.kind = kind;
        this.label = label;
        this.selected = selected;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        m0.q_2 composer = (m0.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            i0.b1_2 colors = (i0.b1_2) composer.l(i0.d1_2.a);
            long color = this.selected ? colors.b : colors.q;
            i0.h7_2.b(this.label, androidx.compose.foundation.layout.a_2.l(y0.n_2.a, 14, 8), color, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 131066);
        }
        return ac.f0_2.a;
    }
}
