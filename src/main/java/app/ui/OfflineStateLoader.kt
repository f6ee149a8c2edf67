package app.ui

import androidx.compose.runtime.MutableState
import app.auth.AppContainer
import app.offline.hasAnyPlayableOfflineItem
import app.offline.offlinePrimaryImageSourceId
import jellyfin.JellyfinItem

/**
 * Stores whether any playable offline item exists in [outAvailable], then marks [loaded].
 */
suspend fun loadOfflineAvailability(appContainer: AppContainer, outAvailable: MutableState<Boolean>, loaded: MutableState<Boolean>) {
    outAvailable.value = appContainer.offlineRepository.hasAnyPlayableOfflineItem()
    // Set after the availability value, so anything waiting on loaded reads the final result.
    loaded.value = true
}

/**
 * Resolves the offline primary image of the current item into [targetState], or null without an item.
 */
suspend fun loadPosterUrl(targetState: MutableState<String?>, appContainer: AppContainer, item: MutableState<JellyfinItem?>) {
    // A null tag map or a missing "Primary" tag passes null as the tag.
    targetState.value = item.value?.let { appContainer.offlineRepository.offlinePrimaryImageSourceId(it.id, it.imageTags?.get("Primary"), "Primary", 240) }
}
