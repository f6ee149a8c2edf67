@file:JvmName("OfflineScreens")

package app.offline.util

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.lifecycle.viewmodel.viewModelFactory
import app.auth.AppContainer
import app.auth.ViewModelFactory
import kotlinx.coroutines.flow.StateFlow
import radio.ui.PlayerViewModel

/**
 * The Radio tab (the name is R8's): the radio view model's screen, a top bar with a settings button
 * over the search box and the stations (favourites, breadcrumbs, categories, stations, local
 * stations).
 */
@Composable
fun OfflineScreen(container: AppContainer, onOpenSettings: () -> Unit, hazeState: zb.j_2) {
    // ViewModelFactory kind 9 builds the radio view model.
    val radioViewModel = viewModel(
        PlayerViewModel::class,
        factory = viewModelFactory {
            addInitializer(PlayerViewModel::class) { ViewModelFactory(container, 9).a(this) as PlayerViewModel }
        },
    )
    LaunchedEffect(radioViewModel) { radioViewModel.refresh() }
    val state = m0.d_2.x(radioViewModel.state, currentComposer)
    val station = m0.d_2.x(radioViewModel.radioState as StateFlow<*>, currentComposer)
    // The top bar (app.login.ContentLambda kind 4: "Radio" and the settings button) and the
    // station list (app.player.ContentLambda kind 1).
    i0.j4_2.a(
        null, u0.b_2.b(-1433256391, app.login.ContentLambda(oc.a_2 { onOpenSettings() }, 4), currentComposer),
        null, null, null, 0, 0L, 0L, null,
        u0.b_2.b(1262914052, app.player.ContentLambda(hazeState, radioViewModel, state, station, 1), currentComposer),
        currentComposer, 0, 0,
    )
}
