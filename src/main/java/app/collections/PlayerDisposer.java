package app.collections;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.media3.exoplayer.ExoPlayer;

/**
 * DisposableEffect body over the app's shared player; kind 13 is the full-screen player's
 * (PlayerScreen): the shared player is paused while the screen plays its own stream, and left
 * paused when it closes.
 */
public final class PlayerDisposer implements oc.c_2 {
    public final int kind;
    public final Object target;

    public PlayerDisposer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a(Object scope) {
        pc.p_2.f((m0.h0_2) scope, "$this$DisposableEffect");
        ((ExoPlayer) this.target).pause();
        return (DisposableEffectResult) () -> {
        };
    }
}
