/*
 * Holds one item's playback record as an immutable value: only itemId is required, durationTicks
 * may be null, and the rest are primitives. equals, hashCode and toString cover all six fields, so
 * records differing only in updatedAtMs or dirty compare unequal.
 */
package app.offline2;

import hashing.HashMixer;
import kotlin.jvm.internal.Intrinsics;

public final class OfflinePlaybackState {

    public final String itemId;

    public final boolean played;

    public final long positionTicks;

    /**
     * Boxed, unlike positionTicks, so a duration can be absent while a position is always a
     * number.
     */
    public final Long durationTicks;

    public final long updatedAtMs;

    /**
     * Part of equality like every other field, so flipping it yields a record unequal to the one
     * it replaced.
     */
    public final boolean dirty;

    public OfflinePlaybackState(String itemId, boolean played, long positionTicks, Long durationTicks, long updatedAtMs, boolean dirty) {
        Intrinsics.checkNotNullParameter(itemId, "itemId");
        this.itemId = itemId;
        this.played = played;
        this.positionTicks = positionTicks;
        this.durationTicks = durationTicks;
        this.updatedAtMs = updatedAtMs;
        this.dirty = dirty;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OfflinePlaybackState)) {
            return false;
        }
        OfflinePlaybackState other = (OfflinePlaybackState) obj;
        if (!Intrinsics.areEqual(this.itemId, other.itemId)) {
            return false;
        }
        if (this.played != other.played) {
            return false;
        }
        if (this.positionTicks != other.positionTicks) {
            return false;
        }
        if (!Intrinsics.areEqual(this.durationTicks, other.durationTicks)) {
            return false;
        }
        if (this.updatedAtMs != other.updatedAtMs) {
            return false;
        }
        return this.dirty == other.dirty;
    }

    @Override
    public final int hashCode() {
        // itemId needs no null check since the constructor rejects null; the boolean and the long
        // are mixed in by HashMixer in the same order that equals compares them.
        int hash = HashMixer.addLongHash(HashMixer.addBooleanHash(this.itemId.hashCode() * 31, 31, this.played), 31, this.positionTicks);
        Long durationStr = this.durationTicks;
        // A null duration adds 0, and dirty's Boolean.hashCode is added last without a further
        // multiply.
        return Boolean.hashCode(this.dirty) + HashMixer.addLongHash((hash + (durationStr == null ? 0 : durationStr.hashCode())) * 31, 31, this.updatedAtMs);
    }

    @Override
    public final String toString() {
        // String concatenation prints a null durationTicks as the text null.
        return "OfflinePlaybackState(itemId=" + this.itemId + ", played=" + this.played + ", positionTicks=" + this.positionTicks
                + ", durationTicks=" + this.durationTicks + ", updatedAtMs=" + this.updatedAtMs + ", dirty=" + this.dirty + ")";
    }
}
