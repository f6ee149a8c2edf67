package selects;

import coroutines.CacheEnvironment;

import markers.StateMarker;

import segments.CancelableWaiter;

import continuations.ContinuationImpl;

import functions.AcceptInviteAction;

public final class SelectNode {
    public Object result;
    public final Object param;
    public final AcceptInviteAction clauseA;
    public final ContinuationImpl onCancel;
    public final Object block;
    public final AcceptInviteAction onComplete;
    public final SelectImpl select;
    public final AcceptInviteAction clauseB;
    public int index;

    /**
     * index starts at -1.
     */
    public SelectNode(SelectImpl select, Object param, AcceptInviteAction clauseA, AcceptInviteAction clauseB, StateMarker block, ContinuationImpl onCancel, AcceptInviteAction onComplete) {
        this.select = select;
        this.param = param;
        this.clauseA = clauseA;
        this.clauseB = clauseB;
        this.block = block;
        this.onCancel = onCancel;
        this.onComplete = onComplete;
        this.index = -1;
    }

    // Releases the registration held in result, if any.
    public final void dispose() {
        Object state = this.result;

        // A CancelableWaiter gets index and the select context, and nothing else runs. A
        // CacheEnvironment is disposed. Any other value, null included, is left alone.
        CancelableWaiter cancelableWaiter = state instanceof CancelableWaiter ? ((CancelableWaiter) state) : null;
        if(cancelableWaiter != null) {
            cancelableWaiter.onCancellation(this.index, this.select.context);
            return;
        }
        CacheEnvironment cacheEnvironment = state instanceof CacheEnvironment ? ((CacheEnvironment) state) : null;
        if(cacheEnvironment != null) {
            cacheEnvironment.dispose();
        }
    }

}
