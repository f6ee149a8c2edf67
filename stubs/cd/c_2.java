/** Stand-in for kotlinx.coroutines.channels.ChannelIterator: hands hasNext/next on to the real iterator. */
package cd;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ChannelIterator;

public final class c_2 {
    @SuppressWarnings("rawtypes")
    public final ChannelIterator real;

    @SuppressWarnings("rawtypes")
    public c_2(ChannelIterator real) {
        this.real = real;
    }

    /** hasNext() (suspends; gives a Boolean) */
    @SuppressWarnings("unchecked")
    public final Object hasNext(Continuation continuation) {
        return real.hasNext(continuation);
    }

    public final Object next() {
        return real.next();
    }
}
