package app.playback.skip;

/**
 * An offer to skip ahead in the current title.
 */
public final class SkipOffer {

    /** Whether the offer is for a recap segment. */
    public final boolean isRecap;
    /** Position to skip to. */
    public final long toMs;

    public SkipOffer(long toMs, boolean isRecap) {
        this.isRecap = isRecap;
        this.toMs = toMs;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SkipOffer)) return false;
        SkipOffer other = (SkipOffer) o;
        if (this.isRecap != other.isRecap) return false;
        if (this.toMs != other.toMs) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(isRecap);
        result = 31 * result + Long.hashCode(toMs);
        return result;
    }

    @Override
    public final String toString() {
        return "SkipOffer(" +
            "isRecap=" + isRecap + ", " +
            "toMs=" + toMs +
        ")";
    }
}
