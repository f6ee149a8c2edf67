package app.ui4

import app.auth.AppContainer
import app.stremio.StremioRepository
import app.stremio.UpsertDebridProgressRequest
import kotlin.coroutines.Continuation

/**
 * What runs once a title stops or is marked watched. Made by PlaybackReporter with a progress
 * [request] and the Stremio [repository] (the action DownloadController launches, run through
 * [a]), or by ItemStateSetter with a Jellyfin [itemId] (markJellyfinWatched).
 */
class PlaybackFinisher private constructor(
    private val app: AppContainer,
    private val request: UpsertDebridProgressRequest?,
    private val repository: StremioRepository?,
    private val itemId: String?,
    private val played: Boolean,
) : oc.c_2<Continuation<Any?>, Any?> {
    constructor(
        app: AppContainer,
        request: UpsertDebridProgressRequest,
        repository: StremioRepository,
        played: Boolean,
        @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    ) : this(app, request, repository, null, played)

    constructor(app: AppContainer, itemId: String, played: Boolean) : this(app, null, null, itemId, played)

    /** The suspend action's invoke: finishWith the request, or markJellyfinWatched the item. */
    @Suppress("UNCHECKED_CAST")
    override fun a(p1: Continuation<Any?>): Any? {
        val block: suspend () -> Any? = {
            if (request != null && repository != null) finishWith(request, repository) else markJellyfinWatched(itemId!!)
        }
        return (block as (Continuation<Any?>) -> Any?).invoke(p1)
    }

    suspend fun finishWith(request: UpsertDebridProgressRequest, repository: StremioRepository) {
        // Progress is stored locally first, then sent as "completed" or "stopped" depending on played.
        app.playbackSyncer.upsertItem(request)
        repository.setProgress(request, if (played) "completed" else "stopped")
    }

    suspend fun markJellyfinWatched(itemId: String): Boolean {
        // Returns false without any network call when Jellyfin is not configured.
        return app.mediaRepository.sendUpdate(itemId, played) == true
    }
}
