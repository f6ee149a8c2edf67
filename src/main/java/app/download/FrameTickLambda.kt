package app.download

import kotlinx.coroutines.delay

class FrameTickLambda(
    private val frameCallback: (Long) -> Unit,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** DownloadController's suspend action (a suspend () -> Any? in its decompiled Function1 form). */
    private var action: Function1<*, *>? = null

    /** 0: the action enqueue got from save; 1: stopJob's teardown action. Both run it on the IO dispatcher they are launched on. */
    private var kind: Int = -1

    /** The decompiled form DownloadController launches: (action, null completion, kind). */
    constructor(action: Function1<*, *>, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this({ _: Long -> }) {
        this.action = action
        this.kind = kind
    }

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val block = action ?: throw IllegalStateException("FrameTickLambda kind $kind has no action")
        @Suppress("UNCHECKED_CAST")
        (block as suspend () -> Any?).invoke()
    }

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
