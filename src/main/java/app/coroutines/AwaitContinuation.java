/*
 * Picks the exception that resumes an awaiting continuation once the watched job ends. A cause
 * recorded while that job is still completing comes first, then the cause of an exceptional
 * completion, and otherwise the cancellation exception of the job passed in.
 */
package app.coroutines;

import kotlin.coroutines.Continuation;

public final class AwaitContinuation extends PairSuccess {
    public final ParentJob state;

    public AwaitContinuation(Continuation continuation, ParentJob parentJob) {
        super(1, continuation);
        this.state = parentJob;
    }

    @Override // PairSuccess
    public final String debugName() {
        return "AwaitContinuation";
    }

    @Override // PairSuccess
    public final Throwable getResultException(ParentJob parentJob) {
        ParentJob job = this.state;
        job.getClass();
        // A completing state with no recorded exception falls through to the later checks.
        Object current = ParentJob.STATE.get(job);
        if (current instanceof CompletingState) {
            Throwable cause = ((CompletingState) current).getException();
            if (cause != null) {
                return cause;
            }
        }
        if (current instanceof CompletedExceptionally) {
            return ((CompletedExceptionally) current).cause;
        }
        return parentJob.getCancellationException();
    }
}
