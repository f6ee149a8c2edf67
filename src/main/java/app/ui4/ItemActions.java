/*
 * Holds the inputs of the VOD detail screen from construction. When invoked as a two-argument
 * lambda with a composer, it draws DetailComposablesKt.VodDetailScreen with them. No field changes
 * after construction, so every call draws from the same values.
 */
package app.ui4;

import app.auth.AppContainer;
import app.vod2.JellyfinPlayTarget;

public final class ItemActions implements oc.e_2 {
    public final AppContainer host;
    public final JellyfinPlayTarget source;
    public final oc.a_2 onStart;
    public final oc.a_2 onEnd;
    public final oc.f_2 onSelect;
    public final oc.c_2 onAction;
    public final boolean isEnabled;

    public ItemActions(AppContainer host, JellyfinPlayTarget source, oc.a_2 onStart, oc.a_2 onEnd, oc.f_2 onSelect, oc.c_2 onAction, boolean isEnabled, int marker) {
        this.host = host;
        this.source = source;
        this.onStart = onStart;
        this.onEnd = onEnd;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.isEnabled = isEnabled;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        m0.q_2 composer = (m0.q_2) composerObj;
        ((Integer) changedObj).getClass();
        // The caller's changed value is only cast and checked for null. The value passed on is
        // m0.d_2.e0(1) instead.
        int changed = m0.d_2.e0(1);
        DetailComposablesKt.VodDetailScreen(host, source, this.onStart, onEnd, onSelect, onAction, isEnabled, composer, changed);
        return ac.f0_2.a;
    }
}
