/*
 * Immutable reading of the player at one watchdog tick, holding duration, current position and
 * buffered amount in milliseconds plus whether playback is intended to run. Equality, hashing and
 * text form cover all four fields, so two ticks with identical readings compare equal.
 */
package app.playback.skip;

/**
 * One observation taken by the end watchdog: duration, position and buffered
 * amount in milliseconds, plus whether playback is meant to be running.
 */
public final class EndWatchdogSample {

    public final long durationMs;
    public final long positionMs;
    public final long bufferedMs;
    public final boolean intentToPlay;

    public EndWatchdogSample(long durationMs, long positionMs, long bufferedMs, boolean intentToPlay) {
        this.durationMs = durationMs;
        this.positionMs = positionMs;
        this.bufferedMs = bufferedMs;
        this.intentToPlay = intentToPlay;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof EndWatchdogSample)) return false;
        EndWatchdogSample other = (EndWatchdogSample) o;
        if (this.durationMs != other.durationMs) return false;
        if (this.positionMs != other.positionMs) return false;
        if (this.bufferedMs != other.bufferedMs) return false;
        if (this.intentToPlay != other.intentToPlay) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the four fields in declaration order with multiplier 31; Boolean.hashCode gives
        // 1231 for true and 1237 for false, so an all-zero sample without intent to play hashes to
        // 1237.
        int result = Long.hashCode(durationMs);
        result = 31 * result + Long.hashCode(positionMs);
        result = 31 * result + Long.hashCode(bufferedMs);
        result = 31 * result + Boolean.hashCode(intentToPlay);
        return result;
    }

    @Override
    public final String toString() {
        return "EndWatchdogSample(" +
            "durationMs=" + durationMs + ", " +
            "positionMs=" + positionMs + ", " +
            "bufferedMs=" + bufferedMs + ", " +
            "intentToPlay=" + intentToPlay +
        ")";
    }
}
