/*
 * Holds the three strings returned by a device pair claim (token, deviceId and deviceName), built
 * from a decoded presence mask and compared, hashed and printed field by field.
 */
package app.server.dto;

import com.pelverel.tv.server.DevicePairClaimResponseDto$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class DevicePairClaimResponseDto {
    public static final DevicePairClaimResponseDto$Companion Companion = new DevicePairClaimResponseDto$Companion();
    public final String deviceName;
    public final String deviceId;
    public final String token;

    /**
     * The decoder passes the mask of elements it saw, and all three low bits (7) must be set. For
     * example, seen 5 has the bit of value 2 clear, so throwMissingFieldException reports the gap
     * against the serializer's descriptor before any field is assigned.
     */
    public DevicePairClaimResponseDto(int seen, String token, String deviceId, String deviceName) {
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, DevicePairClaimResponseDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.token = token;
        this.deviceId = deviceId;
        this.deviceName = deviceName;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DevicePairClaimResponseDto)) return false;
        DevicePairClaimResponseDto that = (DevicePairClaimResponseDto) other;
        if (!Intrinsics.areEqual(this.token, that.token)) return false;
        if (!Intrinsics.areEqual(this.deviceId, that.deviceId)) return false;
        return Intrinsics.areEqual(this.deviceName, that.deviceName);
    }

    /**
     * Combines token, deviceId and deviceName in that order with multiplier 31, the same fields
     * equals compares, so equal objects hash alike.
     */
    public final int hashCode() {
        int result = this.token.hashCode();
        result = result * 31 + this.deviceId.hashCode();
        result = result * 31 + this.deviceName.hashCode();
        return result;
    }

    public final String toString() {
        return "DevicePairClaimResponseDto(token=" + this.token + ", deviceId=" + this.deviceId + ", deviceName=" + this.deviceName + ")";
    }
}
