package app.ui3

import android.os.SystemClock
import app.device.Closed
import app.device.ConnectionState
import app.device.DeviceConnection
import app.device.Failed
import app.device.SocketResult
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener

/**
 * The listener of one websocket that DeviceConnection.openSocket opens. On open it records the
 * start time (so a session that stayed up resets the backoff), publishes the socket for sendText
 * and reports Connected; each text frame goes to DeviceConnection.onCommand. The session ends
 * once: on close with [Closed], on failure with [Failed]; [closed] keeps a second end (onClosing
 * then onFailure) from resuming the continuation twice.
 */
class PairActionLambda(
    private val startedAt: AtomicLong,
    private val connection: DeviceConnection,
    private val closed: AtomicBoolean,
    private val cont: CancellableContinuation<SocketResult>,
) : WebSocketListener() {

    override fun onOpen(webSocket: WebSocket, response: Response) {
        startedAt.set(SystemClock.elapsedRealtime())
        connection.socketRef.set(webSocket)
        connection.state.value = ConnectionState.Connected
    }

    override fun onMessage(webSocket: WebSocket, text: String) {
        connection.onCommand(text)
    }

    override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
        // Answer the server's close so the socket reaches onClosed.
        webSocket.close(code, null)
    }

    override fun onClosed(webSocket: WebSocket, code: Int, reason: String) {
        finish(webSocket, Closed)
    }

    override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
        val error = t as? Exception ?: Exception(t)
        finish(webSocket, Failed(error))
    }

    private fun finish(webSocket: WebSocket, result: SocketResult) {
        if (!closed.compareAndSet(false, true)) return
        // Only this socket's reference is cleared; a newer socket stays.
        connection.socketRef.compareAndSet(webSocket, null)
        if (cont.isActive) cont.resume(result)
    }
}
