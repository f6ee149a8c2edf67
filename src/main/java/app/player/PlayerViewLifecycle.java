/*
 * Player view callbacks chosen by kind. Kind 0 unbinds the stored player from a view. Any other
 * kind creates a view bound to that player, with its controller on and a fixed background color.
 * Together they form a create and release pair for the same ExoPlayer.
 */
package app.player;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerViewLifecycle implements oc.c_2 {
    public final int kind;
    public final ExoPlayer player;

    public PlayerViewLifecycle(ExoPlayer player, int kind) {
        this.kind = kind;
        this.player = player;
    }

    @Override
    public final Object a(Object argument) {
        switch (this.kind) {
            case 0:
                m6.e0_2 view = (m6.e0_2) argument;
                pc.p_2.f(view, "view");
                // Detach only when the view still shows this player
                if (view.getPlayer() == this.player) {
                    // A view that was rebound to another player is left untouched, so releasing
                    // never unbinds a player this callback does not hold.
                    view.setPlayer(null);
                }
                return ac.f0_2.a;
            default:
                Context ctx = (Context) argument;
                pc.p_2.f(ctx, "ctx");
                m6.e0_2 v = new m6.e0_2(ctx);
                v.setPlayer(this.player);
                v.setUseController(true);
                v.setBackgroundColor(-16777216);
                return v;
        }
    }
}
