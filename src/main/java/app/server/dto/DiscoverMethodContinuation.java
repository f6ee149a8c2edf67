/*
 * Continuation state for MediaApi.getImdbTrailerStream; when resumed, it stores the incoming
 * result, flags the label and calls that method again with itself.
 */
package app.server.dto;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DiscoverMethodContinuation extends ContinuationImpl {
    public int label;
    /**
     * Holds the value delivered on resumption, stored before the method is re-entered.
     */
    public Object result;
    public final MediaApi discoverService;

    public DiscoverMethodContinuation(final MediaApi discoverService, final ContinuationImpl continuation) {
        super(continuation);
        this.discoverService = discoverService;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sign bit marks the call as resumed from suspension
        this.label |= Integer.MIN_VALUE;
        return this.discoverService.getImdbTrailerStream(null, null, null, this);
    }
}
