package app.offline

import app.account.LocalConfigSource
import app.media.ui.MediaHelpers
import app.offline2.OfflineItemDao
import app.offline2.OfflineMeta
import app.offline2.OfflinePlaybackState
import app.server.dto.MediaApi
import app.stremio.DebridProgressListResponse
import app.stremio.UpsertDebridProgressRequest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/**
 * Background watch-state sync engine, two directions honouring a dirty
 * flag so the two never fight:
 *  - [pushDirtyPlaybackState] PUSHES `dirty=true` rows (locally-marked
 *    changes) to the server;
 *  - [syncProgress] PULLS the server's watch-progress view and merges it
 *    into local SQLite, SKIPPING any row already `dirty=true` — a
 *    locally-marked change not yet pushed must never be silently overwritten
 *    by an older remote value.
 */
class PlaybackSyncer(
    private val dao: OfflineItemDao,
    private val api: MediaApi,
    private val dispatchers: LocalConfigSource,
) {
    /** Clock (epoch millis) used to stamp local playback-state changes. */
    private val clock: () -> Long = {
        System.currentTimeMillis()
    }

    /**
     * PULL: fetches the server's `/api/me/progress` snapshot (falling back to
     * `/api/me/stremio/progress`) and merges it into this device's
     * `offline_playback_state`, for every item this device already tracks
     * locally.
     *
     * A server row for an item this device has never seen is skipped. A row
     * already `dirty=true` locally is also skipped.
     *
     * Conflict rule: the later `updatedAt` wins.
     *
     * Returns the number of local rows actually updated (0 on any failure).
     */
    suspend fun syncProgress(): Int {
        // This runs before any reads so that rows left by a previous owner device are reset before
        // they can be merged.
        ensureOwnerDevice()
        val (serverUrl, token) = resolveCredentials() ?: return 0
        // The second endpoint is tried only when the first returns null.
        val response = api.getJson(
            base = serverUrl,
            accessToken = token,
            relativePathAndQuery = "/api/me/progress",
            serializer = DebridProgressListResponse.Companion.serializer(),
        ) ?: api.getJson(
            base = serverUrl,
            accessToken = token,
            relativePathAndQuery = "/api/me/stremio/progress",
            serializer = DebridProgressListResponse.Companion.serializer(),
        ) ?: return 0
        val progress = response.items ?: return 0
        if (progress.isEmpty()) return 0

        val ownedItemIds = dao.ownedItemIds().toHashSet()
        // Rows with local changes not yet pushed are never overwritten here.
        val dirtyItemIds = dao.dirtyPlaybackStates().mapTo(HashSet()) { it.itemId }
        val localRows = dao.findPlaybackStates(ownedItemIds.toList())
            .associateBy({ it.itemId }, { it.updatedAtMs })

        var updated = 0
        progress.forEach { remote ->
            val itemId = remote.contentId
            if (itemId !in ownedItemIds || itemId in dirtyItemIds) return@forEach
            // A missing local row means the remote value is applied as is.
            val localUpdatedAtMs = localRows[itemId]
            // "Later updatedAt wins": strictly-later wins; an equal or older
            // server timestamp is not applied.
            if (localUpdatedAtMs != null && remote.updatedAt <= localUpdatedAtMs) return@forEach

            dao.upsertPlaybackState(
                OfflinePlaybackState(
                    itemId,
                    remote.played,
                    MediaHelpers.scaleBy10000(remote.positionMs),
                    remote.durationMs?.let(MediaHelpers::scaleBy10000),
                    remote.updatedAt,
                    false,
                ),
            )
            updated++
        }
        return updated
    }
    /**
     * PUSH: pushes every locally dirty playback row to the server and clears
     * just that row's dirty flag after the server accepts it. Returns the number
     * successfully pushed (a failed push leaves the row dirty).
     */
    suspend fun pushDirtyPlaybackState(): Int {
        ensureOwnerDevice()
        val dirtyRows = dao.dirtyPlaybackStates()

        // When nothing is dirty, this returns before reading credentials.
        if (dirtyRows.isEmpty()) return 0
        val (serverUrl, token) = resolveCredentials() ?: return 0

        var pushed = 0
        dirtyRows.forEach { row ->
            val item = dao.findItem(row.itemId) ?: return@forEach
            val request = UpsertDebridProgressRequest(
                row.itemId,
                if (item.kind == "Episode") "episode" else "movie",
                row.played,
                (row.positionTicks / 10_000L).takeIf { it > 0 },
                row.durationTicks?.let { it / 10_000L },
                item.parentSeriesId,
                item.backend?.takeIf { it.isNotBlank() } ?: "jellyfin",
                item.parentIndexNumber,
                item.indexNumber, null, null, 0,
            )
            val ok = withContext(api.dispatcher) {
                api.postProgress(serverUrl, request, token)
            }
            if (ok) {
                // This runs only after the server accepted the post. A failed post leaves the row
                // dirty for the next pass.
                dao.updatePlaybackStateBytes(row.itemId, row.updatedAtMs)
                pushed++
            }
        }
        return pushed
    }

    /**
     * Both the server URL and the token must be present and non-blank, otherwise the result is
     * null.
     */
    suspend fun resolveCredentials(): Pair<String, String>? {
        val serverUrl = dispatchers.serverUrlFlow
            .first().let { it as String? }
            ?.takeIf { it.isNotBlank() }
            ?: return null
        val token = dispatchers.deviceTokenFlow
            .first().let { it as String? }
            ?.takeIf { it.isNotBlank() }
            ?: return null
        return Pair(serverUrl, token)
    }

    /**
     * Records [request] as a dirty local playback row when the item is stored
     * on this device, then pushes it to the server and clears the dirty flag
     * once the server accepts it.
     */
    suspend fun upsertItem(request: UpsertDebridProgressRequest): Boolean {
        ensureOwnerDevice()
        val contentId = request.contentId
        // The timestamp is taken once. The same value stamps the dirty row and is passed when
        // clearing it after the post.
        val observedAtMs = clock()
        val isLocallyOwned = dao.countItem(contentId) > 0
        if (isLocallyOwned) {
            val played = request.played
            val positionTicks = MediaHelpers.scaleBy10000(request.positionMs)
            val durationTicks = request.durationMs?.let(MediaHelpers::scaleBy10000)
                ?: dao.findPlaybackState(contentId)?.durationTicks
            dao.upsertPlaybackState(
                OfflinePlaybackState(
                    contentId,
                    played,
                    positionTicks,
                    durationTicks,
                    observedAtMs,
                    true,
                ),
            )
        }

        // Non-owned items are still posted to the server; only owned items get a local row.
        val credentials = resolveCredentials() ?: return false
        val pushed = withContext(api.dispatcher) {
            api.postProgress(credentials.first, request, credentials.second)
        }
        // There is only a local row to clear when one was written above.
        if (pushed && isLocallyOwned) {
            dao.updatePlaybackStateBytes(contentId, observedAtMs)
        }
        return pushed
    }

    /**
     * Marks [itemId] played or unplayed locally (as a dirty row, without a
     * position) when the item is stored on this device, then runs [onUpdated]
     * and clears the dirty flag if it succeeded.
     */
    suspend fun markItemDirty(
        itemId: String,
        played: Boolean,
        onUpdated: suspend () -> Boolean,
    ): Boolean {
        ensureOwnerDevice()
        val observedAtMs = clock()
        val isLocallyOwned = dao.countItem(itemId) > 0
        if (isLocallyOwned) {
            dao.upsertPlaybackState(
                OfflinePlaybackState(
                    itemId,
                    played,
                    0L,
                    dao.findPlaybackState(itemId)?.durationTicks,
                    observedAtMs,
                    true,
                ),
            )
        }
        val updated = onUpdated()
        if (updated && isLocallyOwned) {
            dao.updatePlaybackStateBytes(itemId, observedAtMs)
        }
        // A locally owned item reports success even if [onUpdated] failed. The change is kept as a
        // dirty row and is pushed later.
        return updated || isLocallyOwned
    }

    suspend fun ensureOwnerDevice() {
        val deviceId = dispatchers.deviceIdFlow
            .first().let { it as String? }
            ?.takeIf { it.isNotBlank() }
            ?: return
        val owner = dao.findMeta("ownerDeviceId")?.value
        // A null owner means this store was never claimed. The device id is recorded without a
        // reset.
        if (owner == deviceId) return
        // Another device owned the local data until now.
        if (owner != null) {
            // This runs only when the stored owner differs from this device's id. A missing or
            // blank device id returns earlier without touching the meta.
            dao.resetForNewOwner()
        }
        dao.upsertMeta(OfflineMeta("ownerDeviceId", deviceId))
    }
}
