@file:JvmName("OfflineScreens")

package app.offline.util

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.lifecycle.viewmodel.viewModelFactory
import app.auth.AppContainer
import app.auth.ViewModelFactory
import app.model.RadioStation
import radio.ui.PlayerViewModel

/**
 * The Radio tab (the name is R8's): the radio view model's stations (favourites, local stations,
 * then the browsed ones) under a top bar with a settings button.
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
    val state = radioViewModel.state.collectAsState().value
    Column {
        Row {
            Text("Radio")
            TextButton(onClick = onOpenSettings) { Text("Settings") }
        }
        if (state.loading) {
            Text("Loading…")
        }
        val sections = listOf(
            "Favourites" to state.favoriteStations,
            "Local stations" to state.localStations,
            "Stations" to state.browseStations,
        )
        for ((title, stations) in sections) {
            val list = stations.filterIsInstance<RadioStation>()
            if (list.isEmpty()) continue
            Text(title)
            for (station in list) {
                Text(station.name ?: "")
            }
        }
        if (state.browseError) {
            Text("Stations could not be loaded")
            TextButton(onClick = { radioViewModel.refresh() }) { Text("Retry") }
        }
    }
}
