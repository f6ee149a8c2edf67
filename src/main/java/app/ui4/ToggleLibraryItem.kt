/*
 * Adds an item to, or removes it from, the user's Favorites or Watchlist on the server, and
 * reports the outcome through a text callback. Each toggle function reads the server URL and
 * device token from the first values of the config flows. If either is null or blank, it stops
 * early with a failure message. Otherwise it runs an add or remove coroutine object on the media
 * API's dispatcher and reads its Boolean result. ToggleLibraryItem is the suspend block that picks
 * one of the two functions by kind, and the two functions differ only in list type, message text
 * and the tag sent to the telemetry channel.
 */
package app.ui4

import app.account.ConfigSource
import app.account.LocalConfigSource
import app.device.FrameChannels
import app.server.dto.LibraryListType
import app.server.dto.MediaApi
import app.server.dto.RemoteActionCoroutine
import app.server.dto.VodAvailabilityCheck
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first as k
import kotlinx.coroutines.withContext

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
	// first suspends until each flow emits and then takes that value. The cast throws unless
	// configSource is a LocalConfigSource.
	val url = ((configSource as LocalConfigSource).serverUrlFlow as Flow<String?>).k()
	val token = (configSource.deviceTokenFlow as Flow<String?>).k()

	if (url.isNullOrBlank() || token.isNullOrBlank()) {
		presetTextAction("Couldn't update Favorites")
		return
	}

	val success = if (!isRemoval) {
		// POST /api/me/vod/{list} with the item (backend, id, type).
		withContext(
			libraryManager.dispatcher,
			VodAvailabilityCheck(url, selectedSortOption, activeSortDirection, selectedStatus, null, null, null, LibraryListType.FAVORITES, token, libraryManager, null)
				as suspend CoroutineScope.() -> Boolean
		)
	} else {
		// Removal runs RemoteActionCoroutine on the API's dispatcher; adding runs
		// VodAvailabilityCheck there.
		withContext(
			libraryManager.dispatcher,
			RemoteActionCoroutine(url, LibraryListType.FAVORITES, libraryManager, selectedSortOption, activeSortDirection, token, null)
				as suspend CoroutineScope.() -> Boolean
		)
	}

	// The channel gets the list name only after a successful change, and a failed call only shows
	// the failure message.
	if (success) {
		appTelemetry.channel.j("favorites")
		presetTextAction(if (isRemoval) "Removed from Favorites" else "Added to Favorites")
	} else {
		presetTextAction("Couldn't update Favorites")
	}
}

/**
 * Follows toggleFavorites step by step, but targets LibraryListType.WATCHLIST and uses Watchlist
 * wording.
 */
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
	val url = ((configSource as LocalConfigSource).serverUrlFlow as Flow<String?>).k()
	val token = (configSource.deviceTokenFlow as Flow<String?>).k()

	if (url.isNullOrBlank() || token.isNullOrBlank()) {
		presetTextAction("Couldn't update Watchlist")
		return
	}

	val success = if (!isRemoval) {
		// POST /api/me/vod/{list} with the item (backend, id, type).
		withContext(
			libraryManager.dispatcher,
			VodAvailabilityCheck(url, selectedSortOption, activeSortDirection, selectedStatus, null, null, null, LibraryListType.WATCHLIST, token, libraryManager, null)
				as suspend CoroutineScope.() -> Boolean
		)
	} else {
		withContext(
			libraryManager.dispatcher,
			RemoteActionCoroutine(url, LibraryListType.WATCHLIST, libraryManager, selectedSortOption, activeSortDirection, token, null)
				as suspend CoroutineScope.() -> Boolean
		)
	}

	if (success) {
		appTelemetry.channel.j("watchlist")
		presetTextAction(if (isRemoval) "Removed from Watchlist" else "Added to Watchlist")
	} else {
		presetTextAction("Couldn't update Watchlist")
	}
}

/**
 * The launched block of a card's favorite (kind 0) or watchlist (kind 1) toggle
 * (ItemSelectionHandler): removes the item from the list when [contains], else adds it. The
 * continuation argument of the Java constructor is unused.
 */
class ToggleLibraryItem(
	private val configSource: ConfigSource,
	private val onResult: (String) -> Unit,
	private val contains: Boolean,
	private val api: MediaApi,
	private val backend: String,
	private val itemId: String,
	private val type: String?,
	private val telemetry: FrameChannels,
	@Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
	@JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
	override suspend fun invoke(scope: CoroutineScope) {
		// Any kind other than 0 goes to the watchlist. The card's backend, item id and type fill
		// the three String? parameters in that order.
		if (kind == 0) {
			toggleFavorites(configSource, onResult, contains, api, backend, itemId, type, telemetry)
		} else {
			toggleWatchlist(configSource, onResult, contains, api, backend, itemId, type, telemetry)
		}
	}
}
