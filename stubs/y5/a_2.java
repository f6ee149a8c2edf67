package y5;

import androidx.media3.common.text.Cue;
import java.util.List;

/** Stand-in for androidx.media3.extractor.text.CuesWithTiming: a = cues, b = startTimeUs, c = durationUs. */
public class a_2 {
    public final List<Cue> a;
    public final long b;
    public final long c;

    public a_2(List<Cue> cues, long startTimeUs, long durationUs) {
        this.a = cues;
        this.b = startTimeUs;
        this.c = durationUs;
    }
}
