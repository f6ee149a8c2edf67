/*
 * Holds three state holders, created by q_2.c with null, false and null, and pairs each with an
 * m0_2 wrapper built over that same holder.
 */
package playback2;

import dd.d1_2;
import dd.m0_2;
import dd.q_2;

public final class PlaybackStateFlows {
    public final d1_2 nullSegmentState = q_2.c(null);
    public final m0_2 nullSegmentFlow = new m0_2(this.nullSegmentState);
    public final d1_2 loadingState = q_2.c(Boolean.FALSE);
    public final m0_2 loadingFlow = new m0_2(this.loadingState);
    public final d1_2 errorState = q_2.c(null);
    public final m0_2 errorFlow = new m0_2(this.errorState);
}
