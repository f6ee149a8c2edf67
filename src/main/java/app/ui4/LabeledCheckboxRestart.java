/*
 * Records one LabeledCheckbox call, with its label, checked state, change callback, enabled flag
 * and both masks, so g can compose the same checkbox again on the composer it is given.
 */
package app.ui4;

import kotlin.jvm.functions.Function1;

/** Restart lambda of OfflineDownloadUiKt.LabeledCheckbox: the same call, changed with bit 0 set. */
public final class LabeledCheckboxRestart implements oc.e_2 {
    public final String label;
    public final boolean checked;
    public final Function1 onCheckedChange;
    /**
     * checked and enabled are final and fixed at capture, so a restart redraws with those values,
     * not with later state.
     */
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public LabeledCheckboxRestart(String label, boolean checked, Function1 onCheckedChange, boolean enabled, int changed,
            int defaults) {
        this.label = label;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        OfflineDownloadUiKt.LabeledCheckbox(this.label, this.checked, this.onCheckedChange, this.enabled, (m0.q_2) composerArg,
                m0.d_2.e0(this.changed | 1), this.defaults);
        return ac.f0_2.a;
    }
}
