package app.coroutines;

import continuations.Continuation;
import functions.AcceptInviteAction;
import tokens.ResumeToken;

/**
 * A continuation that can also be cancelled, or resumed with a cancellation callback.
 */
public interface ResumableSink extends Continuation {
    boolean cancel(Throwable cause);

    void completeResume(Object token);

    void resumeWith(Object value, AcceptInviteAction onCancellation);

    ResumeToken tryResume(Object value, AcceptInviteAction onCancellation);
}
