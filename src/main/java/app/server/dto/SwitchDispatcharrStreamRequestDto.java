/*
 * Request body naming a stream id to switch to, plus an optional expected channel name. The mask
 * constructor requires that streamId was present and defaults the name to null. The two-argument
 * constructor builds instances directly, and equality, hash and text form cover both fields.
 */
package app.server.dto;

import com.pelverel.tv.server.SwitchDispatcharrStreamRequestDto$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class SwitchDispatcharrStreamRequestDto
{
    public static final SwitchDispatcharrStreamRequestDto$Companion Companion;
    public final int streamId;
    public final String expectedChannelName;
    
    static {
        Companion = new SwitchDispatcharrStreamRequestDto$Companion();
    }
    
    // Deserialization constructor; the mask marks which fields were present.
    public SwitchDispatcharrStreamRequestDto(final int mask, final int streamId, final String expectedChannelName) {
        // Bit 0 marks streamId, which is required; mask 0b10 (only the name present) fails here
        // with a missing-field exception built from the serializer's descriptor.
        if (0x1 != (mask & 0x1)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, SwitchStreamRequestDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.streamId = streamId;
        // Bit 1 marks expectedChannelName; mask 0b01 gives a null name.
        if ((mask & 0x2) == 0x0) {
            this.expectedChannelName = null;
        }
        else {
            this.expectedChannelName = expectedChannelName;
        }
    }
    
    /**
     * Takes the name before the id, the reverse of the field order.
     */
    public SwitchDispatcharrStreamRequestDto(final String expectedChannelName, final int streamId) {
        this.streamId = streamId;
        this.expectedChannelName = expectedChannelName;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SwitchDispatcharrStreamRequestDto)) {
            return false;
        }
        final SwitchDispatcharrStreamRequestDto switchDispatcharrStreamRequestDto = (SwitchDispatcharrStreamRequestDto)o;
        return this.streamId == switchDispatcharrStreamRequestDto.streamId && Intrinsics.areEqual(this.expectedChannelName, switchDispatcharrStreamRequestDto.expectedChannelName);
    }
    
    @Override
    public final int hashCode() {
        int hashCode = Integer.hashCode(this.streamId);
        final String expectedChannelName = this.expectedChannelName;
        int hashCode2;
        if (expectedChannelName == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = expectedChannelName.hashCode();
        }
        // Combines the two hashes with a multiplier of 31; for example, streamId 5 with a null
        // name gives 5 * 31 + 0 = 155.
        return hashCode * 31 + hashCode2;
    }
    
    @Override
    public final String toString() {
        return "SwitchDispatcharrStreamRequestDto(streamId=" + this.streamId + ", expectedChannelName=" + this.expectedChannelName + ")";
    }
}
