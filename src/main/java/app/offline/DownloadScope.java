package app.offline;

/**
 * What to remove from offline storage: a whole item and its episodes (WholeKey) or one season of
 * a show (SeasonKey). OfflineDownloadRepository.runInTransaction removes it.
 */
public interface DownloadScope {
}
