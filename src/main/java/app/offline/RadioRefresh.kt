package app.offline

import app.model.RadioBrowseResponse
import app.model.RadioFavorite
import app.model.RadioFavoritesResponse
import app.model.RadioStation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.serialization.KSerializer
import radio.ui.PlayerViewModel
import radio.ui.RadioCrumb
import radio.ui.RadioUiState

/**
 * The radio screen's refresh, launched by PlayerViewModel.refresh(): browses the category at the
 * end of the breadcrumb stack (the root when it is empty) into categories and browseStations, and
 * at the root also reloads the favourites. Without a server address and token, or when the browse
 * request fails, browseError is set and the lists keep their values.
 */
fun refreshTask(vm: PlayerViewModel): suspend CoroutineScope.() -> Unit = {
    val state = vm.stateHolder
    // Mask 4095 less 32 and 64: only browseLoading (set) and browseError (cleared) change.
    state.update { RadioUiState.`copy$default`(it, false, null, false, null, null, true, false, null, null, null, null, null, 3999) }
    val creds = vm.loadCredentials()
    val stack = state.value.stack
    val categoryId = (stack.lastOrNull() as RadioCrumb?)?.id
    val browse: RadioBrowseResponse? =
        if (creds == null) null else vm.serverClient.browseRadio(creds.first, creds.second, categoryId)
    val favorites: List<RadioStation>? =
        if (creds == null || stack.isNotEmpty()) {
            null
        } else {
            vm.serverClient.getJson(
                creds.first, creds.second, "/api/me/radio/favorites",
                RadioFavoritesResponse.Companion.serializer() as KSerializer<RadioFavoritesResponse>,
            )
                ?.items
                ?.map { it as RadioFavorite }
                ?.map { RadioStation(it.stationUuid, it.name, it.streamUrl, it.faviconUrl, it.codec) }
        }
    state.update { current ->
        val browsed = if (browse == null) {
            // 4095 less 1, 32 and 64: loading and browseLoading end, browseError is set.
            RadioUiState.`copy$default`(current, false, null, false, null, null, false, true, null, null, null, null, null, 3998)
        } else {
            // 4095 less 1, 32, 64, 128 and 256: the browse result replaces both lists.
            RadioUiState.`copy$default`(
                current, false, null, false, null, null, false, false, browse.categories ?: emptyList<Any?>(),
                browse.stations ?: emptyList<Any?>(), null, null, null, 3614,
            )
        }
        if (favorites == null) {
            browsed
        } else {
            // 4095 less 1024 and 2048: the favourites and their uuids.
            RadioUiState.`copy$default`(
                browsed, false, null, false, null, null, false, false, null, null, null, favorites,
                favorites.map { it.stationUuid }.toSet(), 1023,
            )
        }
    }
}
