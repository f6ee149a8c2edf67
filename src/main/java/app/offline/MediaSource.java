package app.offline;

/**
 * Each Object-returning method takes a continuation and returns either its result or a suspension
 * marker. getMode is the only synchronous member.
 */
public interface MediaSource {
    Object getChapters(String playback, hc.c_2 continuation);

    Object getFavorites(int limit, kotlin.coroutines.Continuation continuation);

    Object getItemDetails(String seriesId, hc.j_2 continuation);

    Object getItemFullDetails(String seriesId, hc.j_2 continuation);

    Object getItemsPage(String seriesId, int limit, int offset, String libraryId, String searchTerm, String sortOrder, hc.c_2 continuation);

    Object getLatestItems(int limit, kotlin.coroutines.Continuation continuation);

    Object getLibraries(kotlin.coroutines.Continuation continuation);

    SourceMode getMode();

    Object getSeriesItems(String playback, int seriesId, kotlin.coroutines.Continuation continuation);

    Object getSeasonList(String seriesId, kotlin.coroutines.Continuation continuation);

    Object getMediaSources(String libraryId, String seriesId, hc.c_2 continuation);

    Object getPlaybackInfo(String itemId, String libraryId, String kind, Integer count, hc.c_2 continuation);

    Object getStreamUrl(String file, CoroutineTask selection);
}
