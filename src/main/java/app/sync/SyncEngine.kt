package app.sync

import app.vod2.DisplayItem

/** Keeps the local cache of a library source up to date (LibraryViewModel starts it on open). */
interface SyncEngine {
    suspend fun updateCache(source: DisplayItem)
}
