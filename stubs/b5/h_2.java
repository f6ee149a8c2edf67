package b5;

import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.container.ReorderingBufferQueue;

/** Stand-in for ReorderingBufferQueue.OutputConsumer: b = consume. */
public interface h_2 extends ReorderingBufferQueue.OutputConsumer {
    void b(long presentationTimeUs, c4.w_2 seiBuffer);

    @Override
    default void consume(long presentationTimeUs, ParsableByteArray seiBuffer) {
        b(presentationTimeUs, new c4.w_2(seiBuffer));
    }
}
