/*
 * Resumption frame for SyncStateMachine.sync. invokeSuspend saves the resumed value in result,
 * sets the sign bit of label and calls owner.sync with this frame.
 */
package app.vod2;

import app.account.SyncStateMachine;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResolveEpisodeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SyncStateMachine owner;

    public ResolveEpisodeContinuation(SyncStateMachine owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.sync(this);
    }
}
