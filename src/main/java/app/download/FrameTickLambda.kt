package app.download

import kotlinx.coroutines.delay

class FrameTickLambda(
    private val frameCallback: (Long) -> Unit,
) {
    suspend fun runAfterFrame(block: suspend () -> Unit) {
        block()
    }

    /**
     * Waits 16 ms, then passes the current System.nanoTime() to frameCallback.
     */
    suspend fun runAfterDelay() {
        delay(16L)
        frameCallback(System.nanoTime())
    }
}
