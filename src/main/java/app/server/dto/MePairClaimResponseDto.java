/*
 * Holds the three strings the server returns for a claimed device, with value equality over them
 * in the order deviceId, deviceName, deviceType.
 */
package app.server.dto;

import com.pelverel.tv.server.MePairClaimResponseDto$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The device claimed by POST /api/me/pair/claim. Every field is required. Bit 1 is deviceId, bit 2
 * is deviceName, bit 4 is deviceType.
 */
@Serializable
public final class MePairClaimResponseDto {
    public static final MePairClaimResponseDto$Companion Companion = new MePairClaimResponseDto$Companion();
    public final String deviceId;
    public final String deviceName;
    public final String deviceType;

    /**
     * Serializer constructor: it takes the presence mask from decoding and accepts only a mask
     * with all three bits set.
     */
    public MePairClaimResponseDto(int seen, String deviceId, String deviceName, String deviceType) {
        // 7 means all three fields were present; anything less is rejected before assignment.
        if (7 != (seen & 7)) {
            // For example seen = 5 has deviceId and deviceType, but 5 & 7 = 5, so the missing
            // deviceName is reported with PairClaimResponseSerializer's descriptor.
            PluginExceptionsKt.throwMissingFieldException(seen, 7, PairClaimResponseSerializer.INSTANCE.getDescriptor());
            // The call above throws, so this line is not reached.
            throw null;
        }
        this.deviceId = deviceId;
        this.deviceName = deviceName;
        this.deviceType = deviceType;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MePairClaimResponseDto)) return false;
        MePairClaimResponseDto that = (MePairClaimResponseDto) other;
        if (!Intrinsics.areEqual(this.deviceId, that.deviceId)) return false;
        if (!Intrinsics.areEqual(this.deviceName, that.deviceName)) return false;
        return Intrinsics.areEqual(this.deviceType, that.deviceType);
    }

    public final int hashCode() {
        // Each field is folded with factor 31, in the order equals compares them.
        int result = this.deviceId.hashCode();
        result = result * 31 + this.deviceName.hashCode();
        result = result * 31 + this.deviceType.hashCode();
        return result;
    }

    public final String toString() {
        return "MePairClaimResponseDto(deviceId=" + this.deviceId + ", deviceName=" + this.deviceName + ", deviceType=" + this.deviceType + ")";
    }
}
