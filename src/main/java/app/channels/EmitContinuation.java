/*
 * Keeps the suspension state of FilterCollector.emit. On resumption it records the incoming
 * result, flags label with the sign bit and re-enters emit with a null value and this frame.
 */
package app.channels;

import app.auth.FilterCollector;

// Continuation for FilterCollector.emit
public final class EmitContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final FilterCollector flow;

    public EmitContinuation(
        FilterCollector flow,
        kotlin.coroutines.Continuation completion
    ) {
        super(completion);
        this.flow = flow;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        label |= -2147483648;
        return this.flow.emit(null, this);
    }
}
