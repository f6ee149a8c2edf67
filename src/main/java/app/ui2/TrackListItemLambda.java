package app.ui2;

import app.channels.LoadedState;
import app.model.Channel;
import app.model.EpgIndex;
import app.timeline.ChannelStateSetter;

import java.util.List;
import java.util.Set;

/**
 * One lazy-list row per channel in tracks; index selects the channel, and all styling comes from
 * the fields.
 */
public final class TrackListItemLambda extends pc.q_2 implements oc.g_2 {
    public final List tracks;
    public final LoadedState season;
    public final Set watchedIds;
    public final EpgIndex trackConfig;
    public final long backgroundColor;
    public final long contentColor;
    public final long borderColor;
    public final float elevation;
    public final q.k1_2 scrollState;
    public final float spacing;
    public final boolean isSelected;
    public final oc.c_2 onToggle;
    public final oc.c_2 onPlay;
    public final m0.z0_2 scope;

    public TrackListItemLambda(List tracks, LoadedState season, Set watchedIds, EpgIndex trackConfig,
                               long backgroundColor, long contentColor, long borderColor, float elevation,
                               q.k1_2 scrollState, float spacing, boolean isSelected,
                               oc.c_2 onToggle, oc.c_2 onPlay, m0.z0_2 scope) {
        super(4);
        this.tracks = tracks;
        this.season = season;
        this.watchedIds = watchedIds;
        this.trackConfig = trackConfig;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.elevation = elevation;
        this.scrollState = scrollState;
        this.spacing = spacing;
        this.isSelected = isSelected;
        this.onToggle = onToggle;
        this.onPlay = onPlay;
        this.scope = scope;
    }

    @Override
    public final Object p(Object itemScope, Object index, Object composer, Object compositionLocal) {
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) itemScope;
        int idx = ((Number) index).intValue();
        int flags = ((Number) compositionLocal).intValue();
        int checkedFlags;
        // When neither bit of 6 is set, 4 or 2 is added depending on composer.g(lazyItemScope).
        if ((flags & 6) == 0) {
            checkedFlags = (((m0.q_2) composer).g(lazyItemScope) ? 4 : 2) | flags;
        } else {
            checkedFlags = flags;
        }
        // Bits 0x30 get 32 or 16 from composer.e(idx), then the result is masked with 0x93. For
        // example flags 0, g false and e false give 2 | 16 = 18, and 18 & 0x93 = 18.
        int maskedFlags = ((flags & 0x30) == 0 ? checkedFlags | (((m0.q_2) composer).e(idx) ? 32 : 16) : checkedFlags) & 0x93;

        // The row is rebuilt unless the masked flags equal 146 (0x80 | 0x10 | 0x02) and
        // composer.C() is true; bit 0x80 can only come from the incoming flags.
        if (maskedFlags != 146 || !((m0.q_2) composer).C()) {
            // idx must lie within tracks, or get throws IndexOutOfBoundsException.
            Channel channel = (Channel) tracks.get(idx);

            ((m0.q_2) composer).V(996710001);

            // The row is marked as playing when its channelId matches the season's
            // lastPlayedChannelId.
            boolean isCurrentlyPlaying = pc.p_2.a(channel.channelId, season.lastPlayedChannelId);

            boolean isWatched = watchedIds.contains(channel.channelId);

            ((m0.q_2) composer).V(-1491850928);

            oc.c_2 action1 = onToggle;
            boolean changedCb = ((m0.q_2) composer).g(action1) | ((m0.q_2) composer).g(channel);
            Object cb = ((m0.q_2) composer).L();
            // The toggle and play callbacks are rebuilt when either their handler or the channel
            // changes.
            if (changedCb || cb == m0.l_2.a) {
                cb = new CallbackAction(action1, channel, 2);
                ((m0.q_2) composer).f0(cb);
            }

            oc.a_2 toggleAction = (oc.a_2) cb;
            ((m0.q_2) composer).q(false);

            ((m0.q_2) composer).V(-1491848556);

            oc.c_2 playCb = onPlay;
            boolean changedPlay = ((m0.q_2) composer).g(playCb) | ((m0.q_2) composer).g(channel);
            Object playCbInstance = ((m0.q_2) composer).L();
            if (changedPlay || playCbInstance == m0.l_2.a) {
                playCbInstance = new CallbackAction(playCb, channel, 3);
                ((m0.q_2) composer).f0(playCbInstance);
            }

            oc.a_2 action = (oc.a_2) playCbInstance;
            ((m0.q_2) composer).q(false);

            ((m0.q_2) composer).V(-1491846086);

            boolean changedSelect = ((m0.q_2) composer).g(channel);
            Object selectCbInstance = ((m0.q_2) composer).L();
            // Only the channel is compared here; scope is fixed at construction, so the setter is
            // kept while the channel stays the same.
            if (changedSelect || selectCbInstance == m0.l_2.a) {
                selectCbInstance = new ChannelStateSetter(channel, 1, scope);
                ((m0.q_2) composer).f0(selectCbInstance);
            }

            oc.c_2 selectAction = (oc.c_2) selectCbInstance;
            ((m0.q_2) composer).q(false);

            TvGuideScreens.ChannelTimelineRow(channel, isCurrentlyPlaying, isWatched, trackConfig, backgroundColor, contentColor, borderColor, elevation, androidx.compose.foundation.ScrollState.of(scrollState), spacing, isSelected, toggleAction, action, selectAction, (m0.q_2) composer, 0, 0);

            // A full-width strip is drawn after every row, including the last one.
            v.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.c(y0.n_2.a, 1.0f), 1), f1.x_2.b(0.04f, f1.x_2.c), f1.o0_2.a), (m0.q_2) composer, 6);

            ((m0.q_2) composer).q(false);

        } else {
            ((m0.q_2) composer).P();
        }

        return ac.f0_2.a;
    }
}
