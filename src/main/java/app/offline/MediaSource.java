/*
 * Common contract of JellyfinSource and CachedSource. Each data method takes a Kotlin Continuation
 * last and returns Object, the form a Kotlin suspend function takes when seen from Java. A caller
 * gets either the value or the coroutine suspension marker. getMode alone is a plain synchronous
 * call.
 */
package app.offline;

public interface MediaSource {
    Object getChapters(String playback, kotlin.coroutines.Continuation continuation);

    Object getFavorites(int limit, kotlin.coroutines.Continuation continuation);

    Object getItemDetails(String seriesId, kotlin.coroutines.Continuation continuation);

    Object getItemFullDetails(String seriesId, kotlin.coroutines.Continuation continuation);

    Object getItemsPage(String seriesId, int limit, int offset, String libraryId, String searchTerm, String sortOrder, kotlin.coroutines.Continuation continuation);

    Object getLatestItems(int limit, kotlin.coroutines.Continuation continuation);

    Object getLibraries(kotlin.coroutines.Continuation continuation);

    SourceMode getMode();

    /**
     * JellyfinSource names this int limit and passes it to searchItems.
     */
    Object getSeriesItems(String playback, int seriesId, kotlin.coroutines.Continuation continuation);

    Object getSeasonList(String seriesId, kotlin.coroutines.Continuation continuation);

    Object getMediaSources(String libraryId, String seriesId, kotlin.coroutines.Continuation continuation);

    Object getPlaybackInfo(String itemId, String libraryId, String kind, Integer count, kotlin.coroutines.Continuation continuation);

    /**
     * Both implementations shown return null here without using the continuation.
     */
    Object getStreamUrl(String file, kotlin.coroutines.Continuation selection);
}
