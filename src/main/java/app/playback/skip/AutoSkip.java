/*
 * Immutable value naming an automatic jump from fromMs to toMs and where the skipped segment
 * began. Equality, hashing and the text form all cover the three fields, so two skips with the
 * same numbers are interchangeable as map keys or in comparisons.
 */
package app.playback.skip;

/**
 * An automatic skip from one playback position to another, together with the
 * start of the segment that was skipped.
 */
public final class AutoSkip {

    public final long fromMs;
    public final long toMs;
    public final long segmentStartMs;

    public AutoSkip(long fromMs, long toMs, long segmentStartMs) {
        this.fromMs = fromMs;
        this.toMs = toMs;
        this.segmentStartMs = segmentStartMs;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AutoSkip)) return false;
        AutoSkip other = (AutoSkip) o;
        if (this.fromMs != other.fromMs) return false;
        if (this.toMs != other.toMs) return false;
        if (this.segmentStartMs != other.segmentStartMs) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31; for AutoSkip(1, 2, 3) the
        // result is (1*31+2)*31+3 = 1026.
        int result = Long.hashCode(fromMs);
        result = 31 * result + Long.hashCode(toMs);
        result = 31 * result + Long.hashCode(segmentStartMs);
        return result;
    }

    @Override
    public final String toString() {
        return "AutoSkip(" +
            "fromMs=" + fromMs + ", " +
            "toMs=" + toMs + ", " +
            "segmentStartMs=" + segmentStartMs +
        ")";
    }
}
