/*
 * Carries the arguments of one PlaybackUtilsKt.SkipSegmentButton call (segments, position holder,
 * onSkip and modifier) so that g can repeat it with a given composer. g sets bit 0 of the stored
 * changed value, passes it through m0.d_2.e0, then calls SkipSegmentButton. Its second argument
 * must be a non-null Integer, or g throws before drawing.
 */
package app.ui4;

import app.offline.ui.PlaybackUtilsKt;
import app.playback.skip.SkipSegments;

public final class OverlayComposable implements oc.e_2 {

    public final SkipSegments segments;
    public final m0.e1_2 position;
    public final oc.c_2 onSkip;
    public final y0.q_2 modifier;
    public final int changed;
    public final int variant;

    public OverlayComposable(SkipSegments segments, m0.e1_2 position, oc.c_2 onSkip, y0.q_2 modifier, int changed, int variant) {
        super();
        this.variant = variant;
        this.segments = segments;
        this.position = position;
        this.onSkip = onSkip;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        m0.q_2 composer;
        int updatedChanged;
        // For every variant value, 0 or any other, the same call runs with the same arguments.
        switch (this.variant) {
            case 0:
                composer = (m0.q_2) composerArg;
                ((Integer) changedArg).getClass();
                updatedChanged = m0.d_2.e0(this.changed | 1);
                PlaybackUtilsKt.SkipSegmentButton(this.segments, this.position, this.onSkip, this.modifier, composer, updatedChanged);
                break;
            default:
                composer = (m0.q_2) composerArg;
                ((Integer) changedArg).getClass();
                updatedChanged = m0.d_2.e0(this.changed | 1);
                PlaybackUtilsKt.SkipSegmentButton(this.segments, this.position, this.onSkip, this.modifier, composer, updatedChanged);
        }

        return ac.f0_2.a;
    }
}
