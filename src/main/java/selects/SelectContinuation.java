/*
 * Continuation for a suspended select call. When it resumes, it stores the incoming result, sets
 * bit 31 of label and re-enters select.doSelect with itself as the argument.
 */
package selects;

import kotlin.coroutines.Continuation;

public final class SelectContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public SelectImpl owner;
    public final SelectImpl select;
    public Object result;
    public int label;

    public SelectContinuation(SelectImpl select, Continuation completion) {
        super(completion);
        this.select = select;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return select.doSelect(this);
    }
}
