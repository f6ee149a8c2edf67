/*
 * Resume hook for PageRepository.loadCached: when resumed it stores the incoming result, marks
 * label and calls loadCached again with this continuation.
 */
package app.fetch;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import ac.n_2;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultWrapContinuationB extends ContinuationImpl {
    public int label;
    public Object result;
    public final PageRepository this$0;

    public ResultWrapContinuationB(PageRepository pageRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = pageRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object loadCached = this.this$0.loadCached(null, 0L, this);
        // The suspension marker is returned as it is, so the caller stays suspended, while a
        // finished value goes through n_2.b first.
        return loadCached == CoroutineSingletons.COROUTINE_SUSPENDED ? loadCached : n_2.b(loadCached);
    }
}
