/*
 * Holds every argument of one TvGuideScreens.ChannelTimelineRow call and replays it when g is
 * invoked with a composer. All fields are final and set once in the constructor, so each
 * invocation renders the same channel row with the same time window, scroll state and callbacks.
 * The incoming changed value is only type-checked. The call always receives the constant from
 * m0.d_2.e0(1) and a trailing 0.
 */
package app.ui2;

import app.model.Channel;
import app.model.EpgIndex;
import q.k1_2;

public final class WatchlistButtonAction implements oc.e_2 {

    public final Channel channel;

    public final boolean isSelected;

    public final boolean isFocused;

    public final EpgIndex epgIndex;

    public final long startTime;

    public final long endTime;

    public final long currentTime;

    public final float pixelsPerMinute;

    public final k1_2 scrollState;

    public final float rowHeight;

    public final boolean showLogo;

    public final oc.a_2 onClick;

    public final oc.a_2 onLongClick;

    public final oc.c_2 onProgrammeClick;

    /**
     * Stores the arguments as given, with no checks on them.
     */
    public WatchlistButtonAction(Channel channel, boolean isSelected, boolean isFocused, EpgIndex epgIndex, long startTime, long endTime, long currentTime, float pixelsPerMinute, k1_2 scrollState, float rowHeight, boolean showLogo, oc.a_2 onClick, oc.a_2 onLongClick, oc.c_2 onProgrammeClick, int flags) {
        this.channel = channel;
        this.isSelected = isSelected;
        this.isFocused = isFocused;
        this.epgIndex = epgIndex;
        this.startTime = startTime;
        this.endTime = endTime;
        this.currentTime = currentTime;
        this.pixelsPerMinute = pixelsPerMinute;
        this.scrollState = scrollState;
        this.rowHeight = rowHeight;
        this.showLogo = showLogo;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onProgrammeClick = onProgrammeClick;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        m0.q_2 composer = (m0.q_2) composerArg;
        ((Integer) changedArg).getClass();
        // A fixed 1 goes through m0.d_2.e0, and the caller's changed value plays no part.
        int changed = m0.d_2.e0(1);
        // Fields go in constructor order, with the scroll state wrapped by ScrollState.of on each
        // call. The composer, the derived changed value and a trailing 0 follow.
        TvGuideScreens.ChannelTimelineRow(this.channel, this.isSelected, this.isFocused, this.epgIndex, this.startTime, this.endTime, this.currentTime, this.pixelsPerMinute, androidx.compose.foundation.ScrollState.of(this.scrollState), this.rowHeight, this.showLogo, this.onClick, this.onLongClick, this.onProgrammeClick, composer, changed, 0);
        return ac.f0_2.a;
    }
}
