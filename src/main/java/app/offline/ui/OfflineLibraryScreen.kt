package app.offline.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.lifecycle.viewmodel.viewModelFactory
import app.auth.AppContainer
import app.auth.ViewModelFactory
import app.player.PlayerScreens
import app.ui.PlaybackActions
import app.ui4.ScopedState
import app.vod2.OfflineLibraryViewModel

/**
 * The app while the device has no connection and a download can be played (ScreenContent's
 * OfflineState): a Play button for each downloaded title (the offline library view model,
 * ViewModelFactory's default kind) over the downloads screen that lists and removes them; the
 * player draws over both while a title plays, and leaving it (back) closes it, as the small
 * player's close does (PlaybackActions kind 3), which leaves the downloads.
 */
@Composable
fun OfflineLibraryScreen(container: AppContainer) {
    val viewModel = viewModel(
        OfflineLibraryViewModel::class,
        factory = viewModelFactory {
            addInitializer(OfflineLibraryViewModel::class) { ViewModelFactory(container, 12).a(this) as OfflineLibraryViewModel }
        },
    )
    val items by viewModel.items.collectAsState()
    val scope = rememberCoroutineScope()
    val anchors = remember(scope) { ScopedState(ad.b0_2.of(scope)) }
    Column {
        for (item in items) {
            TextButton(onClick = { viewModel.play(item) }) { Text("Play ${item.name}") }
        }
        OfflineComposablesKt.DownloadsScreen(container, oc.a_2 { Unit }, currentComposer as m0.q_2, 0)
    }
    PlayerScreens.PlayerHost(
        container, anchors, true, oc.a_2 { Unit }, remember(container) { PlaybackActions(container, 3) },
        currentComposer as m0.q_2, 0,
    )
}
