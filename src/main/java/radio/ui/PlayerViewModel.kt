/*
 * Holds the radio screen's state in one MutableStateFlow, exposed read-only as state, next to the
 * controller's session flow. loadCredentials reads the server address and token from the config
 * source, and the favourite toggle task uses them for its request. When that request fails or no
 * credentials exist, revertFavorite rewrites the favourite list and id set back to their earlier
 * contents.
 */
package radio.ui

import app.model.RadioStation
import ad.v1_2
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.account.ConfigSource
import app.account.LocalConfigSource
import app.download.TextInputSession as RadioController
import app.offline.refreshTask
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.server.dto.MediaApi as ApiClient
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class PlayerViewModel(
    configSource: LocalConfigSource,
    val serverClient: ApiClient,
    @JvmField val radioController: RadioController
) : ViewModel() {

    @JvmField var activeJob: v1_2? = null
    @JvmField var pendingJob: v1_2? = null

    private val configSource: ConfigSource = configSource

    @JvmField val stateHolder = MutableStateFlow(
        RadioUiState(
            true, "", false, emptyList<Any?>(), emptyList<Any?>(), false, false,
            emptyList<Any?>(), emptyList<Any?>(), emptyList<Any?>(), emptyList<Any?>(), emptySet<Any?>()
        )
    )

    val state: StateFlow<RadioUiState> = stateHolder.asStateFlow()
    val radioState = radioController.sessionStateFlow

    companion object {
        /**
         * Java entry for loadCredentials under a hand-written continuation: when that comes back
         * resumed (sign bit of label set), its stored result is the answer.
         */
        @JvmStatic
        fun loadCredentials(viewModel: PlayerViewModel, continuation: RadioStateContinuation): Any? {
            if (continuation.label and Int.MIN_VALUE != 0) {
                // Clearing the flag before returning means a later call with the same continuation
                // starts loadCredentials afresh instead of returning the stale result.
                continuation.label -= Int.MIN_VALUE
                return continuation.result
            }
            @Suppress("UNCHECKED_CAST")
            return (suspend { viewModel.loadCredentials() })
                .startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Pair<String, String>?>)
        }
    }

    // Returns the server address and access token, or null when either is missing or blank.
    internal suspend fun loadCredentials(): Pair<String, String>? {
        // first() takes only the current value of each flow, and the token is read only after the
        // address passes; blank counts as missing, so "  " gives null.
        val serverUrl = configSource.serverUrlFlow.first()
        if (serverUrl == null || serverUrl.isBlank()) return null
        val accessToken = configSource.deviceTokenFlow.first()
        if (accessToken == null || accessToken.isBlank()) return null
        return Pair(serverUrl, accessToken)
    }

    // Puts the station back into the state it had before the favourite change.
    internal fun revertFavorite(uuid: String, isFavorite: Boolean, station: RadioStation) {
        // update reruns the lambda if another writer changes the state first, so the rollback is
        // applied to the latest state.
        stateHolder.update { current ->
            if (isFavorite) {
                // Example: favourites [B], uuid A, isFavorite true gives [A, B] and adds A to the
                // id set; filtering first avoids a duplicate entry for A.
                RadioUiState.`copy$default`(
                    current, false, null, false, null, null, false, false, null, null, null,
                    listOf(station) + current.favoriteStations.filter { (it as RadioStation).stationUuid != uuid },
                    current.favoriteUuids + uuid, 1023
                )
            } else {
                // The station had not been a favourite, so both its entry and its uuid are
                // removed; an absent uuid leaves both unchanged.
                RadioUiState.`copy$default`(
                    current, false, null, false, null, null, false, false, null, null, null,
                    current.favoriteStations.filter { (it as RadioStation).stationUuid != uuid },
                    current.favoriteUuids - uuid, 1023
                )
            }
        }
    }

    fun refresh() {
        // The refresh runs in viewModelScope and is cancelled when the ViewModel is cleared.
        viewModelScope.launch(block = refreshTask(this))
    }
}
