/*
 * Immutable segment as decoded from the wire, with start and end held as nullable Long values so
 * either bound can be missing. The constructor takes a presence bitmask from the serializer and
 * forces any unmarked bound to null.
 */
package app.playback.skip;

import com.pelverel.shared.playback.WireSkipSegment$Companion;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

/**
 * One segment as it comes over the wire. Either bound may be absent, in which
 * case it is `null`.
 */
@Serializable
public final class WireSkipSegment {

    public static final WireSkipSegment$Companion Companion = new WireSkipSegment$Companion();

    /**
     * Null when the bound was absent or explicitly null on the wire; once built, the two cases
     * cannot be told apart.
     */
    public final Long startMs;
    public final Long endMs;
    
    /** Bit 0 of {@code seen} marks startMs as present, bit 1 endMs. */
    public WireSkipSegment(int seen, Long startMs, Long endMs) {
        // A clear bit discards the passed value: for seen = 2 with startMs 5 and endMs 9, the
        // segment holds start null and end 9.
        if ((seen & 1) == 0) {
            this.startMs = null;
        } else {
            this.startMs = startMs;
        }
        if ((seen & 2) == 0) {
            this.endMs = null;
        } else {
            this.endMs = endMs;
        }
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WireSkipSegment)) {
            return false;
        }
        final WireSkipSegment wireSkipSegment = (WireSkipSegment)o;
        if (!Intrinsics.areEqual(this.startMs, wireSkipSegment.startMs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endMs, wireSkipSegment.endMs)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        final Long startMs = this.startMs;
        int hashCode = 0;
        int hashCode2;
        // A null bound contributes 0; with start null and end 9 the result is 0*31 + 9 = 9.
        if (startMs == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = startMs.hashCode();
        }
        final Long endMs = this.endMs;
        if (endMs != null) {
            hashCode = endMs.hashCode();
        }
        return hashCode2 * 31 + hashCode;
    }
    
    @Override
    public final String toString() {
        return "WireSkipSegment(startMs=" + this.startMs + ", endMs=" + this.endMs + ")";
    }
}
