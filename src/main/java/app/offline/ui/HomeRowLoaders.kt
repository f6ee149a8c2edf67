package app.offline.ui

import app.account.ConfigSource
import app.fetch.LibraryPageFetch
import app.offline.MediaSource
import app.server.dto.ApiRequest
import app.server.dto.LibraryHomeResponse
import app.server.dto.LibraryHomeRow
import app.server.dto.MediaApi
import app.server.dto.MetaCatalogDto
import app.vod2.JellyfinCachedRow
import app.vod2.MetaCachedRow
import jellyfin.JellyfinItem
import jellyfin.JellyfinItemsResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/** Items per home row. */
private const val ROW_LIMIT = 20

/**
 * The home row of one Jellyfin library: its first page of items in the given order, tagged with
 * [dataVersion]; null when the page can't be loaded.
 */
suspend fun loadLibraryRow(library: JellyfinItem, dataVersion: Int, source: MediaSource, sortBy: String, sortOrder: String): JellyfinCachedRow? {
    val page = source.getItemsPage(library.Id, 0, ROW_LIMIT, sortBy, sortOrder, null) as JellyfinItemsResponse? ?: return null
    return JellyfinCachedRow(0, dataVersion, page.items)
}

/**
 * The home row of one server catalog: its first page, tagged with [index] and [revision]; null
 * when no server URL or device token is stored or the page can't be loaded.
 */
suspend fun loadStreamEntry(catalog: MetaCatalogDto, index: Int, revision: Int, api: MediaApi, config: ConfigSource): MetaCachedRow? {
    val serverUrl = config.serverUrlFlow.first()
    val deviceToken = config.deviceTokenFlow.first()
    if (serverUrl.isNullOrBlank() || deviceToken.isNullOrBlank()) return null
    val page = LibraryPageFetch(api, serverUrl, deviceToken, 0L, ROW_LIMIT, catalog.id).fetch() ?: return null
    return MetaCachedRow(index, revision, 0, page.items)
}

/**
 * The server's library home in one request: a row for each catalog, keyed "cat:" + catalog id and
 * tagged with [dataVersion]; null when no server URL or device token is stored or the request fails.
 */
suspend fun loadDistinct(dataVersion: Int, api: MediaApi, config: ConfigSource): Map<String, MetaCachedRow>? {
    val serverUrl = config.serverUrlFlow.first()
    val deviceToken = config.deviceTokenFlow.first()
    if (serverUrl.isNullOrBlank() || deviceToken.isNullOrBlank()) return null
    val home = withContext(api.dispatcher, ApiRequest(6, null, serverUrl, deviceToken, api) as suspend CoroutineScope.() -> Any?)
        as LibraryHomeResponse? ?: return null
    val rows = LinkedHashMap<String, MetaCachedRow>()
    for (row in home.rows as List<LibraryHomeRow>) {
        rows["cat:" + row.id] = MetaCachedRow(0, dataVersion, 0, row.items)
    }
    return rows
}
