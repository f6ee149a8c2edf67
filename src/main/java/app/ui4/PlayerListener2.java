/*
 * Turns callback arguments into updates of shared state holders and launches recovery work. A sets
 * the buffering, start and end flags from a state number, U mirrors the playing flag, and F stores
 * the speed. v times the span between a false and a true call and counts long spans in errorCount.
 * E stores the track list and, while the guard flag is false, logs and launches a
 * VideoErrorCoroutine when no video track is present or selected; c launches one for every error.
 */
package app.ui4;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

public final class PlayerListener2 implements z3.s0_2 {
    public final m0.z0_2 $isPlaying;
    public final m0.z0_2 $hasStarted;
    public final m0.z0_2 $selectedLanguage;
    public final m0.z0_2 $enabledAudioLanguages;
    public final m0.z0_2 $enabledSubtitleLanguages;
    public final m0.z0_2 $isBuffering;
    public final m0.z0_2 $hasEnded;
    public final ad.b0_2 $this_rememberCoroutineScope;
    public final m0.z0_2 $trackGroups;
    public final m0.z0_2 $noPictureGuardTriggered;
    /**
     * Nullable Integer. E logs it plus one, or "?" when it is null.
     */
    public final m0.z0_2 $streamIndex;
    public final m0.z0_2 $fallbackActive;
    /**
     * Must hold a non-null Integer, because E and c unbox it to add one.
     */
    public final m0.z0_2 $retryCount;
    public final m0.z0_2 $sourceUrl;
    public final app.stremio.StremioRepository repository;
    public final String $mediaKey;
    public final m0.z0_2 $playbackTitle;
    public final m0.z0_2 $playbackSubtitle;
    public final m0.z0_2 $playbackArtwork;
    public final m0.z0_2 $playbackMeta;
    public final m0.z0_2 $playbackState;
    public final m0.z0_2 $playbackSpeedState;
    public final m0.z0_2 $playbackSpeed;
    public final ExoPlayer $player;
    /**
     * Nullable Long holding a wall-clock start in milliseconds while a span is open, and null
     * otherwise.
     */
    public final m0.z0_2 $bufferStartTime;
    public final m0.z0_2 $lastPosition;
    /**
     * Read as a Number and increased by one for each span in v that lasts 30000 ms or more.
     */
    public final m0.z0_2 $errorCount;

    public PlayerListener2(m0.z0_2 isPlaying, m0.z0_2 hasStarted, m0.z0_2 selectedLanguage, m0.z0_2 enabledAudioLanguages, m0.z0_2 enabledSubtitleLanguages, m0.z0_2 isBuffering, m0.z0_2 hasEnded, ad.b0_2 coroutineScope, m0.z0_2 trackGroups, m0.z0_2 noPictureGuardTriggered, m0.z0_2 streamIndex, m0.z0_2 fallbackActive, m0.z0_2 retryCount, m0.z0_2 sourceUrl, app.stremio.StremioRepository repository, String mediaKey, m0.z0_2 playbackTitle, m0.z0_2 playbackSubtitle, m0.z0_2 playbackArtwork, m0.z0_2 playbackMeta, m0.z0_2 playbackState, m0.z0_2 playbackSpeedState, m0.z0_2 playbackSpeed, ExoPlayer player, m0.z0_2 bufferStartTime, m0.z0_2 lastPosition, m0.z0_2 errorCount) {
        this.$isPlaying = isPlaying;
        this.$hasStarted = hasStarted;
        this.$selectedLanguage = selectedLanguage;
        this.$enabledAudioLanguages = enabledAudioLanguages;
        this.$enabledSubtitleLanguages = enabledSubtitleLanguages;
        this.$isBuffering = isBuffering;
        this.$hasEnded = hasEnded;
        this.$this_rememberCoroutineScope = coroutineScope;
        this.$trackGroups = trackGroups;
        this.$noPictureGuardTriggered = noPictureGuardTriggered;
        this.$streamIndex = streamIndex;
        this.$fallbackActive = fallbackActive;
        this.$retryCount = retryCount;
        this.$sourceUrl = sourceUrl;
        this.repository = repository;
        this.$mediaKey = mediaKey;
        this.$playbackTitle = playbackTitle;
        this.$playbackSubtitle = playbackSubtitle;
        this.$playbackArtwork = playbackArtwork;
        this.$playbackMeta = playbackMeta;
        this.$playbackState = playbackState;
        this.$playbackSpeedState = playbackSpeedState;
        this.$playbackSpeed = playbackSpeed;
        this.$player = player;
        this.$bufferStartTime = bufferStartTime;
        this.$lastPosition = lastPosition;
        this.$errorCount = errorCount;
    }

    @Override // z3.s0_2
    public final void A(int state) {
        // Buffering is true only for state 2 and is reset to false for every other state,
        // including 3 and 4.
        Boolean bool = state == 2;
        this.$isBuffering.setValue(bool);
        // On state 3 the start flag is set, and the audio and subtitle sets are rewritten with
        // bc.i0_2.O and bc.i0_2.N from their current value and the selected language. U runs the
        // same steps when playing becomes true.
        if (state == 3) {
            this.$hasStarted.setValue(Boolean.TRUE);
            String str = (String) this.$selectedLanguage.getValue();
            m0.z0_2 loadingState = this.$enabledAudioLanguages;
            loadingState.setValue(bc.i0_2.O((Set) loadingState.getValue(), str));
            m0.z0_2 loadingState2 = this.$enabledSubtitleLanguages;
            loadingState2.setValue(bc.i0_2.N((Set) loadingState2.getValue(), str));
        }
        if (state == 4) {
            this.$hasEnded.setValue(Boolean.TRUE);
        }
    }

    @Override // z3.s0_2
    public final void E(z3.l1_2 t) {
        pc.p_2.f(t, "t");
        // The track list is stored before any check, so the holder is current even when the guard
        // does not fire.
        this.$trackGroups.setValue(t);
        m8.i0_2 groups = t.a;
        pc.p_2.e(groups, "getGroups(...)");
        // Only video track groups
        ArrayList videoGroups = new ArrayList();
        Iterator it = groups.iterator();
        while (it.hasNext()) {
            Object group = it.next();
            if (((z3.k1_2) group).b.c == 2) {
                videoGroups.add(group);
            }
        }
        // Finds the first video group whose a is above zero. The same a is the bound given to
        // r3.o_2.L for that group's track indices below.
        Object nonEmptyGroup;
        Iterator it2 = videoGroups.iterator();
        while (true) {
            if (it2.hasNext()) {
                nonEmptyGroup = it2.next();
                if (((z3.k1_2) nonEmptyGroup).a > 0) {
                    break;
                }
            } else {
                nonEmptyGroup = null;
                break;
            }
        }
        boolean hasVideoTrack = nonEmptyGroup != null;
        // Whether any track of any video group is selected
        boolean selected = false;
        Iterator it3 = videoGroups.iterator();
        // The outer loop stops as soon as one e flag is true. The inner break only leaves the
        // current group.
        while (!selected && it3.hasNext()) {
            z3.k1_2 trackGroup = (z3.k1_2) it3.next();
            uc.f_2 indices = r3.o_2.L(0, trackGroup.a).iterator();
            while (indices.o) {
                if (trackGroup.e[indices.nextInt()]) {
                    selected = true;
                    break;
                }
            }
        }
        // Fires for a non-empty list that has no video group with a above zero, or no flagged
        // track. For example, a list whose groups all have a type other than 2 leaves videoGroups
        // empty, so both values are false and the guard fires. An empty list never fires it.
        if (!groups.isEmpty() && (!hasVideoTrack || !selected)) {
            m0.z0_2 loadingState = this.$noPictureGuardTriggered;
            // While this flag stays true, later track lists are stored but not acted on.
            if (!((Boolean) loadingState.getValue()).booleanValue()) {
                app.logging.DownloadLogger downloadLogger = app.logging.DownloadLogger.INSTANCE;
                StringBuilder sb = new StringBuilder("No-picture guard: hasVideoTrack=");
                sb.append(hasVideoTrack);
                sb.append(" selected=");
                sb.append(selected);
                sb.append(" (stream ");
                Integer num = (Integer) this.$streamIndex.getValue();
                // Logged one-based, so index 0 appears as stream 1.
                sb.append(num != null ? Integer.valueOf(num.intValue() + 1) : "?");
                sb.append(")");
                String message = sb.toString();
                ArrayList formats = new ArrayList();
                for (Object item : videoGroups) {
                    z3.k1_2 trackGroup = (z3.k1_2) item;
                    uc.e_2 range = r3.o_2.L(0, trackGroup.a);
                    ArrayList groupFormats = new ArrayList(bc.q_2.D0(range, 10));
                    uc.f_2 indices = range.iterator();
                    while (indices.o) {
                        groupFormats.add(trackGroup.a(indices.nextInt()));
                    }
                    bc.u_2.H0(formats, groupFormats);
                }
                String strJoinToText = bc.o_2.Y0(formats, " | ", null, null, new radio.ui.ListItemLambda(18), 30);
                // An empty join, for example when there are no video groups, is replaced by a
                // fixed message so the log line is never blank.
                if (strJoinToText.length() == 0) {
                    strJoinToText = "no video formats in track list";
                }
                app.logging.DownloadLogger.log(16, "PLAYBACK", "WARN", message, strJoinToText, null);
                Boolean bool = Boolean.TRUE;
                loadingState.setValue(bool);
                this.$fallbackActive.setValue(bool);
                m0.z0_2 loadingState2 = this.$retryCount;
                loadingState2.setValue(Integer.valueOf(((Integer) loadingState2.getValue()).intValue() + 1));
                // This coroutine receives hasVideoTrack as its first argument, unlike the one
                // started by c.
                ad.e0_2.s(this.$this_rememberCoroutineScope, null, new VideoErrorCoroutine(hasVideoTrack, this.$sourceUrl, this.repository, this.$mediaKey, this.$playbackTitle, this.$playbackSubtitle, this.$selectedLanguage, this.$streamIndex, this.$playbackArtwork, this.$playbackMeta, this.$noPictureGuardTriggered, this.$enabledSubtitleLanguages, this.$enabledAudioLanguages, this.$playbackState, this.$playbackSpeedState, null), 3);
            }
        }
    }

    @Override // z3.s0_2
    public final void F(z3.o0_2 params) {
        pc.p_2.f(params, "params");
        Float f = params.a;
        // The Float is stored as given, with no range check.
        this.$playbackSpeed.setValue(f);
    }

    @Override // z3.s0_2
    public final void U(boolean isPlaying) {
        this.$isPlaying.setValue(Boolean.valueOf(isPlaying));
        // A false value only updates isPlaying and leaves the start flag and language sets as they
        // are.
        if (isPlaying) {
            this.$hasStarted.setValue(Boolean.TRUE);
            String str = (String) this.$selectedLanguage.getValue();
            m0.z0_2 loadingState = this.$enabledAudioLanguages;
            loadingState.setValue(bc.i0_2.O((Set) loadingState.getValue(), str));
            m0.z0_2 loadingState2 = this.$enabledSubtitleLanguages;
            loadingState2.setValue(bc.i0_2.N((Set) loadingState2.getValue(), str));
        }
    }

    @Override // z3.s0_2
    public final void c(z3.n0_2 error) {
        pc.p_2.f(error, "error");
        // Same steps as E's guard (flag, fallback, retry count plus one) but without its once-only
        // check, so every error starts a VideoErrorCoroutine (the next stream, for a playback error).
        this.$noPictureGuardTriggered.setValue(Boolean.TRUE);
        this.$fallbackActive.setValue(Boolean.TRUE);
        m0.z0_2 loadingState = this.$retryCount;
        loadingState.setValue(Integer.valueOf(((Integer) loadingState.getValue()).intValue() + 1));
        ad.e0_2.s(this.$this_rememberCoroutineScope, null, new VideoErrorCoroutine(this.$sourceUrl, this.repository, this.$mediaKey, this.$playbackTitle, this.$playbackSubtitle, this.$selectedLanguage, this.$streamIndex, this.$playbackArtwork, this.$playbackMeta, this.$noPictureGuardTriggered, this.$enabledSubtitleLanguages, this.$enabledAudioLanguages, this.$playbackState, this.$playbackSpeedState, null), 3);
    }

    @Override // z3.s0_2
    public final void v(int reason, boolean buffering) {
        m0.z0_2 loadingState = this.$bufferStartTime;
        // With the flag false, a start time is recorded only if none is held, so repeated false
        // calls keep the earliest time.
        if (!buffering) {
            if (((Long) loadingState.getValue()) == null) {
                loadingState.setValue(Long.valueOf(System.currentTimeMillis()));
                return;
            }
            return;
        }
        Long startTime = (Long) loadingState.getValue();
        loadingState.setValue(null);
        // The start is cleared first, so a span is counted at most once. Example: start 1000 and
        // now 40000 give 39000 ms, which is at least 30000, so position and errorCount update; now
        // 20000 gives 19000 and only clears the start.
        if (startTime == null || System.currentTimeMillis() - startTime.longValue() < 30000) {
            return;
        }
        // $player must also be an h4.g0_2, or this cast fails. A negative position such as -1 is
        // stored as 0.
        long position = ((h4.g0_2) this.$player).I0();
        Long clampedPosition = position < 0 ? 0L : Long.valueOf(position);
        this.$lastPosition.setValue(clampedPosition);
        m0.z0_2 loadingState2 = this.$errorCount;
        loadingState2.setValue(Integer.valueOf(((Number) loadingState2.getValue()).intValue() + 1));
    }
}
