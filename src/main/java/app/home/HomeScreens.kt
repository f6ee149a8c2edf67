package app.home

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.produceState
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.lifecycle.viewmodel.viewModelFactory
import app.auth.AppContainer
import app.offline.ui.loadDistinct
import app.server.dto.MetaCatalogDto
import app.server.dto.MetaItemDto
import app.stremio.StremioCatalogDef
import app.vod2.HomeFeedLoader
import app.vod2.HomeLoaded
import app.vod2.HomeNoContent
import app.vod2.HomeViewModel
import app.vod2.MetaCachedRow
import app.vod2.MediaKind
import app.vod2.SourceError
import jellyfin.JellyfinItem

/**
 * The Movies or Shows tab: a top bar (settings, search, randomizer, notifications) over the home
 * rows that [HomeFeedLoader] loads into a [HomeViewModel]: continue watching, the Jellyfin
 * libraries, the server's library catalogs (with the titles of the server's library home) and the
 * Stremio addon catalogs. Each row opens its route through the callbacks: a Jellyfin item its
 * detail, a library its grid, a library catalog its list, a library title its Stremio detail, a
 * Stremio catalog its list.
 */
@Composable
fun HomeScreen(
    container: AppContainer,
    kind: MediaKind,
    onOpenSettings: () -> Unit,
    onOpenSearch: () -> Unit,
    onOpenRandomizer: () -> Unit,
    onOpenNotifications: () -> Unit,
    onOpenItem: (JellyfinItem) -> Unit,
    onOpenLibrary: (String, String) -> Unit,
    onOpenStremioItem: (String, String) -> Unit,
    onOpenStremioCatalog: (String, String, String) -> Unit,
    onOpenCatalog: (String, String) -> Unit,
    hazeState: zb.j_2,
) {
    // One view model per tab, so the movies and the series home keep their own rows.
    val homeViewModel = viewModel(
        HomeViewModel::class,
        key = "home-" + kind.name,
        factory = viewModelFactory {
            addInitializer(HomeViewModel::class) { HomeViewModel(container.stremioRepository) }
        },
    )
    LaunchedEffect(homeViewModel, kind) {
        homeViewModel.libraryType = kind
        HomeFeedLoader(homeViewModel, false, container).load(this)
    }
    val state = homeViewModel.uiState.collectAsState().value
    // The server's library home: the first titles of each catalog, keyed "cat:" + catalog id.
    val catalogRows = produceState<Map<String, MetaCachedRow>?>(null, kind) {
        value = loadDistinct(0, container.mediaApi, container.database)
    }.value
    Column {
        Row {
            Text(if (kind == MediaKind.Movies) "Movies" else "Shows")
            TextButton(onClick = onOpenSearch) { Text("Search") }
            TextButton(onClick = onOpenRandomizer) { Text("Randomizer") }
            TextButton(onClick = onOpenNotifications) { Text("Notifications") }
            TextButton(onClick = onOpenSettings) { Text("Settings") }
        }
        when (state) {
            null -> Text("Loading…")
            is HomeLoaded -> HomeRows(state, catalogRows, onOpenItem, onOpenLibrary, onOpenStremioItem, onOpenStremioCatalog, onOpenCatalog)
            is SourceError -> Column {
                Text("The server could not be reached")
                TextButton(onClick = { HomeViewModel.scheduleRefresh(homeViewModel) }) { Text("Retry") }
            }
            HomeNoContent -> Text("Nothing here yet")
            else -> Text("Nothing here yet")
        }
    }
}

@Composable
private fun HomeRows(
    home: HomeLoaded,
    catalogRows: Map<String, MetaCachedRow>?,
    onOpenItem: (JellyfinItem) -> Unit,
    onOpenLibrary: (String, String) -> Unit,
    onOpenStremioItem: (String, String) -> Unit,
    onOpenStremioCatalog: (String, String, String) -> Unit,
    onOpenCatalog: (String, String) -> Unit,
) {
    val cw = home.cw.filterIsInstance<JellyfinItem>()
    if (cw.isNotEmpty()) {
        Text("Continue watching")
        for (item in cw) {
            Text(item.Name ?: "", Modifier.clickable { onOpenItem(item) })
        }
    }
    val libraries = home.libraries.filterIsInstance<JellyfinItem>()
    if (libraries.isNotEmpty()) {
        Text("Libraries")
        for (library in libraries) {
            Text(library.Name ?: "", Modifier.clickable { onOpenLibrary(library.Id ?: "", library.Name ?: "") })
        }
    }
    for (catalog in home.catalogs.filterIsInstance<MetaCatalogDto>()) {
        Text(catalog.name ?: "", Modifier.clickable { onOpenCatalog(catalog.id ?: "", catalog.name ?: "") })
        for (item in catalogRows?.get("cat:" + catalog.id)?.items.orEmpty().filterIsInstance<MetaItemDto>()) {
            // a library title (not a Jellyfin one) opens as the Stremio backend's title
            Text(item.title ?: "", Modifier.clickable { onOpenStremioItem(item.sourceId ?: "", item.type ?: "") })
        }
    }
    for (catalog in home.stremioCatalogs.filterIsInstance<StremioCatalogDef>()) {
        Text(
            catalog.name ?: "",
            Modifier.clickable { onOpenStremioCatalog(catalog.id ?: "", catalog.type ?: "", catalog.name ?: "") },
        )
    }
    val recent = home.recentlyWatched.filterIsInstance<JellyfinItem>()
    if (recent.isNotEmpty()) {
        Text("Recently watched")
        for (item in recent) {
            Text(item.Name ?: "", Modifier.clickable { onOpenItem(item) })
        }
    }
}
