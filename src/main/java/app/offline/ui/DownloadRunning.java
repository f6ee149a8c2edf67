package app.offline.ui;

/** Jobs are active; percent is downloaded * 100 / expected bytes, or null while no size is known. */
public final class DownloadRunning implements DownloadProgress {
    public final Integer percent;

    public DownloadRunning(Integer percent) {
        this.percent = percent;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DownloadRunning && java.util.Objects.equals(percent, ((DownloadRunning) other).percent);
    }

    @Override
    public int hashCode() {
        return percent == null ? 0 : percent.hashCode();
    }

    @Override
    public String toString() {
        return "DownloadRunning(percent=" + percent + ")";
    }
}
