/**
 * Stand-in for kotlinx.coroutines.ThreadState (runInterruptible): a real JobNode that interrupts the
 * thread that made it when the job is cancelled. r = the cancel handle, s = the state updater,
 * m() = clearInterrupt, n(state) = invalidState. States: 0 working, 1 finished, 2 interrupting,
 * 3 interrupted.
 */
package ad;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.JobNode;

public final class z1 extends JobNode {
    public static final AtomicIntegerFieldUpdater<z1> s = AtomicIntegerFieldUpdater.newUpdater(z1.class, "state");

    private volatile int state;
    private final Thread targetThread = Thread.currentThread();
    /** The handle of this node on the job. */
    public DisposableHandle r;

    @Override
    public boolean getOnCancelling() {
        return true;
    }

    /** clearInterrupt(): the block is done; a pending interrupt is consumed. */
    public final void m() {
        while (true) {
            int current = state;
            if (current == 0) {
                if (s.compareAndSet(this, 0, 1)) {
                    if (r != null) {
                        r.dispose();
                    }
                    return;
                }
            } else if (current == 2) {
                Thread.onSpinWait();
            } else if (current == 3) {
                Thread.interrupted();
                return;
            } else {
                n(current);
            }
        }
    }

    @Override
    public void invoke(Throwable cause) {
        while (true) {
            int current = state;
            if (current == 0) {
                if (s.compareAndSet(this, 0, 2)) {
                    targetThread.interrupt();
                    state = 3;
                    return;
                }
            } else if (current == 1 || current == 2 || current == 3) {
                return;
            } else {
                n(current);
            }
        }
    }

    /** invalidState(state) */
    public static Void n(int state) {
        throw new IllegalStateException(("Illegal state " + state).toString());
    }
}
