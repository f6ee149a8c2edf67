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
import app.server.dto.MediaApi
import app.server.dto.MetaItemDto
import app.server.dto.RemoteApiCall
import jellyfin.JellyfinItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/**
 * The video search (route VodSearch): a search field and the matching titles of the server's
 * search, which open as the home's library titles do, followed by the items of the container's
 * offline repository (Jellyfin while online, the downloaded items offline). A Jellyfin item opens
 * its detail; an item of another backend opens the Stremio detail.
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
    var results by remember { mutableStateOf<List<Any>?>(null) }
    LaunchedEffect(query) {
        if (query.isBlank()) {
            results = null
            return@LaunchedEffect
        }
        // A short pause, so typing does not start a search for every letter.
        delay(300)
        val served = searchServer(container, query.trim())
        val jellyfin = runCatching { container.offlineRepository.getSeriesItems(query.trim(), 50) }.getOrNull()
        results = served.orEmpty() + jellyfin.orEmpty()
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
                if (item is MetaItemDto) {
                    Text(item.title ?: "", Modifier.clickable { onOpenStremioItem(item.sourceId ?: "", item.type ?: "") })
                } else if (item is JellyfinItem) Text(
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

/** The server's search (RemoteApiCall 8): its matching titles; null without a server URL and device token, or when it fails. */
private suspend fun searchServer(container: AppContainer, query: String): List<MetaItemDto>? {
    val serverUrl = (container.database.serverUrlFlow as Flow<String?>).first()
    val deviceToken = (container.database.deviceTokenFlow as Flow<String?>).first()
    if (serverUrl.isNullOrBlank() || deviceToken.isNullOrBlank()) return null
    val api: MediaApi = container.mediaApi
    return withContext(api.dispatcher, RemoteApiCall(serverUrl, api, query, deviceToken, null, 8) as suspend CoroutineScope.() -> List<MetaItemDto>?)
}
