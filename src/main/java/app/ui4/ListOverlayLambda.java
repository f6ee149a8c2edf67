/*
 * Defers a call to MediaScreensKt.SeasonTabs with a captured list, content and flag until g
 * supplies the composer, then returns ac.f0_2.a.
 */
package app.ui4;

import app.media2.MediaScreensKt;
import java.util.List;

public final class ListOverlayLambda implements oc.e_2 {

    public final List items;

    public final y0.q_2 content;

    public final boolean enabled;

    public final int flags;

    public final int width;

    public ListOverlayLambda(List items, y0.q_2 content, boolean enabled, int flags, int width) {
        this.items = items;
        this.content = content;
        this.enabled = enabled;
        this.flags = flags;
        this.width = width;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        m0.q_2 composer = (m0.q_2) composerArg;
        ((Integer) changedArg).intValue();
        // flags gains its low bit before e0, so 0 becomes 1, and width is passed through untouched
        // as the last argument.
        int updateChangedFlags = m0.d_2.e0(this.flags | 1);
        MediaScreensKt.SeasonTabs(this.items, this.content, this.enabled, composer, updateChangedFlags, this.width);
        return ac.f0_2.a;
    }
}
