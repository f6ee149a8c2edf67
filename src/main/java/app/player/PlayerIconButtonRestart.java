package app.player;

/**
 * The restart of PlayerScreens.PlayerIconButton: composes the button again with the stored
 * arguments (the resolved modifier) and the changed flags with bit 0 set.
 */
public final class PlayerIconButtonRestart implements oc.e_2 {
    public final l1.f_2 icon;
    public final String contentDescription;
    public final oc.a_2 onClick;
    public final y0.q_2 modifier;
    public final int changed;
    public final int defaultMask;

    public PlayerIconButtonRestart(l1.f_2 icon, String contentDescription, oc.a_2 onClick, y0.q_2 modifier, int changed,
            int defaultMask) {
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        PlayerScreens.PlayerIconButton(this.icon, this.contentDescription, this.onClick, this.modifier, (m0.q_2) composerArg,
                m0.d_2.e0(this.changed | 1), this.defaultMask);
        return ac.f0_2.a;
    }
}
