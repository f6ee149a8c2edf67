package h4;

import androidx.media3.exoplayer.DecoderCounters;

/**
 * Stand-in for androidx.media3.exoplayer.DecoderCounters (synchronized on for ensureUpdated):
 * e = rendered output buffer count, f = dropped buffer count.
 */
public class f_2 {
    public final DecoderCounters real;
    /** renderedOutputBufferCount at the time this was taken */
    public final long e;
    /** droppedBufferCount */
    public final long f;

    public f_2(DecoderCounters real) {
        this.real = real;
        real.ensureUpdated();
        this.e = real.renderedOutputBufferCount;
        this.f = real.droppedBufferCount;
    }

    @Override
    public String toString() {
        return String.valueOf(real);
    }
}
