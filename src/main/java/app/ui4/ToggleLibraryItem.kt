package app.ui4

import app.account.ConfigSource
import app.account.LocalConfigSource
import app.device.FrameChannels
import app.server.dto.LibraryListType
import app.server.dto.MediaApi
import app.server.dto.RemoteActionCoroutine
import kotlinx.coroutines.flow.first as k
import kotlinx.coroutines.withContext

/**
 * Shows exactly one message per call, and sends telemetry only on success.
 */
suspend fun toggleFavorites(
	configSource: ConfigSource,
	presetTextAction: (String) -> Unit,
	isRemoval: Boolean,
	libraryManager: MediaApi,
	selectedSortOption: String?,
	activeSortDirection: String?,
	selectedStatus: String?,
	appTelemetry: FrameChannels
) {
	// Throws ClassCastException for any other ConfigSource; the cast also lets the next line read
	// configSource as LocalConfigSource.
	val url = (configSource as LocalConfigSource).serverUrlFlow.k()
	val token = configSource.deviceTokenFlow.k()

	// Without both a URL and a token, no request is sent.
	if (url.isNullOrBlank() || token.isNullOrBlank()) {
		presetTextAction("Couldn't update Favorites")
		return
	}

	val success = if (!isRemoval) {
		libraryManager.sendTrailerRequest(url, token, LibraryListType.FAVORITES, selectedSortOption, activeSortDirection, selectedStatus)
	} else {
		// Removal runs RemoteActionCoroutine on the API's dispatcher; adding calls
		// sendTrailerRequest directly.
		withContext(
			libraryManager.dispatcher,
			RemoteActionCoroutine(url, LibraryListType.FAVORITES, libraryManager, selectedSortOption, activeSortDirection, token)
		)
	}

	if (success) {
		appTelemetry.channel.j("favorites")
		presetTextAction(if (isRemoval) "Removed from Favorites" else "Added to Favorites")
	} else {
		presetTextAction("Couldn't update Favorites")
	}
}

suspend fun toggleWatchlist(
	configSource: ConfigSource,
	presetTextAction: (String) -> Unit,
	isRemoval: Boolean,
	libraryManager: MediaApi,
	selectedSortOption: String?,
	activeSortDirection: String?,
	selectedStatus: String?,
	appTelemetry: FrameChannels
) {
	// The same cast rules as toggleFavorites apply here.
	val url = (configSource as LocalConfigSource).serverUrlFlow.k()
	val token = configSource.deviceTokenFlow.k()

	if (url.isNullOrBlank() || token.isNullOrBlank()) {
		presetTextAction("Couldn't update Watchlist")
		return
	}

	val success = if (!isRemoval) {
		libraryManager.sendTrailerRequest(url, token, LibraryListType.WATCHLIST, selectedSortOption, activeSortDirection, selectedStatus)
	} else {
		withContext(
			libraryManager.dispatcher,
			RemoteActionCoroutine(url, LibraryListType.WATCHLIST, libraryManager, selectedSortOption, activeSortDirection, token)
		)
	}

	if (success) {
		appTelemetry.channel.j("watchlist")
		presetTextAction(if (isRemoval) "Removed from Watchlist" else "Added to Watchlist")
	} else {
		presetTextAction("Couldn't update Watchlist")
	}
}
