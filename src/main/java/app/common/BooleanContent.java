package app.common;

/**
 * Body of the randomizer summary's roll button (RandomizerScreen.FilterSummary): "Rolling…" while
 * a roll loads, else "Roll again". kind is the lambda's merged-class kind and changes nothing here.
 */
public final class BooleanContent implements oc.f_2 {
    public final int kind;
    public final boolean value;

    public BooleanContent(int kind, boolean value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        m0.q_2 composer = (m0.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            i0.h7_2.b(this.value ? "Rolling\u2026" : "Roll again", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131070);
        }
        return ac.f0_2.a;
    }
}
