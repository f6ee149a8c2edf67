package z3;

import androidx.media3.common.Timeline;

/** Stand-in for androidx.media3.common.Timeline.Period: e = positionInWindowUs. */
public final class a1_2 {
    public final Timeline.Period real = new Timeline.Period();
    public long e;

    public a1_2() {}
}
