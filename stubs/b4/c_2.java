package b4;

import androidx.media3.common.text.CueGroup;

/** Stand-in for androidx.media3.common.text.CueGroup: a = cues, b = presentationTimeUs. */
public final class c_2 {
    public final CueGroup real;
    public final java.util.List<androidx.media3.common.text.Cue> a;
    public final long b;

    public c_2(CueGroup real) {
        this.real = real;
        this.a = real.cues;
        this.b = real.presentationTimeUs;
    }
}
