package app.vod2

import androidx.lifecycle.ViewModel
import app.auth.AppContainer
import app.home.HomeRequestState
import app.stremio.StremioRepository
import jellyfin.JellyfinItem
import kotlinx.coroutines.flow.MutableStateFlow

// -- ViewModel ----------------------------------------------------------------------------------

/**
 * ViewModel for the home screen (the movies or series tab).
 *
 * The home screen lists the fixed sections first (continue watching, then the Jellyfin
 * libraries), then one row per catalog of the server's own library ([primaryEntries]), then one
 * row per Stremio addon catalog ([secondaryEntries]). The loaded content is published through
 * [uiState] as a [HomeLoaded] by the home loader ([HomeFeedLoader]).
 */
class HomeViewModel(
    /** The Stremio repository; null when the app was built without one. */
    @JvmField val repository: StremioRepository?,
    /** The app's container, which the home's loads ([app.home.HomeRefreshTask]) read from. */
    @JvmField val container: AppContainer? = null,
) : ViewModel() {

    // -- State --------------------------------------------------------------

    /**
     * The home content: null until the first load, then a [HomeLoaded] or another [HomeState]
     * such as [SourceError].
     */
    val uiState = MutableStateFlow<HomeState?>(null)

    /** [uiState] as the Java callers (FavoriteToggle) read it. */
    @JvmField val state: dd.d1_2 = dd.d1_2.wrap(uiState)

    @JvmField val isLoading = MutableStateFlow(false)

    /** The tab this home shows: movies or series. */
    @JvmField var libraryType: MediaKind = MediaKind.Movies

    /**
     * Jellyfin's resume items of this tab (heroItems; offline, this device's) and its next up
     * (homeVideoItems, emptied offline), which [HomeFeedLoader] loads.
     */
    val heroItems = MutableStateFlow<List<JellyfinItem>>(emptyList())
    val homeVideoItems = MutableStateFlow<List<JellyfinItem>>(emptyList())

    /** Counts every completed load, whatever its result. */
    @JvmField val totalCount = MutableStateFlow(0)

    /** Wall-clock time in ms of the last load that reached a source; 0 before the first one. */
    @JvmField var lastRefreshTime = 0L

    /** Wall-clock time in ms of the last throttled bump of [totalCount]. */
    @JvmField var lastPlaybackPosition = 0L

    /**
     * Bumped after each favourite change, so the rows that show favourites load again, and by
     * [scheduleRefresh].
     */
    val refreshCounter = MutableStateFlow(0)

    /** The two counts last taken from a pair of load counters (first, second). */
    @JvmField var loadAttempts = 0
    @JvmField var retryCount = 0

    /** Counts every emission of the frames this home watches. */
    @JvmField val pageCount = MutableStateFlow(0)

    /** The focused section ("continueWatching" or "libraries") and the item selected in it. */
    val selectedSection = MutableStateFlow<String?>(null)
    val selectedItemId = MutableStateFlow<String?>(null)

    /** Continue-watching entries hidden on the server, by backend and item id. */
    val filterState = MutableStateFlow<Set<ContinueWatchingKey>>(emptySet())

    /** [HomeLoadState] while a pull to refresh loads the rows again, else null. */
    @JvmField val homeState = MutableStateFlow<HomeReadyState?>(null)

    /** The server library's rows (keyed "cat:" + catalog id) and the Jellyfin libraries' items (by library id). */
    @JvmField val cache = w0.u_2()
    @JvmField val secondaryCache = w0.u_2()

    /** The home's discover request (the titles of the chosen genres). */
    @JvmField val requestState = HomeRequestState()

    /** A pull to refresh: marks the reload running; the rows run it (app.home.HomeRefreshTask). */
    fun manualRefresh() {
        homeState.value = HomeLoadState
    }

    /** Marks an item watched or not on this device, until the server's state catches up. */
    fun markWatched(itemId: String, watched: Boolean) {
        watchedOverrides.put(itemId, watched)
    }


    // -- Rows ---------------------------------------------------------------

    private val loaded: HomeLoaded?
        get() = uiState.value as? HomeLoaded

    /** One row per catalog of the server's own library; empty until the home has loaded. */
    val primaryEntries: List<Any?>
        get() = loaded?.catalogs ?: emptyList()

    /** One row per Stremio addon catalog; empty until the home has loaded. */
    val secondaryEntries: List<Any?>
        get() = loaded?.stremioCatalogs ?: emptyList()

    companion object {
        /** The sections every home shows, by the keys [selectedSection] takes. */
        @JvmField val fixedEntries: List<String> = listOf("continueWatching", "libraries")

        /**
         * Jellyfin collection types that hold video; the home lists only these libraries (and
         * those without a collection type).
         */
        @JvmField val videoCollectionTypes: Set<String> = setOf("movies", "tvshows", "homevideos", "mixed")

        /** Watched state set on this device, by item id, shown until the server's state catches up. */
        @JvmField val watchedOverrides = w0.u_2()

        /** Asks the home's rows to load again, by bumping [refreshCounter]. */
        @JvmStatic
        fun scheduleRefresh(viewModel: HomeViewModel) {
            viewModel.refreshCounter.value += 1
        }
    }
}
