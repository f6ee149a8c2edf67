package app.player;

/**
 * The seek buttons of the player overlay (ContentLambda kind 0): kind 0 goes back 10 seconds (not
 * before the start), kind 1 forward 10 seconds (not past a known duration). Both count the press,
 * so the overlay's hide timer starts again.
 */
public final class SeekAction implements oc.a_2 {
    public static final long STEP_MS = 10_000L;

    public final int kind;
    public final z3.u0_2 player;
    public final m0.d1_2 presses;

    public SeekAction(z3.u0_2 player, m0.d1_2 presses, int kind) {
        this.kind = kind;
        this.player = player;
        this.presses = presses;
    }

    @Override
    public final Object c() {
        this.presses.l(this.presses.k() + 1);
        z3.u0_2 player = this.player;
        long position = player.I0();
        if (this.kind == 0) {
            player.seekTo(Math.max(0L, position - STEP_MS));
        } else {
            long target = position + STEP_MS;
            long duration = player.getDuration();
            if (duration != androidx.media3.common.C.TIME_UNSET && target > duration) {
                target = duration;
            }
            player.seekTo(target);
        }
        return ac.f0_2.a;
    }
}
