/*
 * Player listener that copies playback events into six observable holders read by the UI. The
 * integer state sets a buffering flag and may call a held retry action, and an error is turned
 * into a message for a held handler. Playing, parameter and track changes are written straight
 * into their holders. The action and handler are fetched from their holders on every event, so
 * replacing the held value affects later events.
 */
package app.ui4;

import m0.z0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import player.ui.PlayerUiKt;
import z3.l1_2;
import z3.n0_2;
import z3.o0_2;
import z3.s0_2;

public final class PlaybackStateCallback implements s0_2 {
    public final z0_2 loading;
    public final z0_2 buffering;
    public final z0_2 onRetry;
    public final z0_2 trackState;
    public final z0_2 progress;
    public final z0_2 onError;

    public PlaybackStateCallback(z0_2 loading, z0_2 buffering, z0_2 onRetry, z0_2 trackState, z0_2 progress, z0_2 onError) {
        this.loading = loading;
        this.buffering = buffering;
        this.onRetry = onRetry;
        this.trackState = trackState;
        this.progress = progress;
        this.onError = onError;
    }

    /**
     * Code 2 sets buffering true and every other code sets it false; code 4 also invokes the
     * action held in onRetry.
     */
    @Override
    public final void A(int code) {
        this.buffering.setValue(Boolean.valueOf(code == 2));
        if (code == 4) {
            ((oc.a_2) this.onRetry.getValue()).invoke();
        }
    }

    @Override
    public final void c(n0_2 error) {
        Intrinsics.checkNotNullParameter(error, "error");
        ((oc.c_2) this.onError.getValue()).invoke(PlayerUiKt.describePlaybackError(error));
    }

    /**
     * The holder named loading receives the isPlaying flag unchanged.
     */
    @Override
    public final void U(boolean isPlaying) {
        this.loading.setValue(Boolean.valueOf(isPlaying));
    }

    @Override
    public final void F(o0_2 params) {
        Intrinsics.checkNotNullParameter(params, "params");
        // Only field a of the parameters is kept, boxed as a Float.
        this.progress.setValue(Float.valueOf(params.a));
    }

    @Override
    public final void E(l1_2 t) {
        Intrinsics.checkNotNullParameter(t, "t");
        this.trackState.setValue(t);
    }
}
