/*
 * Receives playback positions from a flow and decides whether to auto-skip an intro segment. Each
 * position is checked against segments.intro, the skip-enabled and playing flags, a positive value
 * read from progress and the set of segment starts already skipped. On a match with enough time
 * left, it records the segment's start in that set and then passes an AutoSkip to the current
 * onSkip callback. All inputs are read from state on every emit, so changes made between emissions
 * are picked up.
 */
package playback2;

import bc.i0_2;

import java.util.Iterator;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.FlowCollector;

import m0.e1_2;
import m0.z0_2;

import app.playback.skip.AutoSkip;
import app.playback.skip.SkipSegment;
import app.playback.skip.SkipSegments;

public final class SkipSegmentCollector implements FlowCollector {
    public final z0_2 segmentsState;
    public final z0_2 skipEnabledState;
    public final z0_2 playingState;
    public final e1_2 progress;
    public final z0_2 alreadySkippedState;
    public final z0_2 onSkipState;

    public SkipSegmentCollector(z0_2 segmentsState, z0_2 skipEnabledState, z0_2 playingState, e1_2 progress, z0_2 alreadySkippedState, z0_2 onSkipState) {
        this.segmentsState = segmentsState;
        this.skipEnabledState = skipEnabledState;
        this.playingState = playingState;
        this.progress = progress;
        this.alreadySkippedState = alreadySkippedState;
        this.onSkipState = onSkipState;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        // The emitted value must be a Number. It is compared directly with startMs and endMs, so
        // it is in the same unit.
        long position = ((Number) value).longValue();
        SkipSegments segments = (SkipSegments) this.segmentsState.getValue();
        boolean skipEnabled = (Boolean) this.skipEnabledState.getValue();
        boolean playing = (Boolean) this.playingState.getValue();
        long duration = this.progress.k();
        z0_2 alreadySkippedState = this.alreadySkippedState;
        Set alreadySkipped = (Set) alreadySkippedState.getValue();
        // A null segments or skipped set throws here. Both are read from state before this check.
        Intrinsics.checkNotNullParameter(segments, "segments");
        Intrinsics.checkNotNullParameter(alreadySkipped, "alreadySkipped");

        AutoSkip autoSkip = null;
        // All three conditions must hold. When the value read from progress is 0 or less, no
        // segment is examined and nothing is skipped.
        if (skipEnabled && playing && duration > 0) {
            Iterator iterator = segments.intro.iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    break;
                }
                Object member = iterator.next();
                SkipSegment segment = (SkipSegment) member;
                // The range is half-open: for a segment from 30000 to 90000, position 30000
                // matches but 90000 does not. A segment whose start is already in the set is
                // passed over.
                if (position >= segment.startMs && position < segment.endMs && !alreadySkipped.contains(segment.startMs)) {
                    SkipSegment found = (SkipSegment) member;
                    // For example, at position 88500 in the segment above, 1500 remains, which is
                    // under the limit, so autoSkip stays null.
                    long remaining = found.endMs - position;
                    // Only skip when at least two seconds of the segment remain.
                    if (remaining >= 2000) {
                        autoSkip = new AutoSkip(position, found.endMs, found.startMs);
                    }
                    // The loop stops at the first matching segment even when no skip is made, so
                    // later intro segments are not examined for this position.
                    break;
                }
            }
        }

        Unit result = Unit.INSTANCE;
        if (autoSkip == null) {
            return result;
        }

        // The set is read again from state rather than reused from the local, and a new set from
        // i0_2.O, with the start added, is written back. Recording the start before the callback
        // runs stops that segment from matching again.
        Set updatedSkipped = (Set) this.alreadySkippedState.getValue();
        long markerStart = autoSkip.segmentStartMs;
        this.alreadySkippedState.setValue(i0_2.O(updatedSkipped, new Long(markerStart)));
        ((Function1) this.onSkipState.getValue()).invoke(autoSkip);
        return result;
    }
}
