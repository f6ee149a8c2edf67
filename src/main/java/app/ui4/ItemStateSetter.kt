/*
 * Passes an item and flag to markItemDirty, supplying a PlaybackFinisher callback that marks it
 * watched on Jellyfin.
 */
package app.ui4

import app.auth.AppContainer

class ItemStateSetter(private val context: AppContainer) {
    suspend fun invoke(value: String, flag: Boolean): Any? {
        val syncer = context.playbackSyncer
        return syncer.markItemDirty(value, flag) { PlaybackFinisher(context, value, flag).markJellyfinWatched(value) }
    }
}
