package app.coroutines;

import continuations.ContextElement;

/**
 * Both take timeMillis; one runs a block, the other resumes a continuation.
 */
public interface DelayScheduler {
    CacheEnvironment scheduleHandle(long timeMillis, Runnable block, ContextElement context);

    void scheduleResume(long timeMillis, PairSuccess continuation);
}
