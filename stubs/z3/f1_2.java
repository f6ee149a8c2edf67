/*
 * Wraps a real TrackSelectionOverride; trackIndices must be one Integer or an Iterable of
 * Integers, and anything else fails its cast.
 */
package z3;

import androidx.media3.common.TrackSelectionOverride;
import java.util.ArrayList;
import java.util.List;

/** Stand-in for androidx.media3.common.TrackSelectionOverride(mediaTrackGroup, trackIndices). */
public final class f1_2 {
    public final TrackSelectionOverride real;

    public f1_2(e1_2 mediaTrackGroup, Object trackIndices) {
        List<Integer> indices = new ArrayList<>();
        if (trackIndices instanceof Integer) {
            indices.add((Integer) trackIndices);
        } else {
            for (Object index : (Iterable<?>) trackIndices) {
                indices.add((Integer) index);
            }
        }
        this.real = new TrackSelectionOverride(mediaTrackGroup.real, indices);
    }
}
