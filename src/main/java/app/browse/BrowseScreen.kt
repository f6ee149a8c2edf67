package app.browse

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import app.auth.AppContainer
import jellyfin.JellyfinItem
import kotlinx.coroutines.delay

/**
 * The video search (route VodSearch): a search field and the matching library items, searched
 * through the container's offline repository (the server while online, the downloaded items
 * offline). A Jellyfin item opens its detail; an item of another backend opens the Stremio detail.
 */
@Composable
fun BrowseScreen(
    container: AppContainer,
    onBack: () -> Unit,
    onHome: () -> Unit,
    onOpenItem: (JellyfinItem) -> Unit,
    onOpenStremioItem: (String, String) -> Unit,
) {
    var query by remember { mutableStateOf("") }
    var results by remember { mutableStateOf<List<JellyfinItem>?>(null) }
    LaunchedEffect(query) {
        if (query.isBlank()) {
            results = null
            return@LaunchedEffect
        }
        // A short pause, so typing does not start a search for every letter.
        delay(300)
        results = runCatching { container.offlineRepository.getSeriesItems(query.trim(), 50) }.getOrNull() ?: emptyList()
    }
    Column {
        Row {
            TextButton(onClick = onBack) { Text("Back") }
            Text("Search")
            TextButton(onClick = onHome) { Text("Home") }
        }
        val label: @Composable () -> Unit = { Text("Search") }
        i0.o3_2.a(
            query, { value: String -> query = value }, Modifier, true, null, label, null, null, false, null,
            null, null, true, 1, 1, null, null, currentComposer, 0, 0, 0,
        )
        val found = results
        when {
            found == null -> Unit
            found.isEmpty() -> Text("No results")
            else -> for (item in found) {
                Text(
                    item.Name ?: "",
                    Modifier.clickable {
                        if (item.backend == null || item.backend == "jellyfin") onOpenItem(item)
                        else onOpenStremioItem(item.Id ?: "", if (item.Type == "Series") "series" else "movie")
                    },
                )
            }
        }
    }
}
