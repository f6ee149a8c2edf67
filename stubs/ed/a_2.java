/**
 * Stand-in for kotlinx.coroutines.flow.internal.AbortFlowException(owner): the CancellationException a
 * collector throws to stop its flow early; owner tells whose abort it is. No stack trace, as the
 * library's.
 */
package ed;

import java.util.concurrent.CancellationException;

public final class a_2 extends CancellationException {
    public final transient Object owner;

    public a_2(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }

    /** checkOwnership(owner): rethrows this when it belongs to another collector. */
    public final void checkOwnership(Object owner) {
        if (this.owner != owner) {
            throw this;
        }
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
