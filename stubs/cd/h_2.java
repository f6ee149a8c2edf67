/**
 * Stand-in for kotlinx.coroutines.channels.Channel (BufferedChannel): a real Channel, made by the
 * library, with its send side (q = trySend) from cd.l_2 and its receive side handed on to it.
 */
package cd;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public class h_2 extends l_2 {
    @SuppressWarnings("rawtypes")
    public h_2(Channel real) {
        super(real);
    }

    /** Channel(capacity, onBufferOverflow, onUndeliveredElement) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public h_2(int capacity, BufferOverflow onBufferOverflow, Function1 onUndeliveredElement) {
        super(ChannelKt.Channel(capacity, onBufferOverflow == null ? BufferOverflow.SUSPEND : onBufferOverflow, onUndeliveredElement));
    }

    /** The real channel. */
    @SuppressWarnings("rawtypes")
    public final Channel channel() {
        return (Channel) real;
    }

    /** receive() (suspends) */
    @SuppressWarnings("unchecked")
    public final Object receive(Continuation continuation) {
        return channel().receive(continuation);
    }

    /** iterator() */
    public final c_2 iterator() {
        return new c_2(channel().iterator());
    }

    /** cancel(cause) */
    public final void cancel(java.util.concurrent.CancellationException cause) {
        channel().cancel(cause);
    }
}
