package app.ui4;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * Decides, once per advancing flag, whether to play the next item or finish.
 */
public final class PlayNextCoroutine extends hc.j_2 implements oc.e_2 {
    public final app.stremio.StremioVideo $currentItem;
    public final app.upnext.UpNextState $upNextState;
    public final oc.a_2 $onFinished;
    public final m0.z0_2 $autoPlayEnabled;
    public final m0.z0_2 $advancing;
    public final m0.z0_2 $attemptCount;
    public final m0.l2_2 $maxAttempts;
    public final m0.z0_2 $limitReached;
    public final ExoPlayer $player;
    public final app.auth.AppContainer $container;
    public final ad.b0_2 $scope;
    public final m0.z0_2 $mediaId;
    public final String arg;
    public final app.stremio.StremioRepository $repository;
    public final m0.z0_2 $finishedState;
    public final m0.z0_2 $readyState;
    public final oc.c_2 $callback;
    public final m0.z0_2 $seekState;
    public final m0.z0_2 $hasError;
    public final m0.z0_2 $retryState;

    public PlayNextCoroutine(app.stremio.StremioVideo stremioVideo, app.upnext.UpNextState upNextState, oc.a_2 onFinished, m0.z0_2 autoPlayEnabled, m0.z0_2 advancing, m0.z0_2 attemptCount, m0.l2_2 maxAttempts, m0.z0_2 limitReached, ExoPlayer exoPlayer, app.auth.AppContainer appContainer, ad.b0_2 scope, m0.z0_2 mediaId, String str, app.stremio.StremioRepository stremioRepository, m0.z0_2 finishedState, m0.z0_2 readyState, oc.c_2 callback, m0.z0_2 seekState, m0.z0_2 hasError, m0.z0_2 retryState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$currentItem = stremioVideo;
        this.$upNextState = upNextState;
        this.$onFinished = onFinished;
        this.$autoPlayEnabled = autoPlayEnabled;
        this.$advancing = advancing;
        this.$attemptCount = attemptCount;
        this.$maxAttempts = maxAttempts;
        this.$limitReached = limitReached;
        this.$player = exoPlayer;
        this.$container = appContainer;
        this.$scope = scope;
        this.$mediaId = mediaId;
        this.arg = str;
        this.$repository = stremioRepository;
        this.$finishedState = finishedState;
        this.$readyState = readyState;
        this.$callback = callback;
        this.$seekState = seekState;
        this.$hasError = hasError;
        this.$retryState = retryState;
    }

    @Override // oc.e_2
    public final Object g(Object obj, Object obj2) {
        ad.b0_2 coroutineScope = (ad.b0_2) obj;
        // Each run builds a fresh copy through o and resumes it with Unit.
        PlayNextCoroutine playNextCoroutine = (PlayNextCoroutine) o((kotlin.coroutines.Continuation) obj2, coroutineScope);
        kotlin.Unit unit = ac.f0_2.a;
        playNextCoroutine.r(unit);
        return unit;
    }

    @Override // hc.j_2
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation completion, Object value) {
        m0.z0_2 hasError = this.$hasError;
        m0.z0_2 retryState = this.$retryState;
        // Every captured value must be copied here. A field added to the class but left out here
        // would be lost on the copy.
        PlayNextCoroutine playNextCoroutine = new PlayNextCoroutine(this.$currentItem, this.$upNextState, this.$onFinished, this.$autoPlayEnabled, this.$advancing, this.$attemptCount, this.$maxAttempts, this.$limitReached, this.$player, this.$container, this.$scope, this.$mediaId, this.arg, this.$repository, this.$finishedState, this.$readyState, this.$callback, this.$seekState, hasError, retryState, completion);
        return playNextCoroutine;
    }

    @Override // hc.j_2
    public final Object r(Object result) {
        ac.a_2.e(result);
        // When auto-play is off, nothing happens.
        if (((Boolean) this.$autoPlayEnabled.getValue()).booleanValue()) {
            m0.z0_2 advancing = this.$advancing;
            // advancing is set before any action, so a later run sees it and stops. This method
            // never clears it.
            if (!((Boolean) advancing.getValue()).booleanValue()) {
                advancing.setValue(Boolean.TRUE);
                // Kept as written: UpNextState has no end action and AppScreens no handlePlaybackStart (the
                // Stremio player's start), and no caller builds this class.
                /*
                // With no current item, or an end action other than PlayNext, playback just
                // finishes.
                if (this.$currentItem == null || this.$upNextState.getEndAction() != app.playback.skip.EndAction.PlayNext) {
                    this.$onFinished.c();
                } else {
                    m0.z0_2 attemptCount = this.$attemptCount;
                    int intValue = ((Number) attemptCount.getValue()).intValue();
                    int intValue2 = ((Number) this.$maxAttempts.getValue()).intValue();
                    // A non-positive maximum means no limit on automatic advances.
                    if (intValue2 <= 0 || intValue < intValue2) {
                        // Counts this advance. With a maximum of 3, counts 0, 1 and 2 advance, and
                        // the fourth attempt sets limitReached.
                        attemptCount.setValue(Integer.valueOf(((Number) attemptCount.getValue()).intValue() + 1));
                        m0.z0_2 hasError = this.$hasError;
                        m0.z0_2 retryState = this.$retryState;
                        app.offline.util.AppScreens.handlePlaybackStart(this.$currentItem, this.$player, this.$container, this.$scope, this.$mediaId, this.arg, this.$repository, this.$finishedState, this.$readyState, this.$onFinished, this.$callback, this.$autoPlayEnabled, this.$seekState, hasError, retryState);
                    } else {
                        // At the limit, neither onFinished nor the next item runs; only
                        // limitReached changes.
                        this.$limitReached.setValue(Boolean.TRUE);
                    }
                }
                */
                throw new IllegalStateException("PlayNextCoroutine is not written");
            }
        }
        return ac.f0_2.a;
    }
}
