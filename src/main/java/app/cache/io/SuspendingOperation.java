package app.cache.io;

/**
 * A suspending call that ResumableCall re-enters on resumption: execute(continuation) runs it with
 * the continuation and returns its result or COROUTINE_SUSPENDED.
 */
public interface SuspendingOperation {
    Object execute(hc.c_2 continuation);
}
