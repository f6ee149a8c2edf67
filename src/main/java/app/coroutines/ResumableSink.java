/*
 * Adds to Continuation a cancel call that takes a cause, and resume calls that take a
 * three-argument cancellation callback.
 */
package app.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public interface ResumableSink extends Continuation {
    boolean cancel(Throwable cause);

    void completeResume(Object token);

    void resumeWith(Object value, Function3 onCancellation);

    Object tryResume(Object value, Function3 onCancellation);
}
