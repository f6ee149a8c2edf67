/*
 * Wraps a DecoderReuseEvaluation, copying its result and discardReasons once at construction.
 */
package h4;

import androidx.media3.exoplayer.DecoderReuseEvaluation;

/** Stand-in for androidx.media3.exoplayer.DecoderReuseEvaluation: d = result, e = discardReasons. */
public class g_2 {
    public final DecoderReuseEvaluation real;
    public final int d;
    public final int e;

    public g_2(DecoderReuseEvaluation real) {
        this.real = real;
        this.d = real.result;
        this.e = real.discardReasons;
    }
}
