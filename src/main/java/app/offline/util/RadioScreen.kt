@file:JvmName("RadioScreen")

package app.offline.util

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.model.RadioStation
import app.model.TrackInfo
import radio.ui.RadioUiState

/**
 * The radio screen's body below its top bar (app.player.ContentLambda kind 1): the station list
 * (StatusMessages.ListToolbar) inside the scaffold's padding. playingId marks the station playing;
 * the handlers are the radio view model's search, playStation, toggleFavorite, drillInto, goToRoot
 * and goToCrumb.
 */
@Composable
fun RadioContent(
    state: RadioUiState,
    padding: PaddingValues,
    playingId: String?,
    onSearch: (String) -> Unit,
    onPlay: (RadioStation) -> Unit,
    onFavorite: (RadioStation) -> Unit,
    onOpenCategory: (TrackInfo) -> Unit,
    onRoot: () -> Unit,
    onCrumb: (Int) -> Unit,
) {
    screens.StatusMessages.ListToolbar(
        state, Modifier.padding(padding), playingId, onSearch, onPlay, onFavorite, onOpenCategory, onRoot, onCrumb,
        currentComposer as m0.q_2, 0,
    )
}
