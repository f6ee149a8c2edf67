package app.vod2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlayableContinuation extends ContinuationImpl {
    public app.net.ActionDispatcher state;
    public Object result;
    public int label;
    public final app.net.ActionDispatcher owner;

    public PlayableContinuation(app.net.ActionDispatcher owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this frame as resumed, so owner.processSession continues
        // from the saved label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.processSession(null, this);
    }
}
