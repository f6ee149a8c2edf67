/**
 * Stand-in for androidx.room.TransactionElement (the coroutine-context element of a suspending
 * Room transaction): o = its Key, m = the transaction dispatcher, n = the reference count
 * (acquire/release). The real element's members are internal to Room, so the app's transaction
 * code carries this element of its own.
 */
package t6;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class q_2 implements CoroutineContext.Element {
    /** TransactionElement.Key */
    public static final CoroutineContext.Key<q_2> o = new CoroutineContext.Key<q_2>() {
        @Override
        public String toString() {
            return "TransactionElement.Key";
        }
    };

    /** transactionDispatcher */
    public final ContinuationInterceptor m;
    /** referenceCount */
    public final AtomicInteger n = new AtomicInteger(0);

    public q_2(ContinuationInterceptor transactionDispatcher) {
        this.m = transactionDispatcher;
    }

    /** acquire */
    public void acquire() {
        n.incrementAndGet();
    }

    /** release */
    public void release() {
        if (n.decrementAndGet() < 0) {
            throw new IllegalStateException("Transaction was never started or was already released.");
        }
    }

    @Override
    public CoroutineContext.Key<?> getKey() {
        return o;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return key == o ? (E) this : null;
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return key == o ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : this;
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.DefaultImpls.plus(this, context);
    }
}
