/*
 * Factory and update callbacks for the player view, chosen by constructor. The ExoPlayer
 * constructor (kind 0) creates a view from a Context, binds the player, and sets controller,
 * resize mode, subtitle button and background. The state constructor (kind 1) updates an existing
 * view on each pass, setting controller use and keep-screen-on from the state value.
 */
package app.player;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import app.offline.ui.PlaybackUtilsKt;
import m0.l2_2;
import m0.m2_2;
import m0.z0_2;

public final class PlayerViewBinder implements oc.c_2 {
    public final int kind;
    public final boolean showController;
    public final boolean fullscreen;

    /**
     * Typed as Object because it holds an ExoPlayer for kind 0 and a z0_2 state for kind 1; the
     * casts below depend on kind matching the constructor used.
     */
    public final Object player;

    public PlayerViewBinder(boolean showController, boolean fullscreen, z0_2 keepScreenOnState) {
        this.kind = 1;
        this.showController = showController;
        this.fullscreen = fullscreen;
        this.player = keepScreenOnState;
    }

    public PlayerViewBinder(ExoPlayer player, boolean showController, boolean fullscreen) {
        this.kind = 0;
        this.player = player;
        this.showController = showController;
        this.fullscreen = fullscreen;
    }

    @Override
    public final Object a(Object argument) {
        switch (this.kind) {
            case 0:
                Context ctx = (Context) argument;
                pc.p_2.f(ctx, "ctx");
                m6.e0_2 v = new m6.e0_2(ctx);
                PlaybackUtilsKt.rebindPlayer(v, (ExoPlayer) this.player);
                // The controller is used only when showController is true and fullscreen is false;
                // e.g. true and true give no controller.
                v.setUseController(this.showController && !this.fullscreen);
                v.setControllerAutoShow(false);
                v.d();
                v.setResizeMode(0);
                v.setShowSubtitleButton(true);
                v.setBackgroundColor(-16777216);
                return v;
            default:
                l2_2 keepScreenOn = (z0_2) this.player;
                m6.e0_2 view = (m6.e0_2) argument;
                pc.p_2.f(view, "view");
                boolean useController = this.showController && !this.fullscreen;
                view.setUseController(useController);
                // When the controller is off, d() is called again, as the factory does after
                // setup.
                if (!useController) {
                    view.d();
                }
                m2_2 palette = PlayerScreensKt.LocalPlayerPalette;
                // Unboxing requires the state to hold a non-null Boolean.
                view.setKeepScreenOn((Boolean) keepScreenOn.getValue());
                return ac.f0_2.a;
        }
    }
}
