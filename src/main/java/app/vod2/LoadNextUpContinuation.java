package app.vod2;

import app.auth.FilterCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resumption frame for a suspended FilterCollector.emit. result holds the value it resumes with
 * and label its resume state, and invokeSuspend reenters emit with this same frame.
 */
public final class LoadNextUpContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FilterCollector collector;

    public LoadNextUpContinuation(FilterCollector collector, Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit on label is set before reentry, marking the call as a resumption rather
        // than a first call.
        label |= 0x80000000;
        return collector.emit(null, this);
    }
}
