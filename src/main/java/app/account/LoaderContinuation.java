/*
 * Carries a suspended SyncStateMachine.syncState call. On resume, r keeps the delivered value in
 * result, marks label, and calls syncState again with null and this same object.
 */
package app.account;

public final class LoaderContinuation extends hc.c_2 {
    public Object result;
    public int label;
    public final SyncStateMachine loader;

    public LoaderContinuation(SyncStateMachine loader, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.loader = loader;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // Flags the call as resumed for the state machine
        this.label |= 0x80000000;
        return this.loader.syncState(null, this);
    }
}
