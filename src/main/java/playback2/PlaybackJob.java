/*
 * Stores the arguments of one Loader.load call so the call can be repeated later with a composer.
 * invoke casts the composer, checks only that the mask argument is a non-null Integer, and derives
 * new change flags from the stored ones. It then calls Loader.load with every stored field and
 * returns Unit. g forwards to invoke.
 */
package playback2;

import autoskip.Loader;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import m0.d_2;
import m0.e1_2;
import m0.q_2;

import app.playback.skip.SkipSegments;

public final class PlaybackJob implements oc.e_2 {
    public final SkipSegments segments;
    public final e1_2 progress;
    public final e1_2 duration;
    public final boolean enabled;
    public final boolean restart;
    public final Object key;
    public final Function1 onSkip;
    public final int changed;

    public PlaybackJob(SkipSegments segments, e1_2 progress, e1_2 duration, boolean enabled, boolean restart, Object key, Function1 onSkip, int changed) {
        this.segments = segments;
        this.progress = progress;
        this.duration = duration;
        this.enabled = enabled;
        this.restart = restart;
        this.key = key;
        this.onSkip = onSkip;
        this.changed = changed;
    }

    // Re-runs the composable with the captured arguments.
    @Override
    public final Object invoke(Object composer, Object changedMask) {
        q_2 composerImpl = (q_2) composer;
        ((Integer) changedMask).getClass();
        // Bit 0 of the stored flags is forced on before d_2.e0 is applied, and the incoming mask
        // value is not used. For example, stored flags 6 become 7 before the call.
        int updatedChanged = d_2.e0(this.changed | 1);
        Loader.load(this.segments, this.progress, this.duration, this.enabled, this.restart, this.key, this.onSkip, composerImpl, updatedChanged);
        return Unit.INSTANCE;
    }

    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
