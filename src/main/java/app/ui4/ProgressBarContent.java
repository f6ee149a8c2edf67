/*
 * Turns AppScreens.LoadingRow into a composable lambda that replays the captured label, progress,
 * width and height on each call.
 */
package app.ui4;

import app.offline.util.AppScreens;

public final class ProgressBarContent implements oc.e_2 {
    public final String label;
    public final int progress;
    public final float width;
    public final float height;

    /**
     * The changedFlags argument is accepted but not stored. g forwards m0.d_2.e0(1) whatever the
     * caller passes.
     */
    public ProgressBarContent(String label, int progress, float width, float height, int changedFlags) {
        super();
        this.label = label;
        this.progress = progress;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        m0.q_2 current = (m0.q_2) composer;
        ((Integer) changed).intValue();
        int updatedFlags = m0.d_2.e0(1);
        AppScreens.LoadingRow(this.label, this.progress, this.width, this.height, current, updatedFlags);
        return ac.f0_2.a;
    }
}
