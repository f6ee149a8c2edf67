/*
 * Supplies the body of a DisposableEffect. Each call checks that the receiver is non-null, reads
 * the current title string from titleState and returns a new DeferredLoader built from that title,
 * the container, the long value, the watchdog, position and holder states, and the player. Because
 * the title is read at that moment, a later change to titleState reaches a loader only when the
 * effect runs again.
 */
package app.ui4;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerDisposableEffect implements oc.c_2 {
    public final m0.z0_2 $titleState;
    public final app.auth.AppContainer $title;
    public final long c;
    public final m0.z0_2 $endWatchdogState;
    public final m0.z0_2 $positionState;
    public final m0.z0_2 $stateHolder;
    public final ExoPlayer $player;

    public PlayerDisposableEffect(m0.z0_2 titleState, app.auth.AppContainer appContainer, long j, m0.z0_2 endWatchdogState, m0.z0_2 positionState, m0.z0_2 stateHolder, h4.g0_2 exoPlayer) {
        this.$titleState = titleState;
        this.$title = appContainer;
        this.c = j;
        this.$endWatchdogState = endWatchdogState;
        this.$positionState = positionState;
        this.$stateHolder = stateHolder;
        this.$player = exoPlayer;
    }

    @Override // oc.c_2
    public final Object a(Object obj) {
        pc.p_2.f((m0.h0_2) obj, "$this$DisposableEffect");
        String str = (String) this.$titleState.getValue();
        return new DeferredLoader(this.$title, this.c, str, this.$endWatchdogState, this.$positionState, this.$stateHolder, this.$player);
    }
}
