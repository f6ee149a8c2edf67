/**
 * Stand-in for the Runnable lambda of androidx.work.impl.workers (kind 0): cancels the constraint
 * tracking job once the worker's future completes.
 */
package s7;

import kotlinx.coroutines.Job;

public final class a_2 implements Runnable {
    private final int kind;
    private final Object target;

    public a_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        ((Job) target).cancel(null);
    }
}
