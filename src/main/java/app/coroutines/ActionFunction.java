package app.coroutines;

import collections.ExceptionHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import sync.CancelHandler;
import sync.Mutex;
import sync.Owner;

public final class ActionFunction implements Function3 {
    public final int variant;
    public final Object target;

    public ActionFunction(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override // Function3
    public final Object invoke(Object cause, Object value, Object context) {
        // 0 passes the cause to the handler, 1 releases the mutex, and anything else cancels the
        // target.
        switch (this.variant) {
            case 0:
                ((ExceptionHandler) this.target).handle((Throwable) cause);
                break;
            case 1:
                Mutex mutex = (Mutex) this.target;
                // The owner is cleared before unlocking, so the unlock is made with no owner.
                Mutex.OWNER.set(mutex, null);
                mutex.unlock(null);
                break;
            default:
                ((CancelHandler) this.target).cancel();
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Always builds variant 1, which releases this mutex when invoked.
     */
    public ActionFunction(Mutex mutex, Owner owner) {
        this.variant = 1;
        this.target = mutex;
    }
}
