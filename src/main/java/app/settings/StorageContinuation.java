/*
 * Continuation for CommonUtils.fetchStringPair that keeps state and result between suspensions. On
 * resume it records the result, sets label's high bit and calls the method again with a null
 * argument and itself.
 */
package app.settings;

import app.offline.util.CommonUtils;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StorageContinuation extends ContinuationImpl {
    public Object state;
    public Object result;
    public int label;

    public StorageContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return CommonUtils.fetchStringPair(null, this);
    }
}
