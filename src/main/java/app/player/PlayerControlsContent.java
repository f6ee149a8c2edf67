/*
 * Wraps a call to PlayerScreensKt.TrackSelector as a two-argument callback, passing the stored
 * container, channel and modifier plus the composer from o. Each switch case makes the same call
 * with m0.d_2.e0(385).
 */
package app.player;

import app.auth.AppContainer;
import app.model.Channel;

public final class PlayerControlsContent implements oc.e_2 {
    public final int variant;
    public final AppContainer container;
    public final Channel channel;
    public final y0.q_2 modifier;

    /**
     * tab, bind and type are stored as container, channel and modifier, and recycler is stored as
     * variant.
     */
    public PlayerControlsContent(AppContainer tab,
                                 Channel bind,
                                 y0.q_2 type,
                                 int e, int recycler) {
        this.variant = recycler;
        this.container = tab;
        this.channel = bind;
        this.modifier = type;
    }

    @Override
    public final Object g(Object o, Object o1) {
        int variant = this.variant;
        m0.q_2 $composer = (m0.q_2) o;
        ((Integer) o1).getClass();
        switch (variant) {
            case 1:
                int $changed = m0.d_2.e0(385);
                PlayerScreensKt.TrackSelector(this.container, this.channel, this.modifier, $composer,
                        $changed);
                return ac.f0_2.a;
            default:
                int $changed2 = m0.d_2.e0(385);
                PlayerScreensKt.TrackSelector(this.container, this.channel, this.modifier, $composer,
                        $changed2);
                return ac.f0_2.a;
            case 0:
                int $changed3 = m0.d_2.e0(385);
                PlayerScreensKt.TrackSelector(this.container, this.channel, this.modifier, $composer,
                        $changed3);
                return ac.f0_2.a;
        }
    }
}
