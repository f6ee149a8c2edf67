/*
 * One-argument callback whose work depends on variant. For 1, the argument goes through pc.p_2.f
 * under the name $this$DisposableEffect, and a FailureHandler over state is passed to a on the
 * player's l field. It then returns a CleanupRunnable2 holding the player, 14 and that same
 * handler. For 0 or any other value, the argument must be a Float; it is wrapped in a z3.o0_2 for
 * the player's l, then state is set to false.
 */
package app.ui4;

import androidx.media3.exoplayer.ExoPlayer;

import app.action.CleanupRunnable2;

public final class PlayerEventHandler implements oc.c_2 {

    public final int variant;
    public final ExoPlayer player;
    public final m0.z0_2 state;

    public PlayerEventHandler(ExoPlayer player, m0.z0_2 state, int variant) {
        super();
        this.variant = variant;
        this.player = player;
        this.state = state;
    }

    @Override
    public final Object a(Object value) {
        float speed;
        z3.o0_2 parameters;
        Boolean hidden;
        ExoPlayer player;
        switch (this.variant) {
            case 0:
                speed = (Float) value;
                parameters = new z3.o0_2(speed);
                ((h4.g0_2) this.player).l(parameters);
                hidden = Boolean.FALSE;
                this.state.setValue(hidden);
                break;
            case 1:
                pc.p_2.f((m0.h0_2) value, "$this$DisposableEffect");
                FailureHandler listener = new FailureHandler(this.state);
                player = this.player;
                ((h4.g0_2) player).l.a(listener);
                return new CleanupRunnable2(player, 14, listener);
            default:
                speed = (Float) value;
                parameters = new z3.o0_2(speed);
                ((h4.g0_2) this.player).l(parameters);
                hidden = Boolean.FALSE;
                this.state.setValue(hidden);
        }

        return ac.f0_2.a;
    }
}
