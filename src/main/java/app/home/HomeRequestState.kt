package app.home

import androidx.compose.runtime.mutableStateOf
import app.vod.VodListResponse

/**
 * What the home's own requests to the server hold: the favourites and the watchlist (their entries
 * and their resolved titles), the discover genres chosen, the discover request's loading flag and
 * its titles' state.
 */
class HomeRequestState {
    @JvmField val favorites = mutableStateOf<VodListResponse?>(null)
    @JvmField val favoriteItems = mutableStateOf<List<*>?>(null)
    @JvmField val watchlist = mutableStateOf<VodListResponse?>(null)
    @JvmField val watchlistItems = mutableStateOf<List<*>?>(null)
    /** The ids of the discover genres chosen on the home. */
    @JvmField val chosenGenres = m0.d_2.O(emptyList<Any?>(), m0.t0_2.r)
    @JvmField val discoverLoading = m0.d_2.O(false, m0.t0_2.r)
    @JvmField val discoverState = w0.u_2()
}
