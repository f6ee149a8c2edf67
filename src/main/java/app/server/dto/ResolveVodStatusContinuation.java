/*
 * Resumption object for a suspending `MediaApi.getTrailerStream` call. It stores the value it is
 * resumed with and calls getTrailerStream again, passing null arguments and itself as the
 * continuation.
 */
package app.server.dto;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResolveVodStatusContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final MediaApi this$0;

    public ResolveVodStatusContinuation(MediaApi apiClient, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = apiClient;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets only the sign bit of label, keeping its lower bits, before handing control back to
        // getTrailerStream.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getTrailerStream(null, null, null, this);
    }
}
