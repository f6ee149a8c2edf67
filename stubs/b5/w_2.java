package b5;

import androidx.media3.extractor.FlacStreamMetadata;

/** Stand-in for androidx.media3.extractor.FlacStreamMetadata: e = sampleRate, j = totalSamples. */
public class w_2 {
    public final FlacStreamMetadata real;
    public final int e;
    public final long j;

    public w_2(FlacStreamMetadata real) {
        this.real = real;
        this.e = real.sampleRate;
        this.j = real.totalSamples;
    }
}
