package app.offline.ui

import kotlin.coroutines.cancellation.CancellationException

/**
 * runCatching also catches the CancellationException of a cancelled coroutine; this rethrows it, so
 * that a cancelled job stops instead of logging the cancellation as a failure and going on.
 */
fun throwIfCancelled(result: Result<*>) {
    val failure = result.exceptionOrNull()
    if (failure is CancellationException) {
        throw failure
    }
}
