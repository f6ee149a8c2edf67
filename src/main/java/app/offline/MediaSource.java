package app.offline;

/**
 * Each Object-returning method takes a continuation and returns either its result or a suspension
 * marker. getMode is the only synchronous member.
 */
public interface MediaSource {
    Object getChapters(String playback, hc.c_2 continuation);

    Object getFavorites(int limit, fc.c_2 continuation);

    Object getItemDetails(String seriesId, hc.j_2 continuation);

    Object getItemFullDetails(String seriesId, hc.j_2 continuation);

    Object getItemsPage(String seriesId, int limit, int offset, String libraryId, String searchTerm, String sortOrder, hc.c_2 continuation);

    Object getLatestItems(int limit, fc.c_2 continuation);

    Object getLibraries(fc.c_2 continuation);

    SourceMode getMode();

    Object getSeriesItems(String playback, int seriesId, fc.c_2 continuation);

    Object getSeasonList(String seriesId, fc.c_2 continuation);

    Object getMediaSources(String libraryId, String seriesId, hc.c_2 continuation);

    Object getPlaybackInfo(String itemId, String libraryId, String kind, Integer count, hc.c_2 continuation);

    Object getStreamUrl(String file, CoroutineTask selection);
}
