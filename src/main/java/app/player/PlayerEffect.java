/*
 * Serves as a one-argument callback in four roles around one player, chosen by kind. Kinds 0 and 1
 * are DisposableEffect bodies: each registers a listener through S, seeds the state from the
 * player and returns a cleanup object that carries the player and that listener. Kind 2 builds a
 * PlayerView bound to the player and stores it in the state. Kind 3 releases a view and clears the
 * state only if it holds that same view. Kinds 2 and 3 need to share one state instance for the
 * release step to recognize the view the factory created.
 */
package app.player;

import android.content.Context;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;

import androidx.media3.ui.PlayerView;

import app.action.CleanupRunnable2;

import app.auth.BooleanCallback;

import app.offline.ui.PlaybackUtilsKt;

import app.ui4.PlayerListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import z3.u0_2;

public final class PlayerEffect implements oc.c_2 {
    public final int kind;
    public final u0_2 player;
    public final MutableState state;

    public PlayerEffect(u0_2 player, MutableState state, int kind) {
        this.kind = kind;
        this.player = player;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter((m0.h0_2) obj, "$this$DisposableEffect");
                MutableState stoppedState = this.state;
                BooleanCallback booleanCallback = new BooleanCallback(1, stoppedState);
                u0_2 player = this.player;
                // The callback is registered before the state is seeded from L(), so a change
                // after the read still reaches it.
                player.S(booleanCallback);
                stoppedState.setValue(player.L());
                return new CleanupRunnable2(player, 8, booleanCallback);
            case 1:
                Intrinsics.checkNotNullParameter((m0.h0_2) obj, "$this$DisposableEffect");
                u0_2 player2 = this.player;
                PlayerListener playerListener = new PlayerListener(player2, (m0.z0_2) this.state);
                player2.S(playerListener);
                this.state.setValue(PlaybackUtilsKt.isReadyToPlay(player2));
                // The cleanup object carries code 12 and the same listener instance that was
                // passed to S.
                return new CleanupRunnable2(player2, 12, playerListener);
            case 2:
                Context ctx = (Context) obj;
                Intrinsics.checkNotNullParameter(ctx, "ctx");
                // A new view is created on each call, and rebindPlayer attaches the player to it
                // before any settings are applied.
                PlayerView view = new PlayerView(ctx);
                PlaybackUtilsKt.rebindPlayer(view, this.player);
                // The built-in controller is disabled and then hidden, so no playback controls
                // appear on this view.
                view.setUseController(false);
                view.setControllerAutoShow(false);
                view.hideController();
                view.setResizeMode(0);
                view.setShowSubtitleButton(false);
                view.setBackgroundColor(-16777216);
                // The created view is stored so that the kind 3 release step can match it later.
                this.state.setValue(view);
                return view;
            default:
                PlayerView playerView = (PlayerView) obj;
                Intrinsics.checkNotNullParameter(playerView, "v");
                // The player is detached only if the view still holds this player, so a view that
                // was rebound to another player keeps it.
                if (playerView.getPlayer() == this.player) {
                    playerView.setPlayer(null);
                }
                // The state is cleared only if it refers to this view, so a newer view stored by a
                // later factory call survives.
                if (((PlayerView) this.state.getValue()) == playerView) {
                    this.state.setValue(null);
                }
                return Unit.INSTANCE;
        }
    }

    public final Object a(Object p0) {
        return invoke(p0);
    }
}
