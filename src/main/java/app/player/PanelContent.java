/*
 * Wraps a call to PlayerScreens.PlayerHost as a two-argument callback. It passes the stored
 * container, state, enabled flag and two oc.a_2 values, plus the composer from o. The variant
 * comes from the recycler argument, and all three cases make the same call with m0.d_2.e0(1).
 */
package app.player;

import app.auth.AppContainer;
import app.ui4.ScopedState;

public final class PanelContent implements oc.e_2 {
    public final int variant;
    public final AppContainer container;
    public final ScopedState state;
    public final boolean enabled;
    public final oc.a_2 valueUpdate;
    public final oc.a_2 value;

    /**
     * tab, bind and type are stored as container, state and enabled, and recycler is stored as
     * variant.
     */
    public PanelContent(AppContainer tab, ScopedState bind, boolean type, oc.a_2 valueUpdate,
                        oc.a_2 value, int action, int recycler) {
        this.variant = recycler;
        this.container = tab;
        this.state = bind;
        this.enabled = type;
        this.valueUpdate = valueUpdate;
        this.value = value;
    }

    @Override
    public final Object g(Object o, Object o1) {
        int variant = this.variant;
        m0.q_2 it = (m0.q_2) o;
        ((Integer) o1).getClass();
        switch (variant) {
            case 1:
                int $changed = m0.d_2.e0(1);
                PlayerScreens.PlayerHost(this.container, this.state, this.enabled,
                        this.valueUpdate, this.value, it, $changed);
                return ac.f0_2.a;
            default:
                int $changed2 = m0.d_2.e0(1);
                PlayerScreens.PlayerHost(this.container, this.state, this.enabled,
                        this.valueUpdate, this.value, it, $changed2);
                return ac.f0_2.a;
            case 0:
                int $changed3 = m0.d_2.e0(1);
                PlayerScreens.PlayerHost(this.container, this.state, this.enabled,
                        this.valueUpdate, this.value, it, $changed3);
                return ac.f0_2.a;
        }
    }
}
