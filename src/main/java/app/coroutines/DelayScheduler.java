/*
 * Schedules delayed work, either as a runnable with a disposable handle or as the resumption of a
 * cancellable continuation.
 */
package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.DisposableHandle;

public interface DelayScheduler {
    DisposableHandle scheduleHandle(long timeMillis, Runnable block, CoroutineContext context);

    void scheduleResume(long timeMillis, CancellableContinuation continuation);
}
