/*
 * Request body carrying one required boolean, enabled. Its deserialization constructor checks that
 * the field arrived, and equality, hashing and toString depend on that flag alone.
 */
package app.server.dto;

import com.pelverel.tv.server.UpdateReverseChannelSwitchingRequestDto$Companion;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class UpdateReverseChannelSwitchingRequestDto {
    public static final UpdateReverseChannelSwitchingRequestDto$Companion Companion = new UpdateReverseChannelSwitchingRequestDto$Companion();
    public final boolean enabled;

    // Deserialization constructor: each bit of seen marks a field present in the input
    public UpdateReverseChannelSwitchingRequestDto(int seen, boolean enabled) {
        // Bit 1 is the only bit checked, and it has no default. So seen = 0 throws, while higher
        // bits are ignored and seen = 3 passes.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(
                    seen,
                    1,
                    UpdateReverseChannelSwitchingRequestDtoSerializer.INSTANCE.getDescriptor());
        }
        this.enabled = enabled;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UpdateReverseChannelSwitchingRequestDto)) {
            return false;
        }
        // Two requests are equal exactly when their enabled values match.
        return this.enabled == ((UpdateReverseChannelSwitchingRequestDto)o).enabled;
    }

    public int hashCode() {
        return Boolean.hashCode(this.enabled);
    }

    public String toString() {
        return "UpdateReverseChannelSwitchingRequestDto(enabled=" + this.enabled + ")";
    }
}
