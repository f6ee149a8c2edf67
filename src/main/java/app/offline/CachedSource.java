/*
 * Implements MediaSource on top of a JellyfinSource built over the given MediaRepository, handing
 * each call and its continuation straight to that wrapped source. There are three exceptions.
 * getItemsPage calls the repository itself with a shorter field list. getMode and getStreamUrl
 * consult the wrapped source's mode but return a fixed Online and null. No field holds fetched
 * results, so this class serves nothing from storage of its own.
 */
package app.offline;

import jellyfin.MediaRepository;

public final class CachedSource implements MediaSource {
    public final JellyfinSource online;
    public final MediaRepository api;

    public CachedSource(MediaRepository jellyfin) {
        pc.p_2.f(jellyfin, "jellyfin");
        // online and api hold the same repository instance, so the direct getItemsPage call and
        // the forwarded calls all go to one repository.
        this.online = new JellyfinSource(jellyfin);
        this.api = jellyfin;
    }

    @Override // app.offline.MediaSource
    public final Object getFavorites(int limit, kotlin.coroutines.Continuation continuation) {
        return this.online.getFavorites(limit, continuation);
    }

    @Override // app.offline.MediaSource
    public final Object getLatestItems(int limit, kotlin.coroutines.Continuation continuation) {
        return this.online.getLatestItems(limit, continuation);
    }

    @Override // app.offline.MediaSource
    public final Object getLibraries(kotlin.coroutines.Continuation continuation) {
        return this.online.getLibraries(continuation);
    }

    @Override // app.offline.MediaSource
    public final Object getSeriesItems(String libraryId, int seriesId, kotlin.coroutines.Continuation continuation) {
        // The int argument fills the limit slot of JellyfinSource.getSeriesItems, which sends it
        // as the search's limit.
        return this.online.getSeriesItems(libraryId, seriesId, continuation);
    }

    @Override // app.offline.MediaSource
    public final Object getMediaSources(String libraryId, String seriesId, kotlin.coroutines.Continuation continuation) {
        return this.online.getMediaSources(libraryId, seriesId, continuation);
    }

    @Override // app.offline.MediaSource
    public final Object getPlaybackInfo(String itemId, String headers, String userAgent, Integer maxBitrate, kotlin.coroutines.Continuation continuation) {
        return this.online.getPlaybackInfo(itemId, headers, userAgent, maxBitrate, continuation);
    }

    @Override // app.offline.MediaSource
    public final Object getItemDetails(String itemId, kotlin.coroutines.Continuation continuation) {
        return this.online.getItemDetails(itemId, continuation);
    }

    @Override // app.offline.MediaSource
    public final Object getItemFullDetails(String itemId, kotlin.coroutines.Continuation continuation) {
        return this.online.getItemFullDetails(itemId, continuation);
    }

    @Override // app.offline.MediaSource
    public final Object getChapters(String itemId, kotlin.coroutines.Continuation continuation) {
        return this.online.getChapters(itemId, continuation);
    }

    @Override // app.offline.MediaSource
    public final Object getItemsPage(String seriesId, int limit, int offset, String libraryId, String searchTerm, String sortOrder, kotlin.coroutines.Continuation continuation) {
        // This field list lacks Overview, MediaSources, ParentImages, Chapters, BackdropImageTags
        // and PremiereDate, which JellyfinSource.getItemsPage requests. Pages fetched through this
        // class therefore ask the server for fewer fields per item.
        return this.api.getItems(seriesId, limit, offset, libraryId, searchTerm, sortOrder, "PrimaryImageAspectRatio,ProductionYear,RunTimeTicks,UserData,SortName", continuation);
    }

    @Override // app.offline.MediaSource
    public final SourceMode getMode() {
        // The wrapped source's mode is read and discarded; the reported mode is Online whatever
        // that call returns.
        this.online.getMode();
        return SourceMode.Online;
    }

    @Override // app.offline.MediaSource
    public final Object getSeasonList(String seriesId, kotlin.coroutines.Continuation continuation) {
        return this.online.getSeasonList(seriesId, continuation);
    }

    @Override // app.offline.MediaSource
    public final Object getStreamUrl(String itemId, kotlin.coroutines.Continuation coroutineTask) {
        // Makes the same discarded getMode call, then returns null directly without using the
        // continuation, so no stream URL ever comes from this class.
        this.online.getMode();
        return null;
    }
}
