/*
 * Holds one decoded play-media command in six immutable fields. The constructor fills them from a
 * presence bitmask and puts in defaults for absent optional elements. equals, hashCode and
 * toString are value-style and use all six fields, so two commands decoded from identical input
 * compare equal.
 */
package app.device;

import com.pelverel.tv.realtime.PlayMediaCommand$Companion;
import kotlinx.serialization.Serializable;
import md.a1_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Realtime command that asks this device to play an item: type is required; backend, sourceId,
 * contentType and fromDeviceName fall back to the empty string and resume to true when missing
 * (the values PlayMediaCommandSerializer skips when writing).
 */
@Serializable
public final class PlayMediaCommand {
    /**
     * Shared companion instance, created once when the class loads.
     */
    public static final PlayMediaCommand$Companion Companion = new PlayMediaCommand$Companion();

    public final String type;

    public final String backend;
    public final String sourceId;
    public final String contentType;
    public final boolean resume;
    public final String fromDeviceName;

    public PlayMediaCommand(int seen, String type, String backend, String sourceId, String contentType, boolean resume, String fromDeviceName) {
        // Bit n of seen marks element n as present; only the type is required.
        if (1 != (seen & 1)) {
            // When bit 0 is clear the constructor never returns normally: either this call throws
            // or the throw null below does.
            a1_2.j(seen, 1, PlayMediaCommandSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.type = type;
        // Example: seen = 3 (bits 0 and 1) keeps type and backend; sourceId, contentType and
        // fromDeviceName become "" and resume becomes true.
        this.backend = (seen & 2) == 0 ? "" : backend;
        this.sourceId = (seen & 4) == 0 ? "" : sourceId;
        this.contentType = (seen & 8) == 0 ? "" : contentType;
        // A missing resume element means resume, not start over.
        this.resume = (seen & 16) == 0 ? true : resume;
        this.fromDeviceName = (seen & 32) == 0 ? "" : fromDeviceName;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayMediaCommand)) {
            return false;
        }
        PlayMediaCommand other = (PlayMediaCommand) obj;
        // All six fields take part, compared with null-safe areEqual for the strings and == for
        // the boolean.
        return Intrinsics.areEqual(this.type, other.type) && Intrinsics.areEqual(this.backend, other.backend)
                && Intrinsics.areEqual(this.sourceId, other.sourceId) && Intrinsics.areEqual(this.contentType, other.contentType)
                && this.resume == other.resume && Intrinsics.areEqual(this.fromDeviceName, other.fromDeviceName);
    }

    public final int hashCode() {
        // Folds the same six fields with multiplier 31, in declaration order, so equal commands
        // always hash alike.
        int result = this.type.hashCode();
        result = result * 31 + this.backend.hashCode();
        result = result * 31 + this.sourceId.hashCode();
        result = result * 31 + this.contentType.hashCode();
        result = result * 31 + Boolean.hashCode(this.resume);
        return result * 31 + this.fromDeviceName.hashCode();
    }

    public final String toString() {
        return "PlayMediaCommand(type=" + this.type + ", backend=" + this.backend + ", sourceId=" + this.sourceId
                + ", contentType=" + this.contentType + ", resume=" + this.resume + ", fromDeviceName=" + this.fromDeviceName + ")";
    }
}
