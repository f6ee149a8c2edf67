/** Stand-in for kotlinx.coroutines.sync.SemaphoreKt: a = SEGMENT_SIZE (the library's default, 16). */
package jd;

public final class j_2 {
    /** SEGMENT_SIZE (system property kotlinx.coroutines.semaphore.segmentSize, 16 by default) */
    public static final int a = Integer.getInteger("kotlinx.coroutines.semaphore.segmentSize", 16);

    private j_2() {
    }
}
