package w4;

import androidx.media3.common.TrackSelectionParameters;

/**
 * Stand-in for androidx.media3.exoplayer.trackselection.DefaultTrackSelector.Parameters (and the
 * TrackSelectionParameters a player hands out): holds the real parameters.
 */
public class j_2 {
    public final TrackSelectionParameters real;

    public j_2(TrackSelectionParameters real) {
        this.real = real;
    }

    /** Parameters(Builder): builds the builder's parameters. */
    public j_2(i_2 builder) {
        this.real = builder.real.build();
    }

    /** buildUpon */
    public z3.i1_2 a() {
        return new z3.i1_2(real.buildUpon());
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 && ((j_2) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
