package app.ui4

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import app.auth.AppContainer
import app.vod2.JellyfinPlayTarget
import app.vod2.PlayTarget
import app.vod2.StremioPlayTarget
import jellyfin.JellyfinItem
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * The detail route of a title (routes VodDetail and StremioDetail): a Jellyfin target shows
 * [VodDetailScreen], a Stremio target the show details screen. onPlay starts a Jellyfin item
 * (item id, media source id, start ticks); onPlayStream starts a Stremio stream (play id, type,
 * title, stream url, resume ms, stream label, poster url); onOpenSeries opens a series by id.
 */
@Composable
fun DetailRoute(
    container: AppContainer,
    target: PlayTarget,
    onBack: () -> Unit,
    onHome: () -> Unit,
    onPlay: (String, String, Long) -> Unit,
    onPlayStream: (String, String, String, String, Long?, String?, String?) -> Unit,
    onOpenSeries: ((String) -> Unit)? = null,
    autoPlay: Boolean,
) {
    when (target) {
        is JellyfinPlayTarget ->
            VodDetailScreen(container, target, onBack, onHome, onPlay, onOpenSeries ?: {}, autoPlay)
        is StremioPlayTarget ->
            DetailsScreenKt.ShowDetailsScreen(
                container, target, oc.a_2<Unit> { onBack() }, oc.a_2<Unit> { onHome() },
                oc.i_2<String, String, String, String, Long?, String?, String?, Unit> { playId, type, title, url, resumeMs, label, poster ->
                    onPlayStream(playId, type, title, url, resumeMs, label, poster)
                },
                autoPlay, currentComposer as m0.q_2, 0,
            )
        else -> error("Unknown play target $target")
    }
}

/**
 * The detail of a Jellyfin movie, series or episode: title, year and overview, Play (or Resume),
 * its played mark (marked or cleared on Jellyfin), its offline copy, and for a series its seasons and their episodes; an episode can open its series. With autoPlay
 * the item starts as soon as it is loaded.
 */
@Composable
fun VodDetailScreen(
    container: AppContainer,
    target: JellyfinPlayTarget,
    onBack: () -> Unit,
    onHome: () -> Unit,
    onPlay: (String, String, Long) -> Unit,
    onOpenSeries: (String) -> Unit,
    autoPlay: Boolean,
) {
    val repository = container.offlineRepository
    var item by remember(target.itemId) { mutableStateOf<JellyfinItem?>(null) }
    var failed by remember(target.itemId) { mutableStateOf(false) }
    var seasons by remember(target.itemId) { mutableStateOf<List<JellyfinItem>>(emptyList()) }
    var seasonId by remember(target.itemId) { mutableStateOf(target.preselectSeasonId) }
    var episodes by remember(target.itemId) { mutableStateOf<List<JellyfinItem>>(emptyList()) }
    val scope = rememberCoroutineScope()
    LaunchedEffect(target.itemId) {
        val loaded = runCatching { repository.getChapters(target.itemId) }.getOrNull()
        item = loaded
        failed = loaded == null
        if (loaded != null && loaded.Type == "Series") {
            seasons = runCatching { repository.getSeasonList(loaded.Id) }.getOrNull() ?: emptyList()
            if (seasonId == null) seasonId = seasons.firstOrNull()?.Id
        }
        if (loaded != null && autoPlay && loaded.Type != "Series") {
            onPlay(loaded.Id, loaded.Id, loaded.UserData?.playbackPositionTicks ?: 0L)
        }
    }
    LaunchedEffect(target.itemId, seasonId, item) {
        val series = item
        val season = seasonId
        val loaded = if (series != null && series.Type == "Series" && season != null) {
            runCatching { repository.getMediaSources(series.Id, season) }.getOrNull() ?: emptyList()
        } else {
            emptyList()
        }
        // A run cancelled meanwhile (its failure caught above) leaves the episodes to the current one.
        if (isActive) episodes = loaded
    }
    Column {
        Row {
            TextButton(onClick = onBack) { Text("Back") }
            TextButton(onClick = onHome) { Text("Home") }
        }
        val shown = item
        when {
            shown == null && failed -> Text("This title could not be loaded")
            shown == null -> Text("Loading…")
            else -> {
                Text(shown.Name)
                val year = shown.ProductionYear
                if (year != null) Text(year.toString())
                val overview = shown.Overview
                if (!overview.isNullOrBlank()) Text(overview)
                // Its offline copy: make it available offline, its progress, or remove it.
                ContentWrapper(container, shown, 0).g(currentComposer, 0)
                if (shown.Type != "Series") {
                    val position = shown.UserData?.playbackPositionTicks ?: 0L
                    TextButton(onClick = { onPlay(shown.Id, shown.Id, 0L) }) { Text("Play") }
                    if (position > 0L) {
                        TextButton(onClick = { onPlay(shown.Id, shown.Id, position) }) { Text("Resume") }
                    }
                    // The played mark goes to Jellyfin (PlayedItems) and the item is read again.
                    val watched = shown.UserData?.played == true
                    if (watched) Text("Watched")
                    TextButton(onClick = {
                        scope.launch {
                            val done = if (watched) repository.getItemDetails(shown.Id) else repository.getItemFullDetails(shown.Id)
                            if (done == true) item = runCatching { repository.getChapters(shown.Id) }.getOrNull() ?: shown
                        }
                    }) { Text(if (watched) "Mark unwatched" else "Mark watched") }
                }
                val seriesId = shown.SeriesId
                if (shown.Type == "Episode" && seriesId != null) {
                    TextButton(onClick = { onOpenSeries(seriesId) }) { Text("Open series") }
                }
                if (seasons.isNotEmpty()) {
                    Text("SEASONS")
                    for (season in seasons) {
                        val selected = season.Id == seasonId
                        Text(
                            if (selected) "• " + season.Name else season.Name,
                            Modifier.clickable { seasonId = season.Id },
                        )
                    }
                }
                if (episodes.isNotEmpty()) {
                    Text("EPISODES")
                    for (episode in episodes) {
                        val number = episode.IndexNumber
                        Text(
                            if (number != null) "$number. ${episode.Name}" else episode.Name,
                            Modifier.clickable {
                                onPlay(episode.Id, episode.Id, episode.UserData?.playbackPositionTicks ?: 0L)
                            },
                        )
                    }
                }
            }
        }
    }
}
