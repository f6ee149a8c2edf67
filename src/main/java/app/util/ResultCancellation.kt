package app.util

import kotlin.coroutines.cancellation.CancellationException

/**
 * Rethrows the failure of this result when it is a [CancellationException], so a runCatching
 * block does not swallow the cancellation of its coroutine; any other outcome is left as it is.
 */
fun <T> Result<T>.rethrowIfCancelled() {
    val failure = exceptionOrNull()
    if (failure is CancellationException) throw failure
}
