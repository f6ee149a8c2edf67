/*
 * Each setter changes the wrapped media3 builder and returns this wrapper rather than the builder;
 * b wraps what build returns.
 */
package z3;

import androidx.media3.common.TrackSelectionParameters;

/**
 * Stand-in for androidx.media3.common.TrackSelectionParameters.Builder: b = build,
 * d = clearOverridesOfType, h = setOverrideForType, m = setTrackTypeDisabled.
 */
public final class i1_2 {
    public final TrackSelectionParameters.Builder real;

    public i1_2(TrackSelectionParameters.Builder real) {
        this.real = real;
    }

    public w4.j_2 b() {
        return new w4.j_2(real.build());
    }

    public i1_2 d(int trackType) {
        real.clearOverridesOfType(trackType);
        return this;
    }

    public i1_2 h(f1_2 override) {
        real.setOverrideForType(override.real);
        return this;
    }

    public i1_2 m(int trackType, boolean disabled) {
        real.setTrackTypeDisabled(trackType, disabled);
        return this;
    }
}
