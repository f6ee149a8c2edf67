/** Stand-in for kotlinx.coroutines.sync.SemaphoreImpl (what Semaphore(permits) makes): the real semaphore code. */
package jd;

import kotlinx.coroutines.sync.SemaphoreAndMutexImpl;

public class i_2 extends SemaphoreAndMutexImpl implements e_2 {
    /** Semaphore(permits), no permit acquired yet */
    public i_2(int permits) {
        super(permits, 0);
    }

    public i_2(int permits, int acquiredPermits) {
        super(permits, acquiredPermits);
    }
}
