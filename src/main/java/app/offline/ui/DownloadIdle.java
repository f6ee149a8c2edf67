package app.offline.ui;

/** Nothing is downloading and nothing failed: the row shows no status line. */
public final class DownloadIdle implements DownloadProgress {
    public static final DownloadIdle INSTANCE = new DownloadIdle();

    private DownloadIdle() {
    }

    @Override
    public String toString() {
        return "DownloadIdle";
    }
}
