package app.offline;

/**
 * An event of a download job, sent to the listener that OfflineDownloader.drainQueue is given:
 * progress (JobProgress), completion (JobComplete) and the wrapping CancellableAction.
 */
public interface JobUpdate {
}
