package radio.ui

import app.model.RadioFavoriteRequest
import app.model.RadioStation
import app.stremio.StremioRepository
import app.stremio.UpsertDebridProgressRequest
import app.vod2.HomeViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

// Sends the favourite change to the server and restores the previous state when it fails.
internal fun favoriteToggleTask(
    viewModel: PlayerViewModel,
    isFavorite: Boolean,
    uuid: String,
    station: RadioStation
): suspend CoroutineScope.() -> Unit = {
    val credentials = viewModel.loadCredentials()
    if (credentials == null) {
        // Without a usable server address and token nothing is sent, so the change is undone as if
        // it failed.
        viewModel.revertFavorite(uuid, isFavorite, station)
    } else {
        val serverUrl = credentials.first
        val accessToken = credentials.second
        val client = viewModel.serverClient
        // isFavorite is the state before the toggle: false adds the station, true removes it.
        val success = if (!isFavorite) {
            val request = RadioFavoriteRequest(uuid, station.name, station.faviconUrl, station.codec, station.streamUrl)
            withContext(client.dispatcher, app.fetch.ApiRequestSuspendLambda(serverUrl, request, accessToken, client, null, 3) as suspend CoroutineScope.() -> Boolean)
        } else {
            withContext(client.dispatcher, app.server.dto.RemoteApiCall(serverUrl, client, uuid, accessToken, null, 7) as suspend CoroutineScope.() -> Boolean)
        }
        if (!success) {
            viewModel.revertFavorite(uuid, isFavorite, station)
        }
    }
}

/*
 * The three blocks below are kept as they stand. Nothing calls them in this form (PlayNowDialog
 * builds its countdown as the class LoadTitleTask), and the helpers they
 * call (snapshotReader, snapshotCollector, JellyfinClient, ImageRepository, episodeTitleTask,
 * seriesTitleTask, imageUrlTask) are not in the tree.

/ *
 * Suspends until the caller is cancelled, since a snapshot flow never completes by itself.
 * /
internal fun snapshotCollectTask(
    source: e1_2,
    durationMs: Long?,
    enabled: Boolean,
    firstState: z0_2<Any?>,
    secondState: z0_2<Any?>
): suspend CoroutineScope.() -> Unit = {
    snapshotFlow(snapshotReader(source)).collect(snapshotCollector(durationMs, enabled, firstState, secondState))
}

internal fun titleProducer(
    item: JellyfinItem?,
    enabled: Boolean,
    client: JellyfinClient
): suspend ProduceStateScope<String?>.() -> Unit = {
    if (item != null) {
        var title = item.name
        // Episodes use their own title only when enabled is false; otherwise they are titled like
        // any series item.
        val isEpisode = item.type == "Episode" && !enabled
        if (!isEpisode) {
            val seriesName = item.seriesName
            if (seriesName != null) {
                title = seriesName
            }
        }
        val resolved = if (isEpisode) {
            withContext(Dispatchers.IO, episodeTitleTask(client, item))
        } else {
            // Prefers the series id so the lookup targets the series, falling back to the item's
            // own id.
            val targetId = item.seriesId ?: item.id
            // Parent backdrop first, then the item's own; null when neither list has an entry.
            val backdropTag = item.parentBackdropImageTags?.firstOrNull() ?: item.backdropImageTags?.firstOrNull()
            withContext(Dispatchers.IO, seriesTitleTask(backdropTag, client, targetId, item))
        }
        if (resolved != null) {
            title = resolved
        }
        // A null or blank title leaves the state at its previous value, as does a null item.
        if (title != null && !title.isBlank()) {
            value = title
        }
    }
}

// Resolves the primary image of the item itself, or the backdrop of its series.
internal fun imageUrlProducer(
    usePrimary: Boolean,
    item: JellyfinItem,
    imageRepository: ImageRepository
): suspend ProduceStateScope<String?>.() -> Unit = {
    val imageItemId = if (usePrimary) item.id else item.seriesId ?: item.id
    val imageTag = if (usePrimary) {
        // A missing Primary tag gives null; when no URL results, the state holds the name text
        // instead.
        item.imageTags?.get("Primary")
    } else {
        item.parentBackdropImageTags?.firstOrNull() ?: item.backdropImageTags?.firstOrNull()
    }
    val imageType = if (!usePrimary) "Backdrop" else "Primary"
    val fallback = if (usePrimary) item.name else item.seriesName ?: item.name
    val url = withContext(Dispatchers.IO, imageUrlTask(imageRepository, imageItemId, imageTag, imageType))
    value = url ?: fallback
}

*/

/**
 * Progress is reloaded after either the upsert or the delete.
 */
internal fun debridProgressTask(
    upsert: Boolean,
    repository: StremioRepository,
    itemId: String,
    itemType: String,
    viewModel: HomeViewModel
): suspend CoroutineScope.() -> Unit = {
    if (upsert) {
        repository.removeLibraryItem(UpsertDebridProgressRequest(itemId, itemType, true, null, null, null, null, null, null, null, null, 2040))
    } else {
        repository.addLibraryItem(itemId)
    }
    HomeViewModel.scheduleRefresh(viewModel)
}
