package app.coroutines;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.sync.MutexImpl;
import kotlinx.coroutines.sync.Semaphore;

public final class ActionFunction implements oc.f_2 {
    public final int variant;
    public final Object target;

    public ActionFunction(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override // Function3
    public final Object invoke(Object cause, Object value, Object context) {
        // 0 passes the cause to the handler, 1 releases the mutex, and anything else releases a
        // permit of the target semaphore.
        switch (this.variant) {
            case 0:
                ((Function1) this.target).invoke((Throwable) cause);
                break;
            case 1:
                MutexImpl mutex = (MutexImpl) this.target;
                // The owner is cleared before unlocking, so the unlock is made with no owner.
                ownerUpdater().set(mutex, null);
                mutex.unlock(null);
                break;
            default:
                ((Semaphore) this.target).release();
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * The updater of MutexImpl's owner field, from the library's public static accessor (javac does
     * not let a call name it, as it is marked synthetic).
     */
    private static AtomicReferenceFieldUpdater ownerUpdater() {
        try {
            return (AtomicReferenceFieldUpdater) MutexImpl.class.getMethod("access$getOwner$volatile$FU").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Always builds variant 1, which releases this mutex when invoked.
     */
    public ActionFunction(MutexImpl mutex, Object owner) {
        this.variant = 1;
        this.target = mutex;
    }

    public final Object f(Object p0, Object p1, Object p2) {
        return invoke(p0, p1, p2);
    }
}
