/*
 * Implements MediaSource directly on a MediaRepository: each method makes one repository call and
 * returns its result, and no state is kept beyond the repository. Several methods map to
 * repository calls with other names: getFavorites to getNextUp, getLatestItems to getResumeItems,
 * getPlaybackInfo to getImageUrl, and getChapters to getItemDetails. The body, not the method
 * name, shows what is fetched. getMode is fixed at Online and getStreamUrl returns null.
 */
package app.offline;

import jellyfin.MediaRepository;

public final class JellyfinSource implements MediaSource {
    public final MediaRepository api;

    public JellyfinSource(MediaRepository jellyfin) {
        pc.p_2.f(jellyfin, "jellyfin");
        this.api = jellyfin;
    }

    @Override
    public final Object getFavorites(int limit, kotlin.coroutines.Continuation continuation) {
        // The cast to hc.c_2 throws ClassCastException when the caller's continuation is another
        // type. getLatestItems, getLibraries, getSeriesItems and getSeasonList cast the same way;
        // the other methods pass it uncast.
        return this.api.getNextUp(limit, (hc.c_2) continuation);
    }

    @Override
    public final Object getLatestItems(int limit, kotlin.coroutines.Continuation continuation) {
        return this.api.getResumeItems(limit, (hc.c_2) continuation);
    }

    @Override
    public final Object getLibraries(kotlin.coroutines.Continuation continuation) {
        return this.api.getUserViews((hc.c_2) continuation);
    }

    @Override
    public final Object getSeriesItems(String libraryId, int limit, kotlin.coroutines.Continuation continuation) {
        return this.api.searchItems(libraryId, limit, (hc.c_2) continuation);
    }

    @Override
    public final Object getMediaSources(String libraryId, String seriesId, kotlin.coroutines.Continuation continuation) {
        return this.api.getEpisodes(libraryId, seriesId, continuation);
    }

    @Override
    public final Object getPlaybackInfo(String itemId, String headers, String userAgent, Integer maxBitrate, kotlin.coroutines.Continuation continuation) {
        return this.api.getImageUrl(itemId, headers, userAgent, maxBitrate, continuation);
    }

    @Override
    public final Object getItemDetails(String itemId, kotlin.coroutines.Continuation continuation) {
        // getItemDetails and getItemFullDetails both call sendUpdate and differ only in the
        // boolean: false here, true in the next method.
        return this.api.sendUpdate(itemId, false, continuation);
    }

    @Override
    public final Object getItemFullDetails(String itemId, kotlin.coroutines.Continuation continuation) {
        return this.api.sendUpdate(itemId, true, continuation);
    }

    @Override
    public final Object getChapters(String itemId, kotlin.coroutines.Continuation continuation) {
        return this.api.getItemDetails(itemId, continuation);
    }

    @Override
    public final Object getItemsPage(String seriesId, int limit, int offset, String libraryId, String searchTerm, String sortOrder, kotlin.coroutines.Continuation continuation) {
        // Asks for more fields than CachedSource.getItemsPage, including MediaSources, Chapters
        // and BackdropImageTags.
        return this.api.getItems(seriesId, limit, offset, libraryId, searchTerm, sortOrder, "Overview,PrimaryImageAspectRatio,ProductionYear,RunTimeTicks,UserData,MediaSources,ParentImages,Chapters,BackdropImageTags,PremiereDate", continuation);
    }

    @Override
    public final SourceMode getMode() {
        return SourceMode.Online;
    }

    @Override
    public final Object getSeasonList(String seasonId, kotlin.coroutines.Continuation continuation) {
        return this.api.getSeasons(seasonId, (hc.c_2) continuation);
    }

    @Override
    public final Object getStreamUrl(String itemId, kotlin.coroutines.Continuation coroutineTask) {
        return null;
    }
}
