/*
 * Request body carrying one flag, enabled. The one-argument constructor builds it directly, while
 * the mask constructor is used when decoding and requires bit 1.
 */
package app.server.dto;

import com.pelverel.tv.server.UpdateClockOverlayRequestDto$Companion;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class UpdateClockOverlayRequestDto {
    public static final UpdateClockOverlayRequestDto$Companion Companion = new UpdateClockOverlayRequestDto$Companion();
    public final boolean enabled;

    public UpdateClockOverlayRequestDto(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * A decoder that never saw enabled passes seen 0, and since 0 & 1 = 0,
     * throwMissingFieldException fires before the field is set.
     */
    public UpdateClockOverlayRequestDto(int seen, boolean enabled) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, UpdateClockOverlayRequestDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.enabled = enabled;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UpdateClockOverlayRequestDto)) return false;
        UpdateClockOverlayRequestDto that = (UpdateClockOverlayRequestDto) other;
        return this.enabled == that.enabled;
    }

    /**
     * Boolean.hashCode yields one of two fixed values, consistent with equals comparing only
     * enabled.
     */
    public final int hashCode() {
        return Boolean.hashCode(this.enabled);
    }

    public final String toString() {
        return "UpdateClockOverlayRequestDto(enabled=" + this.enabled + ")";
    }
}
