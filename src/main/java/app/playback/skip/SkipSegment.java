/*
 * Immutable span of a title given by start and end positions in milliseconds, compared and hashed
 * on both bounds.
 */
package app.playback.skip;

/**
 * One span of a title, from `startMs` to `endMs`.
 */
public final class SkipSegment {

    public final long startMs;
    public final long endMs;

    public SkipSegment(long startMs, long endMs) {
        this.startMs = startMs;
        this.endMs = endMs;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SkipSegment)) return false;
        SkipSegment other = (SkipSegment) o;
        if (this.startMs != other.startMs) return false;
        if (this.endMs != other.endMs) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines start then end with multiplier 31; SkipSegment(0, 1000) hashes to 0*31 + 1000 =
        // 1000, while SkipSegment(1000, 0) hashes to 31000.
        int result = Long.hashCode(startMs);
        result = 31 * result + Long.hashCode(endMs);
        return result;
    }

    @Override
    public final String toString() {
        return "SkipSegment(" +
            "startMs=" + startMs + ", " +
            "endMs=" + endMs +
        ")";
    }
}
