package util;

import app.offline.OfflineDownloadRepository;
import java.util.Collections;
import java.util.List;
import jellyfin.JellyfinItem;
import kotlin.coroutines.Continuation;

/**
 * Small helpers of the offline code: the id list an item's files and jobs are kept under when the
 * storage stats have no entry for it, and the playable-source lookup that CacheLookupContinuation
 * resumes.
 */
public final class ListUtils {
    private ListUtils() {
    }

    /** An item with no entry in StorageStats.filesById keeps its files and jobs under its own id. */
    public static List<String> fallbackList(String itemId) {
        return Collections.singletonList(itemId);
    }

    /** repository.selectPlayableSource(item): the item's default media source, else its first. */
    public static Object lookupCachedItem(OfflineDownloadRepository repository, JellyfinItem item, Continuation continuation) {
        return repository.selectPlayableSource(item, continuation);
    }
}
