package app.offline.ui;

/** No job is active and at least one failed. */
public final class DownloadFailedState implements DownloadProgress {
    public static final DownloadFailedState INSTANCE = new DownloadFailedState();

    private DownloadFailedState() {
    }

    @Override
    public String toString() {
        return "DownloadFailedState";
    }
}
