/*
 * Immutable pair returned by one watchdog step: the state to carry into the next step and a flag
 * saying whether this step declares the title ended. Equality and hashing cover both fields.
 */
package app.playback.skip;

import kotlin.jvm.internal.Intrinsics;

/**
 * One watchdog step's outcome: the next state plus whether this step declares
 * the title ended.
 */
public final class EndWatchdogResult {

    public final EndWatchdogState state;
    public final boolean declareEnded;

    public EndWatchdogResult(EndWatchdogState state, boolean declareEnded) {
        this.state = state;
        this.declareEnded = declareEnded;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof EndWatchdogResult)) return false;
        EndWatchdogResult other = (EndWatchdogResult) o;
        // Compares states through their own equals and tolerates a null on either side, so two
        // results match when their states hold equal values.
        if (!Intrinsics.areEqual(this.state, other.state)) return false;
        if (this.declareEnded != other.declareEnded) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = state.hashCode();
        result = 31 * result + Boolean.hashCode(declareEnded);
        return result;
    }

    @Override
    public final String toString() {
        return "EndWatchdogResult(" +
            "state=" + state + ", " +
            "declareEnded=" + declareEnded +
        ")";
    }
}
