package b5;

import androidx.media3.extractor.CeaUtil;

/** Stand-in for androidx.media3.extractor.CeaUtil: d = consume. */
public final class b_2 {
    private b_2() {}

    public static void d(long presentationTimeUs, c4.w_2 seiBuffer, k0_2[] outputs) {
        CeaUtil.consume(presentationTimeUs, seiBuffer.real, outputs);
    }
}
