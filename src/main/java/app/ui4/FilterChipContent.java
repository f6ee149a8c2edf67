/*
 * Turns RandomizerScreen.EmptyState into a two-argument composable lambda. Each call replays the
 * chip, the three texts and the click handler captured at construction.
 */
package app.ui4;

public final class FilterChipContent implements oc.e_2 {
    public final l1.f_2 chip;
    public final String label;
    public final String icon;
    public final String description;
    public final oc.a_2 onClick;
    public final int changedFlags;
    public final int defaultFlags;

    public FilterChipContent(l1.f_2 chip, String label, String icon, String description, oc.a_2 onClick, int changedFlags, int defaultFlags) {
        super();
        this.chip = chip;
        this.label = label;
        this.icon = icon;
        this.description = description;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        // The changed argument is unboxed but not used. The forwarded flags come from changedFlags
        // with bit 1 set, so 0x30 becomes 0x31 before m0.d_2.e0, while defaultFlags pass through
        // unchanged.
        m0.q_2 current = (m0.q_2) composer;
        ((Integer) changed).intValue();
        int updatedFlags = m0.d_2.e0(this.changedFlags | 1);
        RandomizerScreen.EmptyState(this.chip, this.label, this.icon, this.description, this.onClick, current, updatedFlags, this.defaultFlags);
        return ac.f0_2.a;
    }
}
