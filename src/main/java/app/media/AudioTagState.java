/*
 * Public mutable flags and an index beside a fixed sample-rate table; no logic reads them here.
 */
package app.media;

import androidx.lifecycle.q_2;

public final class AudioTagState extends q_2 {
    // Sample rates in Hz.
    public static final int[] SAMPLE_RATES = {5512, 11025, 22050, 44100};
    public boolean isEnabled;
    public boolean isPending;
    public int sampleIndex;

    public AudioTagState(Object output) {
        super(output);
    }
}
