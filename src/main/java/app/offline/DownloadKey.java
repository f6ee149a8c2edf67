package app.offline;

/**
 * What the user asked to make available offline: one item (MovieKey), a whole show
 * (WholeShowKey) or chosen seasons of a show (SeasonsKey). OfflineDownloadRepository resolves it.
 */
public interface DownloadKey {
}
