/*
 * Captures one EmptyState call's five arguments with its changed and default masks, and g composes
 * it again on the composer it receives, ignoring the flags passed to g.
 */
package app.ui4;

/**
 * Restart lambda of RandomizerScreen.EmptyState: composes it again with the stored arguments,
 * the changed flags with bit 0 set and the same defaults.
 */
public final class EmptyStateRestart implements oc.e_2 {
    public final l1.f_2 icon;
    public final String title;
    public final String message;
    public final String actionLabel;
    public final oc.a_2 onAction;
    public final int changed;
    /**
     * Passed back exactly as stored, unlike changed, so the same parameters keep their defaults on
     * every restart.
     */
    public final int defaults;

    public EmptyStateRestart(l1.f_2 icon, String title, String message, String actionLabel, oc.a_2 onAction, int changed,
            int defaults) {
        this.icon = icon;
        this.title = title;
        this.message = message;
        this.actionLabel = actionLabel;
        this.onAction = onAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        RandomizerScreen.EmptyState(this.icon, this.title, this.message, this.actionLabel, this.onAction,
                (m0.q_2) composerArg, m0.d_2.e0(this.changed | 1), this.defaults);
        return ac.f0_2.a;
    }
}
