/*
 * Request body that sets the still-watching threshold as a single int. One constructor serves
 * callers directly; the other takes a decoder bit mask and throws unless the threshold was
 * present. Equality and hashing compare the int value.
 */
package app.server.dto;

import com.pelverel.tv.server.UpdateStillWatchingRequestDto$Companion;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class UpdateStillWatchingRequestDto {
    /**
     * Any int is accepted, including zero and negatives; no range check is made.
     */
    public final int threshold;

    public static final UpdateStillWatchingRequestDto$Companion Companion = new UpdateStillWatchingRequestDto$Companion();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateStillWatchingRequestDto)) {
            return false;
        }
        return this.threshold == ((UpdateStillWatchingRequestDto) obj).threshold;
    }

    @Override
    public final int hashCode() {
        // `Integer.hashCode` returns the value itself, so a threshold of 5 hashes to 5.
        return Integer.hashCode(this.threshold);
    }

    @Override
    public final String toString() {
        return util.Strings.concatInt(this.threshold, "UpdateStillWatchingRequestDto(threshold=", ")");
    }

    // Used by the generated serializer; the threshold is required.
    public UpdateStillWatchingRequestDto(int seenFields, int threshold) {
        // Bit 0 marks the threshold as read. For example, a mask of 0 fails `0 & 1 ≠ 1` and
        // throws, so a missing threshold never becomes 0.
        if (1 != (seenFields & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, UpdateStillWatchingRequestDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.threshold = threshold;
    }

    /**
     * Direct constructor for callers; it skips the mask check and stores the value as given.
     */
    public UpdateStillWatchingRequestDto(int threshold) {
        this.threshold = threshold;
    }
}
