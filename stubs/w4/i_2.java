package w4;

import androidx.media3.common.TrackSelectionParameters;

/** Stand-in for DefaultTrackSelector.Parameters.Builder(parameters): m = setTrackTypeDisabled. */
public class i_2 {
    public final TrackSelectionParameters.Builder real;

    public i_2(j_2 parameters) {
        this.real = parameters.real.buildUpon();
    }

    /** setTrackTypeDisabled */
    public i_2 m(int trackType, boolean disabled) {
        real.setTrackTypeDisabled(trackType, disabled);
        return this;
    }

    /** build */
    public j_2 b() {
        return new j_2(real.build());
    }
}
