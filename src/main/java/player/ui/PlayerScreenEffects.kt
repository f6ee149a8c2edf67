@file:JvmName("PlayerScreenEffects")

package player.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import androidx.media3.common.C
import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.ExoPlayer
import app.auth.AppContainer
import app.player.BlinkTimerContinuation
import app.vod2.VersionEntry
import jellyfin.JellyfinItem
import jellyfin.JellyfinMediaSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/*
 * LaunchedEffect bodies of PlayerUiKt.PlayerScreen, handed to the Java composable as Function2
 * blocks.
 */

/** Clears the undo target of an intro skip 6 s after it was set (BlinkTimerContinuation's Long? kind). */
fun clearSkipTargetLater(skipTargetState: MutableState<*>): suspend CoroutineScope.() -> Unit = {
    BlinkTimerContinuation(skipTargetState, 4).run(this)
}

/**
 * The still-watching countdown: while the dialog is shown, the seconds count down from their
 * current value once a second; at zero the dialog closes and the player exits.
 */
fun stillWatchingCountdown(
    exitAction: () -> Any?,
    visibleState: MutableState<Any?>,
    secondsState: MutableState<Any?>,
): suspend CoroutineScope.() -> Unit = {
    var counting = visibleState.value == true
    while (counting && (secondsState.value as Int) > 0) {
        delay(1000L)
        counting = visibleState.value == true
        if (counting) secondsState.value = (secondsState.value as Int) - 1
    }
    if (counting) {
        visibleState.value = false
        exitAction()
    }
}

/**
 * The "Trying now" line of an automatic version switch stays until the new version plays, then
 * goes 3 s later.
 */
fun clearAttemptWhenPlaying(attemptState: MutableState<Any?>, isPlayingState: MutableState<Any?>): suspend CoroutineScope.() -> Unit = {
    if (attemptState.value != null && isPlayingState.value == true) {
        delay(3000L)
        attemptState.value = null
    }
}

/**
 * The item's details and its versions (one VersionEntry per media source), loaded once for each
 * session; versionsLoaded turns true when the load is over, even when it found nothing.
 */
fun loadItemDetails(
    app: AppContainer,
    sessionKeyState: MutableState<Any?>,
    itemDetailsState: MutableState<Any?>,
    versionsLoadedState: MutableState<Any?>,
    versionsState: MutableState<Any?>,
): suspend CoroutineScope.() -> Unit = {
    val itemId = sessionKeyState.value as String?
    val item = if (itemId != null) app.mediaRepository.getItemDetails(itemId) else null
    itemDetailsState.value = item
    versionsState.value = if (item == null) emptyList<VersionEntry>()
    else item.MediaSources.orEmpty().filterIsInstance<JellyfinMediaSource>().map { VersionEntry(item, it) }
    versionsLoadedState.value = true
}

/**
 * Loads the current item and source into the player. The start is the position the player
 * already had in this item (a switch of version or a retry), else the saved position, else the
 * screen's resume position when this is the item the screen was opened with. The chosen audio and
 * subtitle languages are applied first. The source joins the tried ones; a stream the server
 * can't give sets the failure, which the failover handles.
 */
fun preparePlayback(
    player: ExoPlayer,
    app: AppContainer,
    resumePositionMillis: Long,
    triedSourcesState: MutableState<Any?>,
    itemIdState: MutableState<Any?>,
    sourceIdState: MutableState<Any?>,
    savedPositionState: MutableState<Any?>,
    failureState: MutableState<Any?>,
    audioChoiceState: MutableState<Any?>,
    subtitleChoiceState: MutableState<Any?>,
    openedItemId: String,
    streamReadyState: MutableState<Any?>,
): suspend CoroutineScope.() -> Unit = {
    val itemId = itemIdState.value as String
    val sourceId = sourceIdState.value as String?
    failureState.value = null
    @Suppress("UNCHECKED_CAST")
    triedSourcesState.value = (triedSourcesState.value as Set<String>) + (sourceId ?: itemId)
    val url = app.mediaRepository.getStreamUrl(itemId, sourceId)
    if (url == null) {
        failureState.value = "Couldn't load this stream."
    } else {
        val current = player.currentPosition
        val start = when {
            player.currentMediaItem?.mediaId == itemId && current > 0L -> current
            savedPositionState.value != null -> savedPositionState.value as Long
            itemId == openedItemId -> resumePositionMillis
            else -> 0L
        }
        savedPositionState.value = start
        val params = player.trackSelectionParameters.buildUpon()
        (audioChoiceState.value as String?)?.let { params.setPreferredAudioLanguage(it) }
        when (val subtitle = subtitleChoiceState.value as String?) {
            null -> {}
            "off" -> params.setTrackTypeDisabled(C.TRACK_TYPE_TEXT, true)
            else -> params.setTrackTypeDisabled(C.TRACK_TYPE_TEXT, false).setPreferredTextLanguage(subtitle)
        }
        player.trackSelectionParameters = params.build()
        player.setMediaItem(MediaItem.Builder().setUri(url).setMediaId(itemId).build(), start)
        player.prepare()
        player.playWhenReady = true
        streamReadyState.value = true
    }
}

/**
 * After a playback failure: the first version not tried yet is played through [failover] (which
 * shows the "Trying now" line); when every version was tried, the failure becomes the screen's
 * error and the switch line goes.
 */
fun failoverEffect(
    failover: Function2<Any?, Any?, Any?>,
    versionsState: MutableState<Any?>,
    triedSourcesState: MutableState<Any?>,
    failureState: MutableState<Any?>,
    errorState: MutableState<Any?>,
    versionsLoadedState: MutableState<Any?>,
    attemptState: MutableState<Any?>,
): suspend CoroutineScope.() -> Unit = {
    val failure = failureState.value as String?
    if (failure != null && versionsLoadedState.value == true) {
        @Suppress("UNCHECKED_CAST")
        val tried = triedSourcesState.value as Set<String>
        @Suppress("UNCHECKED_CAST")
        val next = (versionsState.value as List<VersionEntry>).firstOrNull { it.source.id !in tried }
        if (next != null) {
            failover.invoke(failure, next)
        } else {
            attemptState.value = null
            errorState.value = failure
        }
    }
}

/** The episode after the current one in its season, once the details are in; null for anything else. */
fun loadNextItem(
    app: AppContainer,
    nextItemState: MutableState<Any?>,
    itemDetailsState: MutableState<Any?>,
    itemIdState: MutableState<Any?>,
): suspend CoroutineScope.() -> Unit = {
    val item = itemDetailsState.value as JellyfinItem?
    val seriesId = item?.SeriesId
    val seasonId = item?.SeasonId
    if (item != null && item.Type == "Episode" && seriesId != null && seasonId != null) {
        val episodes = app.mediaRepository.getEpisodes(seriesId, seasonId).orEmpty()
        val index = episodes.indexOfFirst { it.Id == itemIdState.value }
        nextItemState.value = if (index >= 0) episodes.getOrNull(index + 1) else null
    }
}

/** The intro, recap and credits segments of the current item. */
fun loadSegments(app: AppContainer, itemIdState: MutableState<Any?>, segmentsState: MutableState<Any?>): suspend CoroutineScope.() -> Unit = {
    val itemId = itemIdState.value as String?
    if (itemId != null) segmentsState.value = app.mediaRepository.getItemDetails(itemId)?.SkipSegments
}

/** The full details of the next episode for the up-next card (the list entry when they can't be had). */
fun loadUpNext(app: AppContainer, nextItemState: MutableState<Any?>, upNextState: MutableState<Any?>): suspend CoroutineScope.() -> Unit = {
    val next = nextItemState.value as JellyfinItem?
    upNextState.value = if (next == null) null else app.mediaRepository.getItemDetails(next.Id) ?: next
}

/** The up-next card's image: the next episode's primary image. */
fun loadUpNextImage(app: AppContainer, upNextState: MutableState<Any?>): suspend ProduceStateScope<Any?>.() -> Unit = {
    val next = upNextState.value as JellyfinItem?
    value = if (next == null) null else app.mediaRepository.getImageUrl(next.Id, next.ImageTags?.get("Primary"), "Primary", 300)
}

/**
 * The end of an item, once per item and source: with an up-next episode it plays on, unless the
 * still-watching limit of episodes in a row is reached, when the still-watching dialog opens (it
 * counts down from 30). Without one, [finish] ends the playback.
 */
fun autoPlayOnEnd(
    finish: () -> Any?,
    playbackEndedState: MutableState<Any?>,
    autoPlayState: MutableState<Any?>,
    upNextState: MutableState<Any?>,
    episodesWatchedState: MutableState<Any?>,
    stillWatchingLimitState: MutableState<Any?>,
    stillWatchingVisibleState: MutableState<Any?>,
    stillWatchingSecondsState: MutableState<Any?>,
    playUpNext: () -> Any?,
): suspend CoroutineScope.() -> Unit = {
    if (playbackEndedState.value == true && autoPlayState.value != true) {
        autoPlayState.value = true
        if (upNextState.value == null) {
            finish()
        } else if ((episodesWatchedState.value as Int) + 1 >= (stillWatchingLimitState.value as Number).toInt()) {
            stillWatchingSecondsState.value = 30
            stillWatchingVisibleState.value = true
        } else {
            playUpNext()
        }
    }
}

/** When the item plays to its end (once per item and source), the server marks it played. */
fun markPlayedOnEnd(
    player: ExoPlayer,
    playbackEndedState: MutableState<Any?>,
    endHandledState: MutableState<Any?>,
    app: AppContainer,
): suspend CoroutineScope.() -> Unit = {
    if (playbackEndedState.value == true && endHandledState.value != true) {
        endHandledState.value = true
        val itemId = player.currentMediaItem?.mediaId
        if (!itemId.isNullOrEmpty()) app.mediaRepository.sendUpdate(itemId, true)
    }
}
