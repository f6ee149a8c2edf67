/*
 * Turns a Favorites or Watchlist switch on or off against the server and keeps a Compose
 * MutableState in step with the outcome. Each function takes the URL and token from the app
 * container's database, used as a ConfigSource. It then runs an add coroutine when shouldEnable is
 * true and a remove coroutine otherwise, on the media API's dispatcher. If the credentials are
 * missing or the result is anything but true, the state is set back to the opposite of
 * shouldEnable. On success the list name goes to the frame channel and a confirmation is shown.
 */
package app.ui4

import androidx.compose.runtime.MutableState
import app.account.ConfigSource
import app.auth.AppContainer
import app.server.dto.LibraryListType
import app.server.dto.RemoteActionCoroutine
import app.server.dto.VodAvailabilityCheck
import kotlinx.coroutines.flow.first as k
import kotlinx.coroutines.withContext

suspend fun toggleFavoriteState(
	appState: AppContainer,
	shouldEnable: Boolean,
	id: String?, type: String?, title: String?, parentTitle: String?,
	parentIndex: Int?, thumbUrl: String?,
	presetTextAction: (String) -> Unit,
	forcedStateUpdate: MutableState<Boolean>
) {
	val url = appState.mediaApi
	val effectiveBaseUrl = (appState.database as ConfigSource).serverUrlFlow.k()
	val effectiveToken = (appState.database as ConfigSource).deviceTokenFlow.k()

	if (effectiveBaseUrl.isNullOrBlank() || effectiveToken.isNullOrBlank()) {
		// Unlike a failed request, this path shows no message and only resets the state.
		forcedStateUpdate.value = !shouldEnable
		return
	}

	val success = if (!shouldEnable) {
		withContext(
			url.dispatcher,
			RemoteActionCoroutine(effectiveBaseUrl, LibraryListType.FAVORITES, url, id, type, effectiveToken, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?
		)
	} else {
		withContext(
			url.dispatcher,
			VodAvailabilityCheck(
				effectiveBaseUrl, id, type, title, parentTitle,
				parentIndex, thumbUrl, LibraryListType.FAVORITES, effectiveToken, url, null
			) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?
		)
	}

	// Comparing with true means that a null or non-Boolean result counts as failure.
	if (success != true) {
		forcedStateUpdate.value = !shouldEnable
		presetTextAction("Couldn't update Favorites")
	} else {
		appState.frameChannels.channel.j("favorites")
		presetTextAction(if (shouldEnable) "Added to Favorites" else "Removed from Favorites")
	}
}

/**
 * Follows the same steps as toggleFavoriteState, with LibraryListType.WATCHLIST and Watchlist
 * wording.
 */
suspend fun toggleWatchlistState(
	appState: AppContainer,
	shouldEnable: Boolean,
	id: String?, type: String?, title: String?, parentTitle: String?,
	parentIndex: Int?, thumbUrl: String?,
	presetTextAction: (String) -> Unit,
	forcedStateUpdate: MutableState<Boolean>
) {
	val url = appState.mediaApi
	val effectiveBaseUrl = (appState.database as ConfigSource).serverUrlFlow.k()
	val effectiveToken = (appState.database as ConfigSource).deviceTokenFlow.k()

	if (effectiveBaseUrl.isNullOrBlank() || effectiveToken.isNullOrBlank()) {
		forcedStateUpdate.value = !shouldEnable
		return
	}

	val success = if (!shouldEnable) {
		withContext(
			url.dispatcher,
			RemoteActionCoroutine(effectiveBaseUrl, LibraryListType.WATCHLIST, url, id, type, effectiveToken, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?
		)
	} else {
		withContext(
			url.dispatcher,
			VodAvailabilityCheck(
				effectiveBaseUrl, id, type, title, parentTitle,
				parentIndex, thumbUrl, LibraryListType.WATCHLIST, effectiveToken, url, null
			) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?
		)
	}

	if (success != true) {
		forcedStateUpdate.value = !shouldEnable
		presetTextAction("Couldn't update Watchlist")
	} else {
		appState.frameChannels.channel.j("watchlist")
		presetTextAction(if (shouldEnable) "Added to Watchlist" else "Removed from Watchlist")
	}
}
