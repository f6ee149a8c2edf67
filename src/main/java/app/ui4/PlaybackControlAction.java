/*
 * Performs one of three player actions chosen by variant, and every branch then runs afterAction.
 * Variants 0 and 1 work on the player cast to h4.g0_2. Any other value gets a target from
 * PlayerUiKt.seekForwardTarget and passes it to g1 with the same 5 that variant 0 uses.
 */
package app.ui4;

import androidx.media3.exoplayer.ExoPlayer;
import player.ui.PlayerUiKt;

public final class PlaybackControlAction implements oc.a_2 {
    public final int variant;
    public final ExoPlayer player;
    public final oc.a_2 afterAction;

    public PlaybackControlAction(ExoPlayer exoPlayer, oc.a_2 action, int i) {
        this.variant = i;
        this.player = exoPlayer;
        this.afterAction = action;
    }

    @Override
    public final Object c() {
        switch (this.variant) {
            case 0:
                h4.g0_2 exoPlayerWrapper = (h4.g0_2) this.player;
                // Target 10 seconds earlier, never below zero.
                long targetPosition = exoPlayerWrapper.I0() - 10000L;
                // For a position of 4000 the target is -6000 and g1 gets 0; for 25000 it gets
                // 15000.
                exoPlayerWrapper.g1(targetPosition < 0L ? 0L : targetPosition, 5);
                this.afterAction.c();
                return ac.f0_2.a;
            case 1:
                h4.g0_2 exoPlayerWrapper2 = (h4.g0_2) this.player;
                if (exoPlayerWrapper2.L()) {
                    exoPlayerWrapper2.g();
                } else {
                    exoPlayerWrapper2.e();
                }
                this.afterAction.c();
                return ac.f0_2.a;
            default:
                ExoPlayer pl = this.player;
                long seekForwardTarget = PlayerUiKt.seekForwardTarget((z3.u0_2) pl);
                ((h4.g0_2) pl).g1(seekForwardTarget, 5);
                this.afterAction.c();
                return ac.f0_2.a;
        }
    }
}
