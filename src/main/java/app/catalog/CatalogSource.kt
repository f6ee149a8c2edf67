package app.catalog

import app.vod2.MetaCachedRow

/** Where the home reads the server library's rows from: a row per catalog, keyed "cat:" + its id. */
interface CatalogSource {
    suspend fun libraryHome(): Map<String, MetaCachedRow>?
}
