package app.offline.ui;

/**
 * Download state of one row of the downloads screen, from its jobs (computeDownloadProgress):
 * DownloadRunning while any job is queued, running or paused; DownloadFailedState when none is
 * active and one failed; DownloadIdle otherwise.
 */
public interface DownloadProgress {
}
