/*
 * A scope coroutine whose completion goes through one atomic decision field, and afterCompletion
 * takes the same path as afterResume.
 */
package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CompletionStateKt;
import kotlinx.coroutines.internal.DispatchedContinuationKt;
import kotlinx.coroutines.internal.ScopeCoroutine;
import app.ui3.AppUtils;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class SingleResume extends ScopeCoroutine {
    /**
     * Starts at 0. In this class only afterResume changes it, from 0 to 2, so a value of 1 must be
     * set elsewhere.
     */
    public static final AtomicIntegerFieldUpdater decisionUpdater = AtomicIntegerFieldUpdater.newUpdater(SingleResume.class, "_decision$volatile");
    private volatile int _decision$volatile;

    public SingleResume(Continuation continuation, CoroutineContext context) {
        super(context, continuation);
    }

    @Override // ResumeBase
    public final void afterResume(Object obj) {
        while (true) {
            AtomicIntegerFieldUpdater atomicIntegerFieldUpdater = decisionUpdater;
            int decision = atomicIntegerFieldUpdater.get(this);
            if (decision != 0) {
                // When the decision is already 1, the result is recovered and resumed through the
                // intercepted caller continuation.
                if (decision == 1) {
                    DispatchedContinuationKt.resumeCancellableWith(AppUtils.intercepted(this.uCont), CompletionStateKt.recoverResult(obj, this.uCont));
                    return;
                }
                throw new IllegalStateException("Already resumed");
            }
            // Changing 0 to 2 records that the result arrived first and returns without resuming
            // anyone. If the race is lost, the loop reads the decision again.
            if (atomicIntegerFieldUpdater.compareAndSet(this, 0, 2)) {
                return;
            }
        }
    }

    @Override // ResumeBase
    public final void afterCompletion(Object result) {
        afterResume(result);
    }
}
