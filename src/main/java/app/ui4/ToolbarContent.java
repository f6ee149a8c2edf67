/*
 * Turns LibraryScreenKt.IndexLetter into a composable lambda that replays the separator character,
 * its enabled, visible and expanded flags, the click handler and the y0.q_2 state on each call.
 */
package app.ui4;

public final class ToolbarContent implements oc.e_2 {
    public final char separator;
    public final boolean enabled;
    public final boolean visible;
    public final boolean expanded;
    public final oc.a_2 onClick;
    public final y0.q_2 state;
    public final int changedFlags;

    public ToolbarContent(char separator, boolean enabled, boolean visible, boolean expanded, oc.a_2 onClick, y0.q_2 state, int changedFlags) {
        super();
        this.separator = separator;
        this.enabled = enabled;
        this.visible = visible;
        this.expanded = expanded;
        this.onClick = onClick;
        this.state = state;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        // changed is only unboxed. IndexLetter receives changedFlags with bit 1 set, passed
        // through m0.d_2.e0, so 0x10 becomes 0x11.
        m0.q_2 current = (m0.q_2) composer;
        ((Integer) changed).intValue();
        int updatedFlags = m0.d_2.e0(this.changedFlags | 1);
        LibraryScreenKt.IndexLetter(this.separator, this.enabled, this.visible, this.expanded, this.onClick, this.state, current, updatedFlags);
        return ac.f0_2.a;
    }
}
