package player.ui;

import app.ui4.PlaybackStateCallback;

/**
 * The player screen's DisposableEffect on the player: registers a PlaybackStateCallback that keeps
 * the playing, buffering, tracks and speed states current and reports the end and any playback
 * error through the two callback holders; disposing removes it again.
 */
public final class PlaybackListenerEffect implements oc.c_2 {
    public final h4.g0_2 player;
    public final m0.z0_2 isPlayingState;
    public final m0.z0_2 isBufferingState;
    public final m0.z0_2 onEndedRef;
    public final m0.z0_2 tracksState;
    public final m0.z0_2 speedState;
    public final m0.z0_2 onErrorRef;

    public PlaybackListenerEffect(h4.g0_2 player, m0.z0_2 isPlayingState, m0.z0_2 isBufferingState, m0.z0_2 onEndedRef,
            m0.z0_2 tracksState, m0.z0_2 speedState, m0.z0_2 onErrorRef) {
        this.player = player;
        this.isPlayingState = isPlayingState;
        this.isBufferingState = isBufferingState;
        this.onEndedRef = onEndedRef;
        this.tracksState = tracksState;
        this.speedState = speedState;
        this.onErrorRef = onErrorRef;
    }

    @Override
    public final Object a(Object scope) {
        pc.p_2.f((m0.h0_2) scope, "$this$DisposableEffect");
        final h4.g0_2 player = this.player;
        final PlaybackStateCallback listener = new PlaybackStateCallback(this.isPlayingState, this.isBufferingState, this.onEndedRef,
                this.tracksState, this.speedState, this.onErrorRef);
        player.addListener(listener);
        return new m0.g0_2() {
            @Override
            public void b() {
                player.removeListener(listener);
            }
        };
    }
}
