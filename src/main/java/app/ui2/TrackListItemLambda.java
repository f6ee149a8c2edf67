/*
 * Draws one row of a channel timeline list. p resolves the channel at the given index, works out
 * whether it is the playing channel and whether it is a favourite, and builds three cached
 * callbacks. It then calls TvGuideScreens.ChannelTimelineRow followed by a thin full-width
 * element. The timing, scroll and layout values are shared by every row and are fixed when the
 * object is built. The flag bits for the scope and the index decide whether the row is redrawn or
 * skipped with P().
 */
package app.ui2;

import app.channels.LoadedState;
import app.model.Channel;
import app.model.EpgIndex;
import app.timeline.ChannelStateSetter;

import java.util.List;
import java.util.Set;

/**
 * One lazy-list row per channel in channels; index selects the channel, and the row's other
 * arguments come from the fields.
 */
public final class TrackListItemLambda extends pc.q_2 implements oc.g_2 {
    public final List channels;
    /**
     * Only its lastPlayedChannelId is read, to mark the playing row.
     */
    public final LoadedState state;
    public final Set favoriteIds;
    public final EpgIndex epgIndex;
    public final long startMs;
    public final long stopMs;
    public final long nowMs;
    public final float timelineWidth;
    public final q.k1_2 scrollState;
    public final float channelWidth;
    public final boolean showName;
    public final oc.c_2 onChannelClicked;
    public final oc.c_2 onChannelLongPressed;
    /**
     * Handed to each row's ChannelStateSetter. It is not compared when deciding whether to rebuild
     * that setter.
     */
    public final m0.z0_2 selectedProgramme;

    public TrackListItemLambda(List channels, LoadedState state, Set favoriteIds, EpgIndex epgIndex,
                               long startMs, long stopMs, long nowMs, float timelineWidth,
                               q.k1_2 scrollState, float channelWidth, boolean showName,
                               oc.c_2 onChannelClicked, oc.c_2 onChannelLongPressed, m0.z0_2 selectedProgramme) {
        super(4);
        this.channels = channels;
        this.state = state;
        this.favoriteIds = favoriteIds;
        this.epgIndex = epgIndex;
        this.startMs = startMs;
        this.stopMs = stopMs;
        this.nowMs = nowMs;
        this.timelineWidth = timelineWidth;
        this.scrollState = scrollState;
        this.channelWidth = channelWidth;
        this.showName = showName;
        this.onChannelClicked = onChannelClicked;
        this.onChannelLongPressed = onChannelLongPressed;
        this.selectedProgramme = selectedProgramme;
    }

    @Override
    public final Object p(Object itemScope, Object index, Object composer, Object compositionLocal) {
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) itemScope;
        int idx = ((Number) index).intValue();
        int flags = ((Number) compositionLocal).intValue();
        int checkedFlags;
        // When bits 6 are clear, the scope state is derived from g(itemScope): 4 if it changed, 2
        // if not.
        if ((flags & 6) == 0) {
            checkedFlags = (((m0.q_2) composer).g(lazyItemScope) ? 4 : 2) | flags;
        } else {
            checkedFlags = flags;
        }
        // When bits 0x30 are clear, 32 is added if e(idx) reports a change and 16 if not. The
        // result is then masked with 0x93.
        int maskedFlags = ((flags & 0x30) == 0 ? checkedFlags | (((m0.q_2) composer).e(idx) ? 32 : 16) : checkedFlags) & 0x93;

        // 146 is 0x92, so a skip needs bits 0x80, 0x10 and 0x2 set and bit 0x1 clear. For example,
        // flags 128 with an unchanged scope and index gives 146 and skips when C() is true. Flags
        // 0 gives 18 and always draws.
        if (maskedFlags != 146 || !((m0.q_2) composer).C()) {
            // idx must lie within channels, or get throws IndexOutOfBoundsException.
            Channel channel = (Channel) channels.get(idx);

            ((m0.q_2) composer).V(996710001);

            // The row is marked as playing when its channelId matches the state's
            // lastPlayedChannelId.
            boolean isCurrentlyPlaying = pc.p_2.a(channel.channelId, state.lastPlayedChannelId);

            // Membership is tested by channelId, so favoriteIds must hold ids of the same type as
            // channel.channelId.
            boolean isFavorite = favoriteIds.contains(channel.channelId);

            ((m0.q_2) composer).V(-1491850928);

            oc.c_2 action1 = onChannelClicked;
            boolean changedCb = ((m0.q_2) composer).g(action1) | ((m0.q_2) composer).g(channel);
            Object cb = ((m0.q_2) composer).L();
            // The click and long-press callbacks are rebuilt when either their handler or the
            // channel changes.
            if (changedCb || cb == m0.l_2.a) {
                // Code 2 is used for click and code 3 for long press, each pairing the handler
                // with this row's channel.
                cb = new CallbackAction(action1, channel, 2);
                ((m0.q_2) composer).f0(cb);
            }

            oc.a_2 clickAction = (oc.a_2) cb;
            ((m0.q_2) composer).q(false);

            ((m0.q_2) composer).V(-1491848556);

            oc.c_2 longPressCb = onChannelLongPressed;
            boolean changedLongPress = ((m0.q_2) composer).g(longPressCb) | ((m0.q_2) composer).g(channel);
            Object longPressCbInstance = ((m0.q_2) composer).L();
            if (changedLongPress || longPressCbInstance == m0.l_2.a) {
                longPressCbInstance = new CallbackAction(longPressCb, channel, 3);
                ((m0.q_2) composer).f0(longPressCbInstance);
            }

            oc.a_2 longPressAction = (oc.a_2) longPressCbInstance;
            ((m0.q_2) composer).q(false);

            ((m0.q_2) composer).V(-1491846086);

            boolean changedSelect = ((m0.q_2) composer).g(channel);
            Object selectCbInstance = ((m0.q_2) composer).L();
            // Only the channel is compared here; selectedProgramme is fixed at construction, so the
            // setter is kept while the channel stays the same.
            if (changedSelect || selectCbInstance == m0.l_2.a) {
                selectCbInstance = new ChannelStateSetter(channel, 1, selectedProgramme);
                ((m0.q_2) composer).f0(selectCbInstance);
            }

            oc.c_2 programmeAction = (oc.c_2) selectCbInstance;
            ((m0.q_2) composer).q(false);

            // Every row receives the same window, width, scroll and name settings. Only the
            // channel, its two flags and the three callbacks differ from row to row.
            TvGuideScreens.ChannelTimelineRow(channel, isCurrentlyPlaying, isFavorite, epgIndex, startMs, stopMs, nowMs, timelineWidth, androidx.compose.foundation.ScrollState.of(scrollState), channelWidth, showName, clickAction, longPressAction, programmeAction, (m0.q_2) composer, 0, 0);

            // After each row, v.n_2.a draws a full-width element of height 1, colored with
            // f1.x_2.c at alpha 0.04 and using shape f1.o0_2.a.
            v.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.c(y0.n_2.a, 1.0f), 1), f1.x_2.b(0.04f, f1.x_2.c), f1.o0_2.a), (m0.q_2) composer, 6);

            ((m0.q_2) composer).q(false);

        } else {
            ((m0.q_2) composer).P();
        }

        return ac.f0_2.a;
    }
}
