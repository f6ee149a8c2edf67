package app.vod2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlayableContinuation extends ContinuationImpl {
    public dd.o_2 state;
    public Object result;
    public int label;
    public final dd.o_2 owner;

    public PlayableContinuation(dd.o_2 owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this frame as resumed, so owner.b continues from the saved
        // label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.b(null, this);
    }
}
