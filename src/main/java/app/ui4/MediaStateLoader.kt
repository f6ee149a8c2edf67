package app.ui4

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import app.auth.AppContainer
import app.offline.MediaSource
import jellyfin.JellyfinItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.job
import kotlinx.coroutines.withContext
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation

private suspend fun trackPlaybackProgress(
    position: MutableLongState,
    player: ExoPlayer,
    duration: MutableLongState,
    isPlaying: MutableState<Boolean>,
) {
    // Return at once when not playing; otherwise the loop runs until the calling coroutine is
    // cancelled.
    if (!isPlaying.value) return
    while (true) {
        position.longValue = player.currentPosition
        // A negative duration is reported as 0.
        duration.longValue = player.duration.takeUnless { it < 0 } ?: 0L
        // Polls four times a second.
        delay(250)
    }
}

private suspend fun resolveStream(
    resolve: suspend (String) -> String?,
    id: String,
    phase: MutableState<PlaybackPhase>,
    url: MutableState<String?>,
) {
    phase.value = PlaybackPhase.Resolving
    // Clear the old URL first so it is not used while the new one resolves.
    url.value = null
    val resolved = resolve(id)
    // A null or blank result counts as failure.
    if (resolved.isNullOrBlank()) {
        phase.value = PlaybackPhase.Failed
    } else {
        url.value = resolved
        phase.value = PlaybackPhase.Playing
    }
}

/*
 * Kept as it stands: no caller, and what it calls is not in the tree (RemoteStreamFetch,
 * fetchDetails) or has another shape.
private suspend fun loadBackdropUrl(
    container: AppContainer,
    itemId: String,
    backdropParentId: String?,
    item: JellyfinItem,
): String? {
    if (backdropParentId != null) {
        return container.offlineRepository.getPlaybackInfo(itemId, backdropParentId, "Backdrop", null)
    }
    // Without a backdrop parent, fall back to the item's Primary image, whose tag may be null.
    return container.offlineRepository.getPlaybackInfo(item.id, item.imageTags?.get("Primary"), "Primary", null)
}
*/

/*
 * Kept as it stands: no caller, and what it calls is not in the tree (RemoteStreamFetch,
 * fetchDetails) or has another shape.
private suspend fun fetchPlaybackUrl(
    source: MediaSource,
    itemId: String,
    mediaSourceId: String,
    label: String,
): String? = source.getPlaybackInfo(itemId, mediaSourceId, label, null)
*/

/*
 * Kept as it stands: no caller, and what it calls is not in the tree (RemoteStreamFetch,
 * fetchDetails) or has another shape.
private suspend fun loadBackdropUrlFromSource(
    source: MediaSource,
    itemId: String,
    backdropParentId: String?,
    item: JellyfinItem,
): String? {
    if (backdropParentId != null) {
        return source.getPlaybackInfo(itemId, backdropParentId, "Backdrop", null)
    }
    return source.getPlaybackInfo(item.id, item.imageTags?.get("Primary"), "Primary", null)
}
*/

private suspend fun updateSelection(
    selectedKeys: MutableState<Set<String>>,
    selectedKey: String?,
    loader: w.r_2,
    cards: List<VodCard>,
) {
    val prev = selectedKeys.value
    // loader.f(0) runs only when the chosen key is missing from a non-empty previous set, so the
    // first selection skips it.
    if (selectedKey != null && prev.isNotEmpty() && selectedKey !in prev) {
        loader.scrollToItem(0, 0)
    }
    selectedKeys.value = cards.mapNotNull { it.key }.toSet()
}

/*
 * Kept as it stands: no caller, and what it calls is not in the tree (RemoteStreamFetch,
 * fetchDetails) or has another shape.
/ ** Reloads the selected item into [target]; on failure [target] becomes null. * /
private suspend fun refreshSelectedItem(
    container: AppContainer,
    selected: MutableState<JellyfinItem?>,
    target: MutableState<JellyfinItem?>,
) {
    val current = selected.value ?: return
    target.value = runCatching {
        fetchDetails(container.offlineRepository, current)
    }.getOrNull()
}
*/

/*
 * Kept as it stands: no caller, and what it calls is not in the tree (RemoteStreamFetch,
 * fetchDetails) or has another shape.
private suspend fun fetchRemoteStream(
    container: AppContainer,
    serverUrl: String,
    primaryId: String,
    accessTokenState: MutableState<String?>,
): String? {
    val api = container.mediaApi
    return withContext(api.dispatcher) {
        RemoteStreamFetch(
            serverUrl,
            api,
            "jellyfin",
            accessTokenState.value,
            primaryId,
        )
    }
}
*/

/**
 * Runs [action] on the value made by [initializer]. The job of the previous call
 * is cancelled and joined first.
 */
private suspend fun <R> runLatest(
    scope: kotlinx.coroutines.CoroutineScope,
    latest: AtomicReference<y0.s_2?>,
    initializer: (CoroutineScope) -> Any?,
    action: suspend (Any?) -> R,
): R {
    var previous: y0.s_2?
    val current = y0.s_2(scope.coroutineContext.job, initializer(scope))

    // Retry until the swap succeeds, so exactly one call is registered as latest even when callers
    // race.
    do {
        previous = latest.get()
    } while (!latest.compareAndSet(previous, current))

    // Cancel the previous call and wait for it to finish before going on.
    previous?.run {
        a.cancel()
        a.join()
    }

    return try {
        action(current.b)
    } finally {
        // Reset to null only while the slot still holds this call, so a newer call's entry is
        // kept.
        while (!latest.compareAndSet(current, null)) {
            // Leave the reference alone once a newer call has replaced it.
            if (latest.get() !== current) break
        }
    }
}

/**
 * The effect blocks of two screens, told apart by what they capture: the stream resolution of the
 * player screen (PlayerScreen: resolve, id, phase, url; resolveStream) and the card row's
 * selection tracking (OfflineComposablesKt.CardRow: tracked keys, first key, list state, cards;
 * updateSelection, which scrolls back to the start when the first card changes). The
 * continuation argument of the Java constructor is unused.
 */
class MediaStateLoader(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        if (third is w.r_2) {
            updateSelection(first as MutableState<Set<String>>, second as String?, third, fourth as List<VodCard>)
        } else {
            resolveStream(
                first as suspend (String) -> String?,
                second as String,
                third as MutableState<PlaybackPhase>,
                fourth as MutableState<String?>,
            )
        }
    }
}
