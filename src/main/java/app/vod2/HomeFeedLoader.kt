package app.vod2

import jellyfin.JellyfinItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import app.auth.AppContainer
import app.model.PlaybackSession
import app.server.dto.MetaCatalogDto
import app.offline.SourceMode
import app.stremio.DebridProgressDto
import app.stremio.StremioCatalogDef
import app.stremio.StremioManifestResponse
import app.stremio.StremioUtils
import app.ui4.ApiFetchCoroutine
import app.vod2.MediaKind as ContentType

/**
 * One load of the home screen: the Jellyfin libraries and the offline state from the container's
 * offline repository, continue watching, the library catalogs, playback sessions and recently
 * watched from the server, the Stremio manifest and progress from the owner's repository.
 */
class HomeFeedLoader(
    private val owner: HomeViewModel,
    private val forceRefresh: Boolean,
    private val container: AppContainer,
) {

    suspend fun load(scope: CoroutineScope): String? {
      val emptyProgress = emptyMap<String, DebridProgressDto>()
      val repository = owner.repository
      val api = ApiFetchCoroutine(container)
      val media = container.offlineRepository

      // All sources are fetched concurrently and awaited one after another below.
      val homeJob        = scope.async { media.getLibraries() }
      val cwJob          = scope.async { api.fetchContinueWatching() }
      val stremioJob     = scope.async { repository?.getManifest() }
      val progressJob    = scope.async { repository?.getProgress(null) }
      val libraryJob     = scope.async { api.fetchCatalogs() }
      val sessionsJob    = scope.async { api.fetchPlaybackSessions() }
      val recentJob      = scope.async { api.fetchRecentlyWatched() }

      val jellyfinItems = homeJob.await()

      val cwItems: List<JellyfinItem>? =
        cwJob.await()?.items as List<JellyfinItem>?
      val stremioManifest: StremioManifestResponse? =
        stremioJob.await()

      val progressResp  = progressJob.await()
      val library       = libraryJob.await()
      val sessions      = sessionsJob.await()
      val recentlyWatched = recentJob.await()

      // Previously loaded content, used as a fallback for sources that returned nothing.
      val staleState = owner.uiState.value as? HomeLoaded

      // Offline when the source mode says so, or when the library, continue-watching
      // and Stremio manifest all failed.
      val sourceMode = media.getMode()
      // A failed Jellyfin home or progress request alone never switches to offline mode.
      val offlineMode = sourceMode == SourceMode.Offline
        || (library == null && cwItems == null && stremioManifest == null)

      owner.isLoading.value = offlineMode
      // The tab's continue watching of Jellyfin items, for the home's Jellyfin row (offline too).
      owner.heroItems.value = loadOfflineContinueWatching(owner.libraryType)
      if (offlineMode) {
        owner.homeVideoItems.value = emptyList()
      } else {
        // Jellyfin's next up of the tab, for the home's Jellyfin rows.
        owner.homeVideoItems.value = media.getFavorites(OFFLINE_CW_LIMIT).orEmpty()
      }

      // Catalogs of the Stremio manifest, only when the addon is configured.
      val stremioCats: List<StremioCatalogDef> = when {
        stremioManifest != null -> {
          val cfgManifest = stremioManifest.takeIf { it.configured }?.manifest
          cfgManifest?.catalogs as List<StremioCatalogDef>? ?: emptyList()
        }
        // A manifest that arrived but is not configured yields no catalogs; stale catalogs are
        // reused only when the manifest request itself returned null.
        !offlineMode -> staleState?.stremioCatalogs as List<StremioCatalogDef>? ?: emptyList()
        else -> emptyList()
      }

      // Progress entries keyed by content id.
      val pap: Map<String, DebridProgressDto> = when {
        // associateBy keeps the last entry when two share a contentId. Unlike most sources, stale
        // progress is reused even in offline mode.
        progressResp?.items != null -> progressResp.items.associateBy { it.contentId }
        else -> staleState?.stremioProgress as Map<String, DebridProgressDto>? ?: emptyProgress
      }

      // Only video collections (or items without a collection type) that match the selected tab.
      val videoCollections = HomeViewModel.videoCollectionTypes
      val jf: List<JellyfinItem> = when {
        jellyfinItems != null -> jellyfinItems.filter { item ->
          val ct = item.CollectionType
          ct == null || ct in videoCollections
        }.filter { item ->
          when (owner.libraryType) {
            ContentType.Movies -> isMovieLibraryType(item.CollectionType)
            ContentType.Series -> isSeriesLibraryType(item.CollectionType)
          }
        }
        !offlineMode -> staleState?.libraries as List<JellyfinItem>? ?: emptyList()
        else -> emptyList()
      }

      // The server's continue-watching entries; offline there are none (the offline items are the
      // Jellyfin row's, heroItems).
      val cw = cwItems ?: if (!offlineMode)
        staleState?.cw as List<JellyfinItem>? ?: emptyList()
      else
        emptyList()

      // Stale sessions are reused even in offline mode.
      val playbackSessions = sessions?.sessions as List<PlaybackSession>? ?: staleState?.playbackSessions as List<PlaybackSession>? ?: emptyList()
      val recent = recentlyWatched?.let {
        when (owner.libraryType) {
          ContentType.Movies -> it.movies
          ContentType.Series -> it.series
        } as List<*>?
      } ?: if (!offlineMode)
        staleState?.recentlyWatched ?: emptyList<Any?>()
      else
        emptyList<Any?>()

      // Type predicates for Stremio catalogs.
      val isMovieCatType: (String?) -> Boolean = { t -> t == "movie" }
      val isSeriesCatType: (String?) -> Boolean = { t -> t == "series" }

      // Catalogs of the selected tab, without search catalogs and without duplicates of type and id.
      val sj: List<StremioCatalogDef> = stremioCats.filter { c ->
        when (owner.libraryType) {
          ContentType.Movies -> isMovieCatType(c.type)
          ContentType.Series -> isSeriesCatType(c.type)
        }
      }.filterNot { StremioUtils.isSearchCategory(it) }
        .distinctBy { it.type to it.id }

      // Progress entries of the selected tab.
      val isMovieProgType: (String) -> Boolean = { t -> t == "movie" }
      val isSeriesProgType: (String) -> Boolean = { t -> t == "series" }
      val finMap = pap.filterValues { status ->
        when (owner.libraryType) {
          ContentType.Movies -> isMovieProgType(status.type)
          ContentType.Series -> isSeriesProgType(status.type)
        }
      }

      // Library catalogs of the selected tab; "mixed" catalogs show on both tabs.
      val libraryCats: List<MetaCatalogDto> = when {
        library != null -> (library.catalogs as List<MetaCatalogDto>).filter { cat ->
          when (owner.libraryType) {
            // A "mixed" catalog appears in both the Movies and the Series list.
            ContentType.Movies -> cat.type == "movie" || cat.type == "mixed"
            ContentType.Series -> cat.type == "series" || cat.type == "mixed"
          }
        }
        !offlineMode -> staleState?.catalogs as List<MetaCatalogDto>? ?: emptyList()
        else -> emptyList()
      }

      val hasJellyfin  = jellyfinItems != null
      val hasLibrary   = library != null
      val hasStremio   = stremioManifest != null
      val allEmpty = jf.isEmpty() && sj.isEmpty() && libraryCats.isEmpty()

      val newState = when {
        !allEmpty -> HomeLoaded(jf, sj, finMap, libraryCats, cw, playbackSessions, recent)
        // Empty only when Jellyfin, Stremio and the library all returned null; if any of them
        // answered but filtering left nothing, the state is NoContent.
        !hasJellyfin && !hasStremio && !hasLibrary -> SourceError()
        else -> VodEmpty
      }

      // A forced refresh that reached nothing keeps already loaded content on screen.
      if (!forceRefresh || newState !is SourceError ||
        owner.uiState.value !is HomeLoaded
      ) {
        owner.uiState.value = newState
      }

      // Based on the computed state, so the error message is returned and lastRefreshTime stays
      // unchanged even when a forced refresh kept the old content on screen.
      val unreachable = newState is SourceError
      if (!unreachable) owner.lastRefreshTime = System.currentTimeMillis()
      // Counts every completed load, whatever its result.
      owner.totalCount.value += 1
      return if (unreachable)
        "Couldn't reach Jellyfin or Stremio. Pull to retry — or check the dashboard for connection issues."
      else null
    }

    /**
     * Continue watching from the offline repository (Jellyfin's resume items online, this device's
     * offline store offline), for the selected tab: movies on the Movies tab, episodes on the
     * Series tab.
     */
    private suspend fun loadOfflineContinueWatching(type: ContentType): List<JellyfinItem> {
      val kind = when (type) {
        ContentType.Movies -> "Movie"
        ContentType.Series -> "Episode"
      }
      return container.offlineRepository.getLatestItems(OFFLINE_CW_LIMIT).filter { it.type == kind }
    }

    private companion object {
      const val OFFLINE_CW_LIMIT = 40
    }
}

/** Library video collections of the Movies tab; an item without a collection type counts. */
private fun isMovieLibraryType(collectionType: String?): Boolean =
  collectionType == null || collectionType == "movies" || collectionType == "mixed" || collectionType == "homevideos"

/** Library video collections of the Series tab; an item without a collection type counts. */
private fun isSeriesLibraryType(collectionType: String?): Boolean =
  collectionType == null || collectionType == "tvshows" || collectionType == "mixed" || collectionType == "homevideos"
