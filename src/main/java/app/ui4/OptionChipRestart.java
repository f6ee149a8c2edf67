package app.ui4;

/**
 * Restart lambda of RandomizerScreen.OptionChip: composes it again with the stored arguments and
 * the changed flags with bit 0 set. kind is the lambda's merged-class kind and changes nothing.
 */
public final class OptionChipRestart implements oc.e_2 {
    public final String label;
    public final boolean selected;
    public final oc.a_2 onClick;
    public final int changed;
    public final int kind;

    public OptionChipRestart(String label, boolean selected, oc.a_2 onClick, int changed, int kind) {
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        RandomizerScreen.OptionChip(this.label, this.selected, this.onClick, (m0.q_2) composerArg, m0.d_2.e0(this.changed | 1));
        return ac.f0_2.a;
    }
}
