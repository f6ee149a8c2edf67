/*
 * Keeps a realtime WebSocket to the server open and turns its text frames into in-app events.
 * connectWithBackoff loops while the scope is active. Each pass publishes Connecting, suspends in
 * openSocket until the socket's listener resumes it with Closed or Failed, then waits out an
 * exponential backoff before retrying. socketRef holds the live socket: sendText reads it, and
 * cancelling openSocket clears it. onCommand decodes a frame's text and emits it onto the injected
 * buffers or launches a token update, while state backs both connectionState and serverStore.
 */
package app.device

import android.os.SystemClock
import android.util.Log
import app.account.AccountPrefsUpdater
import app.account.LocalConfigSource
import o7.k_2 as CodeConflict
import app.device.SmallBufferWrapper as PairSuccess
import app.device.BufferWrapper as RetryPolicy
import app.device.WideBufferWrapper as Backoff
import app.device.ScratchBuffer as Inbox
import app.device.LargeBufferWrapper as SessionTimer
import app.device.FrameChannels as Codec
import app.ui3.PairActionLambda
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.WebSocket

class DeviceConnection(
    @JvmField val store: LocalConfigSource,
    private val httpClient: OkHttpClient,
    private val sink: CodeConflict,
    private val events: PairSuccess,
    private val retryPolicy: RetryPolicy,
    private val backoff: Backoff,
    private val scheduler: RetryPolicy,
    private val inbox: Inbox,
    private val clock: PairSuccess,
    private val timer: SessionTimer,
    private val codec: Codec,
    @JvmField val scope: CoroutineScope,
    private val elapsed: Codec,
    private val backoffIndex: Backoff,
    private val pending: SessionTimer
) {
    private val localInbox = Inbox(1)
    @JvmField val lock = Any()
    @JvmField var session: Job? = null
    internal val state = MutableStateFlow(ConnectionState.Idle)
    val connectionState: StateFlow<ConnectionState> = state.asStateFlow()
    /** The connection state as the read-only flow ServerStateSync (WatchRepository) follows. */
    @JvmField val serverStore = dd.m0_2(state)
    /**
     * Null when no socket is live. openSocket's cancellation clears it only through compareAndSet,
     * so a newer socket stored in the meantime is left in place.
     */
    internal val socketRef = AtomicReference<WebSocket?>(null)

    companion object {
        private const val TAG = "DeviceConnection"
        private const val MIN_BACKOFF_MS = 1000L
        private const val MAX_BACKOFF_MS = 30000L
        private val COMMAND_JSON = Json { ignoreUnknownKeys = true }
    }

    /**
     * A command frame of the server, by its type: a notification reloads the notifications and a
     * wanna-watch change the lists (ServerStateSync follows both flows), stop_player resets the
     * player (ChannelsViewModel's stop bus), rotate_token stores the new token, which reconnects.
     * Other types are ignored.
     */
    @Suppress("UNCHECKED_CAST")
    internal fun onCommand(text: String) {
        // Each call parses the whole text again with the given serializer. Unknown keys are
        // ignored, so the extra fields of a concrete command do not break the WsCommand probe.
        fun <T> decode(serializer: Any): T = COMMAND_JSON.decodeFromString(serializer as KSerializer<T>, text)
        // The frame is read twice, first as WsCommand for its type and then as the concrete
        // command class. tryEmit never suspends, and its result is not checked.
        when (decode<WsCommand>(WsCommand.Companion.serializer()).type) {
            "notification" -> elapsed.channel.tryEmit(decode<NotificationCommand>(NotificationCommand.Companion.serializer()))
            "ww_list_changed" -> backoffIndex.buffer.tryEmit(decode<WwListChangedCommand>(WwListChangedCommand.Companion.serializer()))
            "stop_player" -> retryPolicy.buffer.tryEmit(decode<StopPlayerCommand>(StopPlayerCommand.Companion.serializer()))
            "rotate_token" -> scope.launch(block = AccountPrefsUpdater(store, decode<RotateTokenCommand>(RotateTokenCommand.Companion.serializer()).token, null, 1) as suspend CoroutineScope.() -> Unit)
        }
    }

    suspend fun connectWithBackoff(serverUrl: String, accessToken: String) {
        // Build a ws(s) URL from the http(s) server URL.
        val base = serverUrl.trim('/')
        val url = when {
            base.startsWith("https://") -> "wss://" + base.removePrefix("https://") + "/api/ws"
            base.startsWith("http://") -> "ws://" + base.removePrefix("http://") + "/api/ws"
            else -> null
        }
        if (url == null) {
            Log.w(TAG, "Invalid server URL, no realtime connection: $serverUrl")
            state.value = ConnectionState.Idle
            return
        }
        var nextSleep = 0
        while (scope.isActive) {
            state.value = ConnectionState.Connecting
            // A fresh value for each attempt, handed to the socket listener. If it stays 0, the
            // attempt never counts as a long-lived connection.
            val startedAt = AtomicLong(0L)
            try {
                when (val res = openSocket(url, accessToken, startedAt)) {
                    Closed -> Log.d(TAG, "WS closed by server")
                    is Failed -> Log.w(TAG, "WS error: ${res.error.message}")
                }
            } catch (t: CancellationException) {
                // Cancellation while waiting on the socket resets to Idle and is rethrown, so the
                // loop ends and openSocket's cancellation handler tears the socket down.
                state.value = ConnectionState.Idle
                throw t
            } catch (t: Throwable) {
                Log.w(TAG, "WS unexpected", t)
            }
            // Reset the backoff once the last connection stayed up for more than 30s.
            val started = startedAt.get()
            if (started > 0 && SystemClock.elapsedRealtime() - started > 30_000) nextSleep = 0
            // Stays Connecting through the wait, so observers see a pending reconnect rather than
            // the last socket's state.
            state.value = ConnectionState.Connecting
            // The exponent values 0 to 5 give 1s, 2s, 4s, 8s, 16s and 32s, and the cap below trims
            // the last one to 30s.
            var wait = MIN_BACKOFF_MS shl nextSleep.coerceAtMost(5)
            if (wait > MAX_BACKOFF_MS) wait = MAX_BACKOFF_MS
            try {
                delay(wait)
            } catch (t: CancellationException) {
                state.value = ConnectionState.Idle
                throw t
            }
            // The exponent grows after each wait and sticks at 5, so retries settle at 30s until a
            // long connection resets it to 0.
            nextSleep = (nextSleep + 1).coerceAtMost(5)
        }
    }

    /**
     * This block never resumes cont itself. It hands cont to PairActionLambda together with
     * startedAt and the shared closed flag.
     */
    private suspend fun openSocket(
        url: String,
        accessToken: String,
        startedAt: AtomicLong
    ): SocketResult = suspendCancellableCoroutine { cont ->
        val request = Request.Builder()
            .url(url)
            .header("Authorization", "Bearer $accessToken")
            .build()
        val closed = AtomicBoolean(false)
        val webSocket = httpClient.newWebSocket(
            request,
            PairActionLambda(startedAt, this@DeviceConnection, closed, cont)
        )
        cont.invokeOnCancellation {
            socketRef.compareAndSet(webSocket, null)
            // OkHttp's cancel drops the connection at once, without a close handshake.
            webSocket.cancel()
        }
    }

    /**
     * Fire-and-forget send. Returns true if the text was handed off, false if no socket is live
     * or the send failed.
     */
    fun sendText(s: String): Boolean {
        val ws = socketRef.get() ?: return false
        return try {
            // OkHttp returns false when the socket is closing or its outgoing queue is full. A
            // thrown error also maps to false.
            ws.send(s)
        } catch (t: Throwable) {
            false
        }
    }
}
