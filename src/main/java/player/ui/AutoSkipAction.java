package player.ui;

import app.playback.skip.AutoSkip;
import app.playback.skip.SkipOffer;


/**
 * Runs an automatic intro skip: the player jumps to the segment's end, the position state follows
 * at once, and the position the skip started from is kept in skipTarget, so that the "Skipped the
 * intro" snackbar's undo can return to it. Made without skipTarget it runs the skip button's
 * SkipOffer instead: only the jump and the position.
 */
public final class AutoSkipAction implements oc.c_2 {
    public final h4.g0_2 player;
    public final m0.e1_2 positionState;
    public final m0.z0_2 skipTargetState;

    public AutoSkipAction(h4.g0_2 player, m0.e1_2 positionState, m0.z0_2 skipTargetState) {
        this.player = player;
        this.positionState = positionState;
        this.skipTargetState = skipTargetState;
    }

    @Override
    public final Object a(Object value) {
        if (value instanceof SkipOffer) {
            long target = ((SkipOffer) value).toMs;
            this.player.seekTo(target);
            this.positionState.l(target);
            return ac.f0_2.a;
        }
        AutoSkip skip = (AutoSkip) value;
        this.player.seekTo(skip.toMs);
        this.positionState.l(skip.toMs);
        this.skipTargetState.setValue(skip.fromMs);
        return ac.f0_2.a;
    }
}
