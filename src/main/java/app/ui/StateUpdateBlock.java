/*
 * Holds the five arguments of one SettingsPanel call; g replays that call with the composer it is
 * handed and returns ac.f0_2.a.
 */
package app.ui;

import app.player.PlayerScreensKt;

/**
 * PlayerScreensKt.SettingsPanel's restart block: composes the panel again with the arguments it
 * was given and its original changed flags.
 */
public final class StateUpdateBlock implements oc.e_2 {
    public final boolean enabled;
    public final oc.c_2 onSelect;
    public final oc.a_2 onToggle;
    public final y0.q_2 modifier;
    public final int changed;

    public StateUpdateBlock(boolean enabled, oc.c_2 onSelect, oc.a_2 onToggle, y0.q_2 modifier, int changed) {
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.onToggle = onToggle;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // The flags passed on are the stored changed with its lowest bit set before m0.d_2.e0; for
        // example, 6 becomes 7. The changedArg of this call is ignored.
        PlayerScreensKt.SettingsPanel(this.enabled, this.onSelect, this.onToggle, this.modifier, (m0.q_2) composerArg,
                m0.d_2.e0(this.changed | 1));
        return ac.f0_2.a;
    }
}
