package t4;

import androidx.media3.exoplayer.source.LoadEventInfo;

/** Stand-in for androidx.media3.exoplayer.source.LoadEventInfo. */
public final class t {
    public final LoadEventInfo real;

    public t(LoadEventInfo real) {
        this.real = real;
    }
}
