/*
 * Draws a clickable element whose click action works on the player, the playback position, and the
 * visibility and playing states. The action object is stored and reused across calls until one of
 * those four inputs changes.
 */
package app.ui4;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerViewContent implements oc.e_2 {
    public final ExoPlayer player;
    public final m0.e1_2 visibility;
    public final m0.z0_2 playing;
    public final long positionMs;

    public PlayerViewContent(m0.z0_2 playing, h4.g0_2 player, long positionMs, m0.e1_2 visibility) {
        this.playing = playing;
        this.player = player;
        this.positionMs = positionMs;
        this.visibility = visibility;
    }

    @Override
    public Object g(Object p1, Object p2) {
        m0.q_2 composer = (m0.q_2) p1;
        int flags = ((Number) p2).intValue();

        // Draws unless the low two flag bits equal 2 and the composer check returns true; in that
        // case only composer.P runs.
        if ((flags & 3) != 2 || !composer.C()) {
            composer.V(1518501189);

            // A change to any of the four captured values builds a new PlayerControlAction. The
            // bitwise OR runs every check, and the position is compared as a long.
            boolean changed = composer.g(this.playing)
                            | composer.i(this.player)
                            | composer.f(this.positionMs)
                            | composer.g(this.visibility);
            Object rememberedObject = composer.L();

            if (changed || rememberedObject == m0.l_2.a) {
                rememberedObject = new PlayerControlAction(this.player, this.positionMs, this.visibility, this.playing);
                composer.f0(rememberedObject);
            }
            oc.a_2 onClick = (oc.a_2) rememberedObject;
            composer.q(false);

            i0.i2_2.l(onClick, null, false, null, null, null, ComposableSingletons3.lambda1, composer, 805306368, 510);
        } else {
            composer.P();
        }

        return ac.f0_2.a;
    }
}
