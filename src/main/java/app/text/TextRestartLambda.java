package app.text;

/**
 * Restart lambdas of the randomizer's text composables, by kind: 5 RandomizerScreen.Chip, 6
 * RandomizerScreen.Label; each composes again with the stored text and the changed flags with
 * bit 0 set.
 */
public final class TextRestartLambda implements oc.e_2 {
    public final int changed;
    public final int kind;
    public final String text;

    public TextRestartLambda(int changed, int kind, String text) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        m0.q_2 composer = (m0.q_2) composerArg;
        ((Number) changedArg).intValue();
        int flags = m0.d_2.e0(this.changed | 1);
        if (this.kind == 5) {
            app.ui4.RandomizerScreen.Chip(this.text, composer, flags);
        } else {
            app.ui4.RandomizerScreen.Label(this.text, composer, flags);
        }
        return ac.f0_2.a;
    }
}
