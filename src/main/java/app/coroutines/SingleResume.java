package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;
import internal.ResumeBase;
import internal.ResumeUtils;
import app.ui3.AppUtils;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class SingleResume extends ResumeBase {
    public static final AtomicIntegerFieldUpdater decisionUpdater = AtomicIntegerFieldUpdater.newUpdater(SingleResume.class, "_decision$volatile");
    private volatile int _decision$volatile;

    public SingleResume(Continuation continuation, CoroutineContext context) {
        super(continuation, context);
    }

    /**
     * The decision word is 0 until settled. 1 sends the result straight to the intercepted
     * continuation. 0 is swapped to 2, leaving the result for later. Any other value throws.
     */
    @Override // ResumeBase
    public final void resumeOnce(Object obj) {
        while (true) {
            AtomicIntegerFieldUpdater atomicIntegerFieldUpdater = decisionUpdater;
            int decision = atomicIntegerFieldUpdater.get(this);
            if (decision != 0) {
                if (decision == 1) {
                    ResumeUtils.resumeDirect(AppUtils.intercepted(this.continuation), CoroutineBuilders.toResult(obj));
                    return;
                }
                throw new IllegalStateException("Already resumed");
            }
            // If the swap loses a race, loop and read the decision again.
            if (atomicIntegerFieldUpdater.compareAndSet(this, 0, 2)) {
                return;
            }
        }
    }

    @Override // ResumeBase
    public final void resumeWith(Object result) {
        resumeOnce(result);
    }
}
