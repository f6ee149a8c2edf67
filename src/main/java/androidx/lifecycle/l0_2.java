package androidx.lifecycle;

import ac.f0_2;
import java.util.concurrent.Callable;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.channels.ChannelIterator;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.channels.SendChannel;

/**
 * Suspend lambdas R8 merged into one class (placed in androidx.lifecycle), each made with its
 * captured values, a null completion and the case id last; invoked as a suspend
 * CoroutineScope.() -> Unit. Cases written:
 * 6 = the query loop of Room's flow query (made with database, observer, observer channel, callable,
 * result channel): registers the invalidation observer, runs the query once for each signal of the
 * observer channel and sends each result to the result channel; the observer is removed when the
 * loop ends, fails or is cancelled.
 * Cases the callers use whose bodies are not written here (their bodies can't be read from the
 * callers): 7 (account switch), 8 (language preferences save), 9 (episode progress load), 12 (home
 * item action), 14 (player item details load), 15 (player next item effect); invoking one of them
 * fails with IllegalStateException.
 */
public final class l0_2 extends hc.j_2 implements oc.e_2 {
    /** The case id. */
    public final int id;
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;
    public final Object a4;
    public final Object a5;
    /** The value the lambda is invoked with (its receiver). */
    public Object receiver;
    /** The resume point. */
    private int label;
    /** Case 6: the iterator over the observer channel. */
    private ChannelIterator<?> iterator;

    public l0_2(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Continuation continuation, int id) {
        super(2, continuation);
        this.id = id;
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.a4 = a4;
        this.a5 = a5;
    }

    public l0_2(Object a0, Object a1, Object a2, Object a3, Object a4, Continuation continuation, int id) {
        this(a0, a1, a2, a3, a4, null, continuation, id);
    }

    public l0_2(Object a0, Object a1, Object a2, Object a3, Continuation continuation, int id) {
        this(a0, a1, a2, a3, null, null, continuation, id);
    }

    @Override
    public final Object g(Object receiver, Object continuation) {
        return ((l0_2) o((Continuation) continuation, receiver)).r(f0_2.a);
    }

    @Override
    public final Continuation o(Continuation completion, Object value) {
        // Each run gets its own copy with the same captured values.
        l0_2 copy = new l0_2(a0, a1, a2, a3, a4, a5, completion, id);
        copy.receiver = value;
        return copy;
    }

    @Override
    public final Object r(Object result) {
        switch (this.id) {
            case 6:
                return roomQueryLoop(result);
            default:
                throw new IllegalStateException("androidx.lifecycle.l0_2: case " + this.id + " is not written");
        }
    }

    /** Case 6: database a0, observer a1, observer channel a2, callable a3, result channel a4. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private Object roomQueryLoop(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        androidx.room.RoomDatabase database = (androidx.room.RoomDatabase) a0;
        androidx.room.InvalidationTracker.Observer observer = (androidx.room.InvalidationTracker.Observer) a1;
        Callable callable = (Callable) a3;
        SendChannel resultChannel = (SendChannel) a4;
        try {
            switch (label) {
                case 0:
                    ac.a_2.e(result);
                    database.getInvalidationTracker().addObserver(observer);
                    iterator = ((ReceiveChannel) a2).iterator();
                    break;
                case 1:
                    ac.a_2.e(result);
                    if (!((Boolean) result)) {
                        database.getInvalidationTracker().removeObserver(observer);
                        return f0_2.a;
                    }
                    iterator.next();
                    label = 2;
                    if (resultChannel.send(callable.call(), this) == suspended) {
                        return suspended;
                    }
                    break;
                case 2:
                    ac.a_2.e(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            while (true) {
                label = 1;
                Object hasNext = iterator.hasNext(this);
                if (hasNext == suspended) {
                    return suspended;
                }
                if (!((Boolean) hasNext)) {
                    break;
                }
                iterator.next();
                label = 2;
                if (resultChannel.send(callable.call(), this) == suspended) {
                    return suspended;
                }
            }
            database.getInvalidationTracker().removeObserver(observer);
            return f0_2.a;
        } catch (Throwable failure) {
            database.getInvalidationTracker().removeObserver(observer);
            throw l0_2.<RuntimeException>sneaky(failure);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable failure) throws T {
        throw (T) failure;
    }
}
