package app.media2

import app.account.LocalConfigSource
import app.device.DeviceConnection
import app.device.NowPlayingFrame
import app.model.Channel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import playback2.PlaybackStateFlows
import playback2.PlayerStateHolder

/**
 * The playback monitor (despite the name, no HTTP request: R8 merged it into okhttp's Request,
 * hence the name the callers use): it tells the server over the device websocket what this phone is
 * playing. The live channel in [pendingStore] becomes a "now_playing" frame (channel, group, logo
 * and current programme); the frame is sent when it changes, again on every (re)connect, and as a
 * presence heartbeat every playback_presence_heartbeat_ms while something plays. The three
 * DeviceStartupJob kinds, launched by app.coroutines.d1_2 kind 13 in [r], drive it.
 */
class HttpRequest(
    @JvmField val connection: DeviceConnection,
    @JvmField val pendingStore: PlayerStateHolder,
    @JvmField val segmentStore: PlaybackStateFlows,
    @JvmField val config: LocalConfigSource,
    scope: CoroutineScope,
) {
    /** The scope the monitor's jobs run in. */
    @JvmField
    val r: CoroutineScope = scope

    /** The monitor's job once started (AppContainer starts it once); null before. */
    @JvmField
    var s: Job? = null

    @Volatile
    private var connected = false

    @Volatile
    private var frame: NowPlayingFrame? = null

    /** A (re)connect sends the current frame at once; the server keeps no state across sockets. */
    fun onConnectionChanged(connected: Boolean) {
        this.connected = connected
        if (connected) send()
    }

    /** The playing channel or its stream segment changed: the frame is rebuilt and sent. */
    fun onQueueChanged(pending: Any?, segment: Any?) {
        val channel = pending as? Channel
        frame = channel?.let {
            NowPlayingFrame(it.channelId, it.name, it.group, it.logoUrl, it.nowPlaying, it.nowStartMs, it.nowStopMs)
        }
        send()
    }

    /** The presence heartbeat: resends the frame while one is set, until the scope ends. */
    suspend fun start() {
        while (true) {
            val configured = (config.playbackPresenceHeartbeatFlow as Flow<Any?>).first() as Long?
            delay((configured ?: DEFAULT_HEARTBEAT_MS).coerceIn(1_000L, 600_000L))
            send()
        }
    }

    private fun send() {
        val current = frame ?: return
        if (!connected) return
        @Suppress("UNCHECKED_CAST")
        val serializer = NowPlayingFrame.Companion.serializer() as KSerializer<NowPlayingFrame>
        connection.sendText(FRAME_JSON.encodeToString(serializer, current))
    }

    private companion object {
        /** Used while the server has not set playback_presence_heartbeat_ms. */
        const val DEFAULT_HEARTBEAT_MS = 30_000L

        /** encodeDefaults keeps the "now_playing" type in every frame. */
        val FRAME_JSON = Json { encodeDefaults = true }
    }
}
