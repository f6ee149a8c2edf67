@file:JvmName("MediaItems")

package app.media2

import app.server.dto.MetaItemDto
import jellyfin.JellyfinItem
import jellyfin.UserItemData

/**
 * A server library item as the detail screens' JellyfinItem: Type in Jellyfin's spelling
 * ("Movie", "Series", "Episode"), the runtime in ticks, the poster and backdrop URLs, the episode's
 * season and number, and the watched state and progress as user data.
 */
fun toMediaItem(item: MetaItemDto): JellyfinItem {
    val type = when (item.type.lowercase()) {
        "movie" -> "Movie"
        "series", "show" -> "Series"
        "episode" -> "Episode"
        "season" -> "Season"
        else -> item.type.replaceFirstChar { it.uppercase() }
    }
    val played = item.watchState == "watched"
    val runTicks = item.durationMs?.let { it * 10_000L }
    val positionTicks = if (runTicks != null && item.progressFraction != null) (runTicks * item.progressFraction).toLong() else 0L
    val userData = UserItemData(
        positionTicks, 0, item.inFavorites, played,
        item.progressFraction?.let { it * 100.0 }, item.unwatchedEpisodes, null,
    )
    return JellyfinItem(
        item.id, item.title, item.backend, null, type, null, item.overview, item.year, runTicks, null,
        null, null, item.posterUrl, item.backdropUrl, userData, item.episodeNumber, item.seasonNumber,
        if (type == "Episode") item.parentTitle else null, if (type == "Episode") item.parentId else null,
        // SeasonId through RemoteTrailers (elements 19 to 31) have no counterpart.
        null, null, null, null, null, null, null, null, null, null, null, null, null,
        item.imdbId?.let { mapOf("Imdb" to it) }, item.skipSegments,
    )
}
