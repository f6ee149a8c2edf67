/*
 * Holds every argument of one PlayerUiKt.PlayerControls call and repeats that call whenever g is
 * invoked with a composer. Each call gets the same colors, flags, slot content, label and padding.
 * All values are set once in the constructor and never change afterwards. g is the only behavior,
 * and it always returns ac.f0_2.a.
 */
package app.ui4;

import player.ui.PlayerUiKt;

public final class ContentUpdater implements oc.e_2 {

    public final long containerColor;
    public final long contentColor;
    public final float elevation;
    public final boolean enabled;
    public final boolean checked;
    public final boolean selected;
    public final boolean expanded;
    public final oc.c_2 onClick;
    public final oc.a_2 leadingSlot;
    public final oc.a_2 trailingSlot;
    public final oc.a_2 headerSlot;
    public final oc.a_2 bodySlot;
    public final oc.a_2 footerSlot;
    public final oc.a_2 overlaySlot;
    public final String label;
    public final ViewSize padding;
    /**
     * changed, changedTwo and flags fill the last three int arguments of PlayerControls; only
     * changed is altered on the way, see g.
     */
    public final int changed;
    public final int changedTwo;
    public final int flags;

    public ContentUpdater(
            long containerColor,
            long contentColor,
            float elevation,
            boolean enabled,
            boolean checked,
            boolean selected,
            boolean expanded,
            oc.c_2 onClick,
            oc.a_2 leadingSlot,
            oc.a_2 trailingSlot,
            oc.a_2 headerSlot,
            oc.a_2 bodySlot,
            oc.a_2 footerSlot,
            oc.a_2 overlaySlot,
            String label,
            ViewSize padding,
            int changed,
            int changedTwo,
            int flags) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.enabled = enabled;
        this.checked = checked;
        this.selected = selected;
        this.expanded = expanded;
        this.onClick = onClick;
        this.leadingSlot = leadingSlot;
        this.trailingSlot = trailingSlot;
        this.headerSlot = headerSlot;
        this.bodySlot = bodySlot;
        this.footerSlot = footerSlot;
        this.overlaySlot = overlaySlot;
        this.label = label;
        this.padding = padding;
        this.changed = changed;
        this.changedTwo = changedTwo;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        m0.q_2 composer = (m0.q_2) composerArg;
        ((Integer) changedArg).getClass();
        // Arguments follow the constructor's order, then the composer. The stored changed has its
        // lowest bit forced on with | 1 before m0.d_2.e0, so 6 goes in as 7 and 7 stays 7;
        // changedTwo goes through e0 unaltered.
        PlayerUiKt.PlayerControls(
                this.containerColor,
                this.contentColor,
                this.elevation,
                this.enabled,
                this.checked,
                this.selected,
                this.expanded,
                this.onClick,
                this.leadingSlot,
                this.trailingSlot,
                this.headerSlot,
                this.bodySlot,
                this.footerSlot,
                this.overlaySlot,
                this.label,
                this.padding,
                composer,
                m0.d_2.e0(this.changed | 1),
                m0.d_2.e0(this.changedTwo),
                this.flags);
        return ac.f0_2.a;
    }
}
