/*
 * Resume hook for CacheFileProvider.load, which is entered again with this continuation after a
 * suspension.
 */
package app.fetch;

import app.icons.CacheFileProvider;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuationO extends ContinuationImpl {
    public int label;
    public Object result;
    public final CacheFileProvider this$0;

    public SuspendContinuationO(CacheFileProvider cacheFileProvider, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = cacheFileProvider;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Unlike the other resume hooks here, load's return value goes back unwrapped, and that
        // includes the suspension marker.
        return this.this$0.load(null, this);
    }
}
