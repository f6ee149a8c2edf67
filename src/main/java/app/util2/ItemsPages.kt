package app.util2

import app.offline.CachedSource
import jellyfin.JellyfinItemsResponse

/**
 * One page of a Jellyfin library through CachedSource.getItemsPage (its parameters in order:
 * parent id, start index, limit, sort by, sort order, filters), or null when it fails.
 */
suspend fun CachedSource.fetchItemsPage(
    parentId: String,
    startIndex: Int,
    limit: Int,
    sortBy: String,
    sortOrder: String,
    filter: String?,
): JellyfinItemsResponse? =
    getItemsPage(parentId, startIndex, limit, sortBy, sortOrder, filter) as JellyfinItemsResponse?
