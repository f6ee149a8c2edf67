/*
 * Resume hook for CacheFetcher.fetchWithCache, which is called again with this continuation once
 * the stored result and label are updated.
 */
package app.fetch;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import ac.n_2;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultWrapContinuationC extends ContinuationImpl {
    public int label;
    public Object result;
    public final CacheFetcher this$0;

    public ResultWrapContinuationC(CacheFetcher cacheFetcher, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = cacheFetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label lets fetchWithCache tell a resumed call from a fresh one.
        this.label |= Integer.MIN_VALUE;
        Object fetchWithCache = this.this$0.fetchWithCache(null, false, 0L, this);
        return fetchWithCache == CoroutineSingletons.COROUTINE_SUSPENDED ? fetchWithCache : n_2.b(fetchWithCache);
    }
}
