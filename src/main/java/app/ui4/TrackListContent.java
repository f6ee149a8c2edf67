/*
 * g passes the six stored values to DetailsScreenKt.ShowDetailsScreen together with m0.d_2.e0(1),
 * so every repeat uses that same flags value. The composer argument is cast to m0.q_2, and the
 * second argument must be a non-null Integer, or the cast or the getClass call throws before the
 * screen is drawn.
 */
package app.ui4;

import app.auth.AppContainer;
import app.vod2.StremioPlayTarget;

/**
 * Holds the DetailsScreenKt.ShowDetailsScreen arguments so the call can be repeated (its restart
 * lambda).
 */
public final class TrackListContent implements oc.e_2 {

    public final AppContainer appContainer;
    public final StremioPlayTarget target;
    public final oc.a_2 onBack;
    public final oc.a_2 onDismiss;
    public final oc.i_2 onPlay;
    public final boolean enabled;

    public TrackListContent(AppContainer appContainer, StremioPlayTarget target, oc.a_2 onBack, oc.a_2 onDismiss, oc.i_2 onPlay, boolean enabled, int changed) {
        super();
        this.appContainer = appContainer;
        this.target = target;
        this.onBack = onBack;
        this.onDismiss = onDismiss;
        this.onPlay = onPlay;
        this.enabled = enabled;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        m0.q_2 composer = (m0.q_2) composerArg;
        ((Integer) changedArg).getClass();
        int updatedChanged = m0.d_2.e0(1);
        DetailsScreenKt.ShowDetailsScreen(this.appContainer, this.target, this.onBack, this.onDismiss, this.onPlay, this.enabled, composer, updatedChanged);
        return ac.f0_2.a;
    }
}
