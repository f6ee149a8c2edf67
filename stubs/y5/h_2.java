package y5;

/** Stand-in for a media3 text cue entry (start time, cues). */
public class h_2 {
    public final long a;
    public final Object b;

    public h_2(long startTimeUs, Object cues) {
        this.a = startTimeUs;
        this.b = cues;
    }
}
