package app.coroutines;

import kotlin.coroutines.CoroutineContext;

/**
 * Both take timeMillis; one runs a block, the other resumes a continuation.
 */
public interface DelayScheduler {
    CacheEnvironment scheduleHandle(long timeMillis, Runnable block, CoroutineContext context);

    void scheduleResume(long timeMillis, PairSuccess continuation);
}
