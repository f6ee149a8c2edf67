/*
 * Keeps one spilled value and the state label of a StremioRepository suspend call; on resumption
 * it stores the result, sets label's sign bit and calls getCatalog again, passing nulls and itself
 * as the continuation.
 */
package app.stremio;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetCatalogContinuation extends ContinuationImpl {
    public Object L$0;
    public int label;
    public final StremioRepository owner;
    public Object result;

    public GetCatalogContinuation(StremioRepository stremioRepository, ContinuationImpl completion) {
        super(completion);
        this.owner = stremioRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getCatalog(null, null, null, this);
    }
}
