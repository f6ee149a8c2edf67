package app.playback.skip;

/**
 * State the watchdog carries from one tick to the next: the last playback
 * position it saw and how many ticks it has counted as stalled.
 */
public final class EndWatchdogState {

    /** Playback position of the previous tick; `-1` in the initial state. */
    public final long lastPositionMs;
    /** Number of ticks counted as stalled. */
    public final int stalledTicks;

    /** Initial state. */
    public EndWatchdogState() {
        this(-1, 0);
    }

    public EndWatchdogState(long lastPositionMs, int stalledTicks) {
        this.lastPositionMs = lastPositionMs;
        this.stalledTicks = stalledTicks;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof EndWatchdogState)) return false;
        EndWatchdogState other = (EndWatchdogState) o;
        if (this.lastPositionMs != other.lastPositionMs) return false;
        if (this.stalledTicks != other.stalledTicks) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(lastPositionMs);
        result = 31 * result + Integer.hashCode(stalledTicks);
        return result;
    }

    @Override
    public final String toString() {
        return "EndWatchdogState(" +
            "lastPositionMs=" + lastPositionMs + ", " +
            "stalledTicks=" + stalledTicks +
        ")";
    }
}
