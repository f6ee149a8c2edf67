/*
 * Toggles an item's watched flag. It writes the inverse of the stored flag to the episode view
 * model. When the item has a media type key and a map was supplied, it also records that same
 * inverse in the map under a "jellyfin" key.
 */
package app.ui4;

import app.offline.ui.PlaybackUtilsKt;
import app.vod2.EpisodeListViewModel;
import jellyfin.JellyfinItem;

public final class WatchedStatusUpdater implements oc.a_2 {
    public final EpisodeListViewModel repository;
    public final w0.u_2 cache;
    public final JellyfinItem item;
    public final boolean watched;

    public WatchedStatusUpdater(EpisodeListViewModel episodeListViewModel, JellyfinItem jellyfinItem, boolean z, w0.u_2 settingsMap) {
        this.repository = episodeListViewModel;
        this.item = jellyfinItem;
        this.watched = z;
        this.cache = settingsMap;
    }

    @Override
    public Object c() {
        JellyfinItem item = this.item;
        // The stored flag is the state before the action, so its inverse is written: an item
        // marked watched becomes unwatched.
        this.repository.setWatched(item.Id, !this.watched);

        String key = PlaybackUtilsKt.mediaTypeKey(item);
        if (key != null) {
            w0.u_2 map = this.cache;
            if (map != null) {
                // Episodes are keyed by their series
                String mediaId = item.SeriesId;
                // A null SeriesId means the item is not an episode of a series, so its own Id
                // becomes the key part.
                if (mediaId == null) {
                    mediaId = item.Id;
                }
                map.put(MediaCardKt.buildKey("jellyfin", mediaId, key), !this.watched);
            }
        }
        return ac.f0_2.a;
    }
}
