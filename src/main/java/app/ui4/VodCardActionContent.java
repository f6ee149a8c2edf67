/*
 * Turns PlayerUiKt.PlayerTopBar into a two-argument composable lambda. On each call it replays the
 * captured key, title, click and remove handlers, AutoSwitchInfo and ViewSize.
 */
package app.ui4;

import player.ui.PlayerUiKt;

public final class VodCardActionContent implements oc.e_2 {
    public final String key;
    public final String title;
    public final oc.a_2 onClick;
    public final AutoSwitchInfo style;
    public final String subtitle;
    public final oc.a_2 onRemove;
    public final ViewSize theme;
    public final int flags;

    public VodCardActionContent(String key, String title, oc.a_2 onClick, AutoSwitchInfo style, String subtitle, oc.a_2 onRemove, ViewSize theme, int flags) {
        super();
        this.key = key;
        this.title = title;
        this.onClick = onClick;
        this.style = style;
        this.subtitle = subtitle;
        this.onRemove = onRemove;
        this.theme = theme;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        // The changed argument is unboxed and ignored. PlayerTopBar receives flags with bit 1
        // forced on through m0.d_2.e0, so 0 becomes 1 and 2 becomes 3.
        m0.q_2 current = (m0.q_2) composer;
        ((Integer) changed).intValue();
        int updatedFlags = m0.d_2.e0(this.flags | 1);
        PlayerUiKt.PlayerTopBar(this.key, this.title, this.onClick, this.style, this.subtitle, this.onRemove, this.theme, current, updatedFlags);
        return ac.f0_2.a;
    }
}
