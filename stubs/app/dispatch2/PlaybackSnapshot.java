package app.dispatch2;

/**
 * Stand-in for androidx.media3.exoplayer.PlaybackInfo under its readable name: the copy-with
 * methods return new snapshots.
 */
public class PlaybackSnapshot {
    public int playbackState = 1;
    public Object periodId;
    public Object loadingPeriodId;
    public long positionUs;
    public long bufferedPositionUs;
    public long totalBufferedDurationUs;
    public boolean sleepingForOffload;

    public PlaybackSnapshot() {}

    private PlaybackSnapshot copy() {
        PlaybackSnapshot c = new PlaybackSnapshot();
        c.playbackState = playbackState;
        c.periodId = periodId;
        c.loadingPeriodId = loadingPeriodId;
        c.positionUs = positionUs;
        c.bufferedPositionUs = bufferedPositionUs;
        c.totalBufferedDurationUs = totalBufferedDurationUs;
        c.sleepingForOffload = sleepingForOffload;
        return c;
    }

    /**
     * Unlike media3's copyWithEstimatedPosition, positionUs is copied unchanged rather than
     * advanced by the playback time elapsed since the last update.
     */
    public PlaybackSnapshot withEstimatedPosition() {
        PlaybackSnapshot c = copy();
        c.sleepingForOffload = false;
        return c;
    }

    public PlaybackSnapshot withPlaybackState(int state) {
        PlaybackSnapshot c = copy();
        c.playbackState = state;
        return c;
    }

    public PlaybackSnapshot withLoadingPeriodId(Object id) {
        PlaybackSnapshot c = copy();
        c.loadingPeriodId = id;
        return c;
    }
}
