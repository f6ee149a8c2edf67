@file:JvmName("DetailParts")

package app.ui4

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.server.dto.ItemEnrichmentDto

/*
 * The parts of the details screens that the Java facades (DetailComposablesKt, MediaScreensKt,
 * AppScreens, ComposeHelpersKt) hand their callers on to: the hero card, the play and library
 * actions, the enrichment info, the season tabs and header, the error row and the loading overlay.
 * Images only draw, so headless they are left out.
 */

/** A composable slot handed over from Java (a composable lambda taking the composer and flags). */
@Composable
private fun Slot(content: Any?) {
    @Suppress("UNCHECKED_CAST")
    (content as? Function2<Any?, Any?, Any?>)?.invoke(currentComposer, 0)
}

/** An action button, drawn only when the action exists. */
@Composable
private fun ActionButton(label: String, onClick: Function0<*>?) {
    if (onClick != null) {
        TextButton(onClick = { onClick.invoke() }) { Text(label) }
    }
}

/**
 * The hero of a details screen: the backdrop and logo images (not drawn), the title when
 * showTitle is set or there is no logo, the kicker text and the meta slot below.
 */
@Composable
fun MediaCard(
    backdropUrl: String?,
    logoUrl: String?,
    title: String?,
    kickerLogoUrl: String?,
    kickerText: String?,
    showTitle: Boolean,
    meta: Any?,
) {
    Column(modifier = Modifier.fillMaxWidth()) {
        kickerText?.takeIf { it.isNotBlank() }?.let { Text(it) }
        if (!title.isNullOrBlank() && (showTitle || logoUrl.isNullOrBlank())) Text(title)
        Slot(meta)
    }
}

/**
 * The primary action (with its loading state), play from start, the takeover, and the library
 * actions of a details screen; each action is drawn only when it exists.
 */
@Composable
fun PlayActions(
    primaryLabel: String?,
    onPrimary: Function0<*>?,
    onFromStart: Function0<*>?,
    fromStartLabel: String?,
    isWatched: Boolean,
    onMarkWatched: Function0<*>?,
    isFavorite: Boolean,
    onToggleFavorite: Function0<*>?,
    isInWatchlist: Boolean,
    onToggleWatchlist: Function0<*>?,
    onOpenSeries: Function0<*>?,
    onOpenStreams: Function0<*>?,
    onMoreActions: Function0<*>?,
    onTrailer: Function0<*>?,
    onWannaWatch: Function0<*>?,
    onPlayOn: Function0<*>?,
    takeoverDeviceName: String?,
    onTakeover: Function0<*>?,
    primaryLoading: Boolean,
) {
    Column(modifier = Modifier.fillMaxWidth()) {
        if (onPrimary != null) {
            Button(onClick = { onPrimary.invoke() }, enabled = !primaryLoading) {
                Text(if (primaryLoading) "Loading\u2026" else primaryLabel ?: "Play")
            }
        }
        ActionButton(fromStartLabel ?: "Play from start", onFromStart)
        if (takeoverDeviceName != null) ActionButton("Continue from $takeoverDeviceName", onTakeover)
        ActionButton("Trailer", onTrailer)
        ActionButton(if (isWatched) "Mark unwatched" else "Mark watched", onMarkWatched)
        ActionButton(if (isFavorite) "Remove from favorites" else "Add to favorites", onToggleFavorite)
        ActionButton(if (isInWatchlist) "Remove from watchlist" else "Add to watchlist", onToggleWatchlist)
        ActionButton("Wanna watch", onWannaWatch)
        ActionButton("Play on\u2026", onPlayOn)
        ActionButton("Streams", onOpenStreams)
        ActionButton("Open series", onOpenSeries)
        ActionButton("More", onMoreActions)
    }
}

/** The enrichment of an item: rating, runtime (when showRuntime), genres and cast. */
@Composable
fun MediaInfo(enrichment: ItemEnrichmentDto?, showRuntime: Boolean) {
    if (enrichment == null) return
    Column(modifier = Modifier.fillMaxWidth()) {
        enrichment.rating?.let { Text("Rating " + String.format(java.util.Locale.US, "%.1f", it)) }
        val runtimeMs = enrichment.runtimeMs
        if (showRuntime && runtimeMs != null && runtimeMs > 0) {
            Text(app.media2.MediaScreensKt.formatRuntime((runtimeMs / 60_000L).toInt()))
        }
        val genres = enrichment.genres.orEmpty().filterNotNull().joinToString(", ")
        if (genres.isNotEmpty()) Text(genres)
        val cast = enrichment.cast.orEmpty().filterNotNull().joinToString(", ")
        if (cast.isNotEmpty()) Text(cast)
    }
}

/** The season pills of a series (SeasonPillData); tapping one selects it, the active one is marked. */
@Composable
fun SeasonTabs(seasons: List<*>?, enabled: Boolean) {
    Row(modifier = Modifier.fillMaxWidth()) {
        for (pill in seasons.orEmpty().filterIsInstance<SeasonPillData>()) {
            val label = if (pill.isActive) "\u2713 ${pill.label}" else pill.label
            TextButton(onClick = { pill.onSelect?.invoke() }, enabled = enabled) { Text(label) }
        }
    }
}

/**
 * The header of a season: its title, tapping it calls onClick, and the mark-watched action that
 * calls onMarkWatched with the new watched state (true unless the season is watched).
 */
@Composable
fun SeasonHeader(title: String?, status: WatchStatus?, onMarkWatched: Function1<Any?, *>?, onClick: Function0<*>?) {
    Row(modifier = Modifier.fillMaxWidth().clickable(enabled = onClick != null) { onClick?.invoke() }) {
        Text(title.orEmpty())
        if (onMarkWatched != null) {
            val watched = status == WatchStatus.Watched
            TextButton(onClick = { onMarkWatched.invoke(!watched) }) {
                Text(if (watched) "Mark unwatched" else "Mark watched")
            }
        }
    }
}

/** An error message with a Retry button (when onRetry exists), padded horizontally and vertically. */
@Composable
fun ErrorRow(message: String?, onRetry: Function0<*>?, horizontalPadding: Float, verticalPadding: Float) {
    Column(modifier = Modifier.fillMaxWidth().padding(horizontal = horizontalPadding.dp, vertical = verticalPadding.dp)) {
        Text(message ?: "Something went wrong")
        ActionButton("Retry", onRetry)
    }
}

/** The content, with a progress indicator over it while loading. */
@Composable
fun LoadingOverlay(loading: Boolean, content: Any?) {
    Box(modifier = Modifier.fillMaxWidth()) {
        Slot(content)
        if (loading) CircularProgressIndicator()
    }
}

/**
 * The episodes of a series' active season (MediaDetails.EpisodeDetailsRow each), or a loading
 * line while they load. The tag names the list (narrow or wide layout) and is not drawn.
 */
@Composable
fun EpisodeList(series: VodSeriesUiData, tag: String?) {
    Column(modifier = Modifier.fillMaxWidth()) {
        if (series.episodesLoading) {
            Text("Loading episodes\u2026")
        } else {
            for (episode in series.episodes.orEmpty().filterIsInstance<VodEpisodeRowData>()) {
                app.media2.EpisodeDetailsRow(
                    episode.label, episode.subtitle, episode.overview, episode.watched, episode.progressFraction,
                    episode.onClick, episode.onMarkWatched, episode.onPlayFromStart, episode.onMarkPreviousWatched,
                    episode.onHideFromCw, episode.onOpenStreams, episode.thumbnailContent,
                )
            }
        }
    }
}

/** A row of a choice list: its label, marked when selected; tapping it calls onClick. */
@Composable
fun SelectableRow(label: String?, selected: Boolean, onClick: Function0<*>?) {
    Row(modifier = Modifier.fillMaxWidth().clickable(enabled = onClick != null) { onClick?.invoke() }) {
        Text(if (selected) "\u2713 ${label.orEmpty()}" else label.orEmpty())
    }
}
