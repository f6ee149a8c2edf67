/*
 * Runs when a child node finishes and pushes the owning job's completion forward. It finds a node
 * starting from the stored one and tries to commit the pending update through it.
 */
package app.coroutines;

import internal.CancelCause;

public final class ResumeHandler extends HandlerBase {
    public final ParentJob owner;
    public final ChildNode node;
    public final Object update;
    public final CompletingState waiter;

    public ResumeHandler(ParentJob parentJob, CompletingState completingState, ChildNode childNode, Object update) {
        this.owner = parentJob;
        this.waiter = completingState;
        this.node = childNode;
        this.update = update;
    }

    @Override // HandlerBase
    public final boolean isCancellable() {
        return false;
    }

    @Override // HandlerBase
    public final void invoke(Throwable cause) {
        ChildNode node = this.node;
        ChildNode next = ParentJob.findNode(node);
        ParentJob parentJob = this.owner;
        CompletingState completingState = this.waiter;
        Object update = this.update;
        // If no node is found or the commit fails, the waiter's handle is cancelled and the search
        // is retried once. If that also fails, the job dispatches the state prepared from the
        // update.
        if (next == null || !parentJob.tryCommit(completingState, next, update)) {
            completingState.handle.cancelWith(new CancelCause(2), 2);
            ChildNode retry = ParentJob.findNode(node);
            if (retry == null || !parentJob.tryCommit(completingState, retry, update)) {
                parentJob.dispatch(parentJob.prepare(completingState, update));
            }
        }
    }
}
