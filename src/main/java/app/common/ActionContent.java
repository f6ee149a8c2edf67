package app.common;

/**
 * The back button of the randomizer's top bar (RandomizerScreen.Content): an icon button with
 * the "Back" arrow that calls onBack. kind is the lambda's merged-class kind and changes nothing
 * here.
 */
public final class ActionContent implements oc.e_2 {
    public final oc.a_2 onBack;
    public final int kind;

    public ActionContent(oc.a_2 onBack, int kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        m0.q_2 composer = (m0.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            i0.i2_2.g(this.onBack, null, false, null, app.ui4.RandomizerLambdas.backIcon, composer, 196608, 30);
        }
        return ac.f0_2.a;
    }
}
