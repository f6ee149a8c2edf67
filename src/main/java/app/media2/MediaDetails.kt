@file:JvmName("MediaDetails")

package app.media2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.ui4.SeasonPillData
import app.ui4.VodEpisodeRowData
import app.ui4.VodMovieUiData
import app.ui4.VodSeriesUiData

/*
 * The bodies of the movie and series details screens and their episode rows (MediaScreensKt and
 * screens.SeriesScreensKt hand the Java callers on to these): the title, the meta line, the
 * overview, the primary action with its error, the library actions and, for a series, the season
 * pills and the episode rows of the active season. The hero images and the trailer are not drawn.
 */

/** An action button, drawn only when the action exists. */
@Composable
private fun ActionButton(label: String, onClick: Function0<*>?) {
    if (onClick != null) {
        TextButton(onClick = { onClick.invoke() }) { Text(label) }
    }
}

/**
 * A composable slot handed over from Java: a composable lambda taking the composer and flags, or a
 * box-scoped one (the episode thumbnail) taking the box scope first.
 */
@Composable
@Suppress("UNCHECKED_CAST")
private fun Slot(content: Any?) {
    // a composable lambda (u0.a_2) takes every arity: its block tells which one the slot is
    val block = if (content is u0.a_2) content.getBlock() else content
    if (block is Function3<*, *, *, *>) {
        (content as oc.f_2<Any?, Any?, Any?, Any?>).f(androidx.compose.foundation.layout.b_2.a, currentComposer, 0)
    } else {
        (content as? Function2<Any?, Any?, Any?>)?.invoke(currentComposer, 0)
    }
}

@Composable
fun MovieDetails(movie: VodMovieUiData) {
    Column(modifier = Modifier.fillMaxWidth()) {
        Text(movie.title)
        val meta = movie.metaParts.joinToString(" \u00b7 ")
        if (meta.isNotEmpty()) Text(meta)
        val runtime = movie.runtimeMinutes
        if (runtime != null && runtime > 0) Text(MediaScreensKt.formatRuntime(runtime))
        movie.overview?.takeIf { it.isNotBlank() }?.let { Text(it) }
        val onPrimary = movie.onPrimary
        if (onPrimary != null) {
            Button(onClick = { onPrimary.invoke() }, enabled = !movie.primaryLoading) {
                Text(movie.primaryLabel ?: "Play")
            }
        }
        movie.resolveError?.let { Text(it) }
        ActionButton(movie.fromStartLabel ?: "Play from start", movie.onFromStart)
        val takeover = movie.takeoverDeviceName
        if (takeover != null) ActionButton("Continue from $takeover", movie.onTakeover)
        ActionButton(if (movie.isWatched) "Mark unwatched" else "Mark watched", movie.onMarkWatched)
        ActionButton(if (movie.isFavorite) "Remove from favorites" else "Add to favorites", movie.onToggleFavorite)
        ActionButton(if (movie.isInWatchlist) "Remove from watchlist" else "Add to watchlist", movie.onToggleWatchlist)
        ActionButton("Wanna watch", movie.onWannaWatch)
        ActionButton("Play on\u2026", movie.onPlayOn)
        ActionButton("Streams", movie.onOpenStreams)
        ActionButton("Open series", movie.onOpenSeries)
        val onTapVersion = movie.onTapVersion
        if (movie.versions.size > 1 && onTapVersion != null) {
            movie.versions.forEachIndexed { index, version ->
                val label = if (index == movie.selectedVersionIndex) "\u2713 $version" else version
                TextButton(onClick = { onTapVersion.invoke(index, version) }) { Text(label) }
            }
        }
        Slot(movie.offlineSection)
    }
}

@Composable
fun SeriesDetails(series: VodSeriesUiData) {
    Column(modifier = Modifier.fillMaxWidth()) {
        Text(series.title)
        val meta = series.metaParts.joinToString(" \u00b7 ")
        if (meta.isNotEmpty()) Text(meta)
        series.overview?.takeIf { it.isNotBlank() }?.let { Text(it) }
        val onPrimary = series.onPrimary
        if (onPrimary != null) {
            Button(onClick = { onPrimary.invoke() }) { Text(series.primaryLabel ?: "Play") }
        }
        series.resolveError?.let { Text(it) }
        val takeover = series.takeoverDeviceName
        if (takeover != null) ActionButton("Continue from $takeover", series.onTakeover)
        ActionButton(if (series.isFavorite) "Remove from favorites" else "Add to favorites", series.onToggleFavorite)
        ActionButton(if (series.isInWatchlist) "Remove from watchlist" else "Add to watchlist", series.onToggleWatchlist)
        ActionButton("Wanna watch", series.onWannaWatch)
        ActionButton("Play on\u2026", series.onPlayOn)
        Row(modifier = Modifier.fillMaxWidth()) {
            for (pill in series.seasons.filterIsInstance<SeasonPillData>()) {
                val label = if (pill.isActive) "\u2713 ${pill.label}" else pill.label
                TextButton(onClick = { pill.onSelect?.invoke() }) { Text(label) }
            }
        }
        if (series.episodesLoading) {
            Text("Loading episodes\u2026")
        } else {
            for (episode in series.episodes.filterIsInstance<VodEpisodeRowData>()) {
                EpisodeDetailsRow(
                    episode.label, episode.subtitle, episode.overview, episode.watched, episode.progressFraction,
                    episode.onClick, episode.onMarkWatched, episode.onPlayFromStart, episode.onMarkPreviousWatched,
                    episode.onHideFromCw, episode.onOpenStreams, episode.thumbnailContent,
                )
            }
        }
        Slot(series.offlineSection)
    }
}

/**
 * One episode: its thumbnail slot, label, subtitle, overview and watched progress; tapping it runs
 * onClick, and its actions follow (each only when given).
 */
@Composable
fun EpisodeDetailsRow(
    label: String?,
    subtitle: String?,
    overview: String?,
    watched: Boolean,
    progressFraction: Float?,
    onClick: Function0<*>?,
    onMarkWatched: Function1<Any?, *>?,
    onPlayFromStart: Function0<*>?,
    onMarkPreviousWatched: Function0<*>?,
    onHideFromCw: Function0<*>?,
    onOpenStreams: Function0<*>?,
    thumbnailContent: Any?,
) {
    Column(modifier = Modifier.fillMaxWidth().clickable(enabled = onClick != null) { onClick?.invoke() }) {
        Slot(thumbnailContent)
        Text(if (watched) "\u2713 ${label.orEmpty()}" else label.orEmpty())
        subtitle?.takeIf { it.isNotBlank() }?.let { Text(it) }
        overview?.takeIf { it.isNotBlank() }?.let { Text(it) }
        if (progressFraction != null && progressFraction > 0f && !watched) {
            Text("${(progressFraction.coerceIn(0f, 1f) * 100).toInt()}% watched")
        }
        if (onMarkWatched != null) {
            TextButton(onClick = { onMarkWatched.invoke(!watched) }) { Text(if (watched) "Mark unwatched" else "Mark watched") }
        }
        ActionButton("Play from start", onPlayFromStart)
        ActionButton("Mark previous watched", onMarkPreviousWatched)
        ActionButton("Hide from Continue watching", onHideFromCw)
        ActionButton("Streams", onOpenStreams)
    }
}
