package app.server.dto

import app.vod2.EpisodeListViewModel
import jellyfin.JellyfinItem
import kotlinx.coroutines.withContext
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import app.watch.dto.BatchWatchedEpisode

class AutoSkipSync {
    /**
     * Sends a PUT, then falls back to AutoSkipFallbackTask only on a 404 when retryOnMissing is
     * set. Returns true only for a 2xx status or a successful fallback.
     */
    suspend fun autoSkip(
        autoSkip: Boolean,
        baseUrl: String,
        token: String,
        retryOnMissing: Boolean,
        api: MediaApi,
        shuffle: String,
        repeat: String,
    ): Boolean {
        // Only the auto-skip flag is given; the other two fields are left null.
        val content = RequestDefaults.LAZY_HOLDER.json
            .encodeToString(TrackPrefsDto.Companion.serializer(), TrackPrefsDto(16, null, null, null, null, autoSkip))
            .toRequestBody(RequestDefaults.JSON_MEDIA_TYPE.mediaType)

        val req = Request.Builder()
        req.url(baseUrl.trimEnd('/') + "/api/me/track-prefs/auto-skip")
        req.header("Authorization", "Bearer $token")
        req.method("PUT", content)
        val request = req.build()

        // The PUT runs on the caller's context. A thrown network error becomes a null status,
        // which counts as failure and never reaches the fallback.
        val httpStatus = runCatching {
            api.httpClient.newCall(request).execute().use { it.code }
        }.getOrNull()

        if (httpStatus != null && httpStatus in 200..299) {
            return true
        }

        // Only a 404 is handed to the fallback request, and only when allowed.
        if (httpStatus == null || httpStatus != 404 || !retryOnMissing) {
            return false
        }

        // Only the fallback gets shuffle and repeat, and it runs on api.dispatcher.
        throw IllegalStateException("AutoSkipSync fallback (AutoSkipFallbackTask) is not written")
        /*
        return withContext(
            api.dispatcher,
            AutoSkipFallbackTask(shuffle, repeat, autoSkip, baseUrl, token, api, null),
        )
        */
    }

    suspend fun sync(
        viewModel: EpisodeListViewModel,
        baseUrl: String,
        req: Boolean,
        tracks: List<JellyfinItem>
    ) {
        throw IllegalStateException("AutoSkipSync.sync is not written")
        /*
        val source = viewModel.metadataSource
        val loading = viewModel.mutableLoading
        // Reset in the finally block, so the flag clears even when an update throws.
        loading.value = true
        try {
            // An empty track list still goes to the batch source. On the per-item path, all()
            // returns true for it, so the empty list counts as success and triggers a reload.
            val ok = if (source != null) {
                source.refresh(
                    baseUrl,
                    req,
                    tracks.map {
                        BatchWatchedEpisode(it.id, it.parentIndexNumber, it.indexNumber)
                    },
                )
            } else {
                // Without a batch source every item is updated on its own, stopping at the first failure.
                tracks.all { track ->
                    val playback = viewModel.playbackSource
                    // playbackSource is read again for each track.
                    if (playback != null) {
                        playback.update(track.id, req)
                    } else if (req) {
                        viewModel.repository.markWatched(track.id)
                    } else {
                        viewModel.repository.markUnwatched(track.id)
                    }
                }
            }

            if (!ok) {
                viewModel.mutableEvents.tryEmit("Couldn't update watched state. Check your connection.")
            } else {
                viewModel.reload()
                // syncSource runs only after repository updates, and a failure there is swallowed.
                if (source == null && viewModel.playbackSource == null) {
                    val syncSource = viewModel.syncSource
                    if (syncSource != null) {
                        runCatching { syncSource.sync() }
                    }
                }
            }
        } finally {
            loading.value = false
        }
        */
    }
}
