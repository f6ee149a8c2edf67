/*
 * Suspension frame for a coroutine that works with a MediaApi: it keeps an index, the api, a saved
 * value, the latest result and a state label across a suspension. invokeSuspend records the
 * incoming result and flags the label before continuing.
 */
package app.ui4;

import app.server.dto.MediaApi;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.Continuation;

public final class VodResumeContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int savedIndex;
    public MediaApi api;
    public Object savedValue;
    public Object result;
    public int label;

    public VodResumeContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        /*
        return VodLoader.load(0, null, null, this);
        */
        throw new IllegalStateException("VodResumeContinuation case 0 is not written");
    }
}
