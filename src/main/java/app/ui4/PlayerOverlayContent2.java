/*
 * Draws the player overlay inside an AnimatedVisibility scope: one full-size layout node holding a
 * top bar, transport controls and a bottom control bar from PlayerUiKt. f reads the state holders
 * given to the constructor and works out a version label, a title, a subtitle and a loading flag.
 * It then builds the callbacks the bars need, keeping each across calls through composer.L and
 * composer.f0. The playback callbacks share the player and the ReplayState idleState, and each of
 * the four sheet openers pairs idleState with one visibility holder.
 */
package app.ui4;

import androidx.compose.foundation.layout.FillElement;
import androidx.media3.exoplayer.ExoPlayer;

import app.callbacks.ItemCallback;
import app.offline.util.CommonUtils;
import app.vod2.VersionEntry;
import jellyfin.JellyfinItem;
import player.ui.PlayerUiKt;

import java.util.Iterator;
import java.util.List;

public final class PlayerOverlayContent2 implements oc.f_2 {

    /**
     * Read in f and turned into a ViewSize three times through CommonUtils.toDisplaySize, one for
     * each bar.
     */
    public final PlayerMode ModeFragment;
    public final oc.a_2 onClick;
    public final oc.a_2 onTopBarAction;
    public final ExoPlayer player;
    public final m0.e1_2 position;
    public final m0.e1_2 duration;
    public final oc.a_2 onBottomBarAction;
    public final oc.a_2 onNextAction;
    public final m0.z0_2 versions;
    public final m0.z0_2 selectedSourceId;
    public final m0.z0_2 selectedStreamId;
    public final m0.z0_2 currentItem;
    public final m0.z0_2 topBarState;
    public final m0.z0_2 playing;
    public final m0.z0_2 buffering;
    public final m0.z0_2 ready;
    public final m0.z0_2 error;
    /**
     * Shared by every control callback built in f, so the transport, seek, next and sheet actions
     * all hold the same instance.
     */
    public final ReplayState idleState;
    public final m0.z0_2 speed;
    public final m0.l2_2 captionsEnabled;
    public final m0.l2_2 controlsLocked;
    public final m0.z0_2 nextItem;
    public final m0.z0_2 speedSheetVisible;
    public final m0.z0_2 audioSheetVisible;
    public final m0.z0_2 subtitleSheetVisible;
    public final m0.z0_2 qualitySheetVisible;

    /**
     * player is stored in an ExoPlayer field, which compiles only because h4.g0_2 is assignable to
     * ExoPlayer.
     */
    public PlayerOverlayContent2(PlayerMode ModeFragment, oc.a_2 onClick, oc.a_2 onTopBarAction, h4.g0_2 player, m0.e1_2 position, m0.e1_2 duration, oc.a_2 onBottomBarAction, oc.a_2 onNextAction, m0.z0_2 versions, m0.z0_2 selectedSourceId, m0.z0_2 selectedStreamId, m0.z0_2 currentItem, m0.z0_2 topBarState, m0.z0_2 playing, m0.z0_2 buffering, m0.z0_2 ready, m0.z0_2 error, ReplayState idleState, m0.z0_2 speed, m0.l2_2 captionsEnabled, m0.l2_2 controlsLocked, m0.z0_2 nextItem, m0.z0_2 speedSheetVisible, m0.z0_2 audioSheetVisible, m0.z0_2 subtitleSheetVisible, m0.z0_2 qualitySheetVisible) {
        super();
        this.ModeFragment = ModeFragment;
        this.onClick = onClick;
        this.onTopBarAction = onTopBarAction;
        this.player = player;
        this.position = position;
        this.duration = duration;
        this.onBottomBarAction = onBottomBarAction;
        this.onNextAction = onNextAction;
        this.versions = versions;
        this.selectedSourceId = selectedSourceId;
        this.selectedStreamId = selectedStreamId;
        this.currentItem = currentItem;
        this.topBarState = topBarState;
        this.playing = playing;
        this.buffering = buffering;
        this.ready = ready;
        this.error = error;
        this.idleState = idleState;
        this.speed = speed;
        this.captionsEnabled = captionsEnabled;
        this.controlsLocked = controlsLocked;
        this.nextItem = nextItem;
        this.speedSheetVisible = speedSheetVisible;
        this.audioSheetVisible = audioSheetVisible;
        this.subtitleSheetVisible = subtitleSheetVisible;
        this.qualitySheetVisible = qualitySheetVisible;
    }

    /**
     * f has no early skip, so its full body runs on every call. The scope argument goes through
     * pc.p_2.f under the name $this$AnimatedVisibility.
     */
    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        o.s_2 scope = (o.s_2) scopeArg;
        m0.q_2 composer = (m0.q_2) composerArg;
        ((Number) changedArg).intValue();
        pc.p_2.f(scope, "$this$AnimatedVisibility");
        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
        v.u_2 measurePolicy = v.s_2.a(v.i_2.c, y0.b_2.y, composer, 0);
        int compositeKeyHash = composer.P;
        m0.k1_2 localMap = composer.n();
        y0.q_2 modifier = y0.a_2.c(composer, fillMaxSize);
        x1.k_2.j.getClass();
        x1.i_2 nodeFactory = x1.j_2.b;
        // composer.Z() is matched by the single composer.q(true) at the end of f. Each composer.V
        // key in between is followed by a composer.q(false), or by an a3.f_2.f call with false,
        // before the next key; keep that pairing when adding calls.
        composer.Z();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.i0();
        }

        m0.d_2.a0(measurePolicy, composer, x1.j_2.f);
        m0.d_2.a0(localMap, composer, x1.j_2.e);
        x1.h_2 setKeyHash = x1.j_2.g;
        if (composer.O || !pc.p_2.a(composer.L(), compositeKeyHash)) {
            m0.m_2.v(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
        }

        m0.d_2.a0(modifier, composer, x1.j_2.d);
        m0.l2_2 versionsState = this.versions;
        List versionList = (List) versionsState.getValue();
        m0.l2_2 sourceState = this.selectedSourceId;
        String sourceId = (String) sourceState.getValue();
        m0.l2_2 streamState = this.selectedStreamId;
        String streamId = (String) streamState.getValue();
        composer.V(1518335047);
        // The version label is worked out again only when composer.g reports versionList, sourceId
        // or streamId, or when composer.L() returns the m0.l_2.a marker. Otherwise the object from
        // composer.L() is used as is.
        boolean invalid = composer.g(versionList) | composer.g(sourceId) | composer.g(streamId);
        Object versionLabel = composer.L();
        m0.t0_2 empty = m0.l_2.a;
        String fallbackSubtitle = null;
        if (invalid || versionLabel == empty) {
            // With zero or one version the label is null. Otherwise the first entry where pc.p_2.a
            // holds for item.Id against the source id and for source.id against the stream id
            // gives the label. For three versions matched at index 1, it is
            // buildVersionLabel(entry) followed by "  ·  2 of 3". With no match, index becomes -1
            // and the label is null.
            if (((List) versionsState.getValue()).size() > 1) {
                Iterator iterator = ((List) versionsState.getValue()).iterator();
                int index = 0;

                while (true) {
                    if (!iterator.hasNext()) {
                        index = -1;
                        break;
                    }

                    VersionEntry entry = (VersionEntry) iterator.next();
                    if (pc.p_2.a(entry.item.Id, (String) sourceState.getValue()) && pc.p_2.a(entry.source.id, (String) streamState.getValue())) {
                        break;
                    }

                    ++index;
                }

                if (index >= 0) {
                    versionLabel = PlayerUiKt.buildVersionLabel((VersionEntry) ((List) versionsState.getValue()).get(index)) + "  ·  " + (index + 1) + " of "
                            + ((List) versionsState.getValue()).size();
                } else {
                    versionLabel = null;
                }
            } else {
                versionLabel = null;
            }

            composer.f0(versionLabel);
        }

        String versionText = (String) versionLabel;
        composer.q(false);
        PlayerMode mode = this.ModeFragment;
        ViewSize topBarStyle = CommonUtils.toDisplaySize(mode);
        m0.l2_2 itemState = this.currentItem;
        JellyfinItem item = (JellyfinItem) itemState.getValue();
        String title;
        // title is the current item's Name, or null when no item is set; subtitle also falls back
        // to null in that case.
        if (item != null) {
            String type = item.Type;
            title = item.Name;
            pc.p_2.a(type, "Episode");
        } else {
            title = null;
        }

        JellyfinItem subtitleItem = (JellyfinItem) itemState.getValue();
        String subtitle = subtitleItem != null ? PlayerUiKt.buildItemLabel(subtitleItem) : fallbackSubtitle;
        AutoSwitchInfo topBarInfo = (AutoSwitchInfo) this.topBarState.getValue();
        PlayerUiKt.PlayerTopBar(title, subtitle, this.onClick, topBarInfo, versionText, this.onTopBarAction, topBarStyle, composer, 0);
        ViewSize controlsStyle = CommonUtils.toDisplaySize(mode);
        boolean isPlaying = (Boolean) this.playing.getValue();
        // Loading shows while buffering, or while not ready with no error set. Buffering false,
        // ready false and error null gives true. Ready false with an error string gives false, and
        // ready true with buffering false gives false.
        boolean loading = (Boolean) this.buffering.getValue() || !(Boolean) this.ready.getValue() && (String) this.error.getValue() == null;
        y0.q_2 controlsModifier = v.v_2.b(y0.n_2.a);
        composer.V(1518383343);
        ExoPlayer player = this.player;
        // The three transport callbacks are PlaybackSeekAction with variants 0, 1 and 2, each
        // under its own key. A new one is built only when composer.i reports the player or
        // composer.L() returns the m0.l_2.a marker; idleState is not part of that check.
        boolean firstChanged = composer.i(player);
        Object firstRemembered = composer.L();
        ReplayState idleState = this.idleState;
        if (firstChanged || firstRemembered == empty) {
            firstRemembered = new PlaybackSeekAction(player, idleState, 0);
            composer.f0(firstRemembered);
        }

        oc.a_2 firstControl = (oc.a_2) firstRemembered;
        composer.q(false);
        composer.V(1518389955);
        boolean middleChanged = composer.i(player);
        Object middleRemembered = composer.L();
        if (middleChanged || middleRemembered == empty) {
            middleRemembered = new PlaybackSeekAction(player, idleState, 1);
            composer.f0(middleRemembered);
        }

        oc.a_2 middleControl = (oc.a_2) middleRemembered;
        composer.q(false);
        composer.V(1518396244);
        boolean lastChanged = composer.i(player);
        Object lastRemembered = composer.L();
        if (lastChanged || lastRemembered == empty) {
            lastRemembered = new PlaybackSeekAction(player, idleState, 2);
            composer.f0(lastRemembered);
        }

        oc.a_2 lastControl = (oc.a_2) lastRemembered;
        composer.q(false);
        PlayerUiKt.TransportControls(isPlaying, loading, firstControl, middleControl, lastControl, controlsModifier, controlsStyle, composer, 0);
        ViewSize bottomStyle = CommonUtils.toDisplaySize(mode);
        long positionMs = this.position.k();
        long durationMs = this.duration.k();
        float currentSpeed = ((Number) this.speed.getValue()).floatValue();
        boolean captions = (Boolean) this.captionsEnabled.getValue();
        boolean locked = (Boolean) this.controlsLocked.getValue();
        // hasVersions needs two or more versions, the same threshold as the version label. hasNext
        // is true whenever nextItem holds a non-null item.
        int versionCount = ((List) versionsState.getValue()).size();
        boolean hasNext = true;
        boolean hasVersions = versionCount > 1;
        if ((JellyfinItem) this.nextItem.getValue() == null) {
            hasNext = false;
        }

        composer.V(1518420361);
        // onSeek is an ItemCallback over the player, 26 and idleState, rebuilt under the same
        // player check as the transport callbacks.
        boolean seekChanged = composer.i(player);
        Object seekRemembered = composer.L();
        if (seekChanged || seekRemembered == empty) {
            seekRemembered = new ItemCallback(player, 26, idleState);
            composer.f0(seekRemembered);
        }

        oc.c_2 onSeek = (oc.c_2) seekRemembered;
        composer.q(false);
        composer.V(1518427389);
        oc.a_2 nextAction = this.onNextAction;
        // onNext wraps onNextAction in a CallbackAction2 with 2 and idleState. It is rebuilt when
        // composer.g reports onNextAction, so a new next handler from the caller replaces the old
        // one.
        boolean nextChanged = composer.g(nextAction);
        Object nextRemembered = composer.L();
        if (nextChanged || nextRemembered == empty) {
            nextRemembered = new CallbackAction2(nextAction, 2, idleState);
            composer.f0(nextRemembered);
        }

        oc.a_2 onNext = (oc.a_2) nextRemembered;
        // The four sheet openers are FlagAndRunAction with variants 0 to 3, each pairing idleState
        // with one sheet-visibility holder. They are built only when the value from a3.f_2.f is
        // the m0.l_2.a marker, so an existing opener keeps the holders it was created with.
        Object speedRemembered = a3.f_2.f(composer, false, 1518432418);
        if (speedRemembered == empty) {
            speedRemembered = new FlagAndRunAction(idleState, this.speedSheetVisible, 0);
            composer.f0(speedRemembered);
        }

        oc.a_2 openSpeed = (oc.a_2) speedRemembered;
        Object audioRemembered = a3.f_2.f(composer, false, 1518437733);
        if (audioRemembered == empty) {
            audioRemembered = new FlagAndRunAction(idleState, this.audioSheetVisible, 1);
            composer.f0(audioRemembered);
        }

        oc.a_2 openAudio = (oc.a_2) audioRemembered;
        Object subtitleRemembered = a3.f_2.f(composer, false, 1518443010);
        if (subtitleRemembered == empty) {
            subtitleRemembered = new FlagAndRunAction(idleState, this.subtitleSheetVisible, 2);
            composer.f0(subtitleRemembered);
        }

        oc.a_2 openSubtitles = (oc.a_2) subtitleRemembered;
        Object qualityRemembered = a3.f_2.f(composer, false, 1518448292);
        if (qualityRemembered == empty) {
            qualityRemembered = new FlagAndRunAction(idleState, this.qualitySheetVisible, 3);
            composer.f0(qualityRemembered);
        }

        oc.a_2 openQuality = (oc.a_2) qualityRemembered;
        composer.q(false);
        // Position and duration come from the two m0.e1_2 holders through k(). Speed, captions and
        // lock state come from their holders, and onBottomBarAction is passed straight through.
        PlayerUiKt.PlayerControls(positionMs, durationMs, currentSpeed, captions, locked, hasVersions, hasNext, onSeek, this.onBottomBarAction, onNext, openSpeed, openAudio, openSubtitles, openQuality, null, bottomStyle, composer, 0, 3510, 16384);
        composer.q(true);
        return ac.f0_2.a;
    }
}
