/*
 * Stores the arguments for DetailComposablesKt.DetailRoute, which are a container, a PlayTarget,
 * several callbacks and an enabled flag. It issues the call when g receives the composer.
 */
package app.ui4;

import app.auth.AppContainer;
import app.vod2.PlayTarget;

public final class LoaderLambda implements oc.e_2 {
    public final AppContainer config;
    public final PlayTarget loader;
    public final oc.a_2 onStart;
    public final oc.a_2 onEnd;
    public final oc.f_2 onRetry;
    public final oc.i_2 onDone;
    public final oc.c_2 onFail;
    public final boolean enabled;
    /**
     * Despite their names, width supplies the bits sent through e0 and height is the trailing int
     * argument of DetailRoute, and neither is used as a size here.
     */
    public final int width;
    public final int height;

    public LoaderLambda(AppContainer config, PlayTarget loader, oc.a_2 onStart, oc.a_2 onEnd, oc.f_2 onRetry, oc.i_2 onDone, oc.c_2 onFail, boolean enabled, int width, int height) {
        this.config = config;
        this.loader = loader;
        this.onStart = onStart;
        this.onEnd = onEnd;
        this.onRetry = onRetry;
        this.onDone = onDone;
        this.onFail = onFail;
        this.enabled = enabled;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        m0.q_2 composer = (m0.q_2) composerArg;
        ((Integer) changedArg).intValue();
        // The low bit is forced on, so a width of 2 yields 3.
        int updateChangedFlags = m0.d_2.e0(this.width | 1);
        DetailComposablesKt.DetailRoute(this.config, this.loader, this.onStart, this.onEnd, this.onRetry, this.onDone, this.onFail, this.enabled, composer, updateChangedFlags, this.height);
        return ac.f0_2.a;
    }
}
