/*
 * Holds the five string fields of a device login reply (token, device id, user id, display name
 * and role) as an immutable value that the serializer fills in. Equality, hashing and text all use
 * every field. The only constructor takes a bit mask of the fields the decoder saw, and it builds
 * no object unless all five were present.
 */
package app.server.dto;

import com.pelverel.tv.server.DeviceLoginResponseDto$Companion;

import common.UrlBuilder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import text.StringJoiner;

@Serializable
public final class DeviceLoginResponseDto {
    public final String displayName;
    public final String deviceId;
    public final String role;
    public final String token;
    public final String userId;

    /**
     * Companion instance, created once when the class loads and shared by every caller.
     */
    public static final DeviceLoginResponseDto$Companion Companion = new DeviceLoginResponseDto$Companion();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceLoginResponseDto)) {
            return false;
        }
        // Fields are compared in the order token, deviceId, userId, displayName, role, and the
        // first mismatch returns false.
        DeviceLoginResponseDto deviceLoginResponseDto = (DeviceLoginResponseDto) obj;
        if (!Intrinsics.areEqual(this.token, deviceLoginResponseDto.token)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceId, deviceLoginResponseDto.deviceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userId, deviceLoginResponseDto.userId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayName, deviceLoginResponseDto.displayName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.role, deviceLoginResponseDto.role)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash draws on the same five fields that equals compares, so equal replies give equal
        // hashes. The token hash times 31 starts the chain, deviceId, userId and displayName are
        // folded in next, and role's hash is added last.
        return this.role.hashCode() + UrlBuilder.mixStringHash(UrlBuilder.mixStringHash(UrlBuilder.mixStringHash(this.token.hashCode() * 31, 31, this.deviceId), 31, this.userId), 31, this.displayName);
    }

    @Override
    public final String toString() {
        // The text form lists the five fields in declaration order between
        // `DeviceLoginResponseDto(` and `)`, built up on one `StringBuilder` across three calls.
        StringBuilder builder = StringJoiner.startBuilder("DeviceLoginResponseDto(token=", this.token, ", deviceId=", this.deviceId, ", userId=");
        UrlBuilder.appendAll(builder, this.userId, ", displayName=", this.displayName, ", role=");
        return util.Strings.appendAndFinish(builder, this.role, ")");
    }

    // Used by the generated serializer; all five fields are required.
    public DeviceLoginResponseDto(int seenFields, String token, String deviceId, String userId, String displayName, String role) {
        // 31 is binary 11111, one bit per field. For example, a mask of 15 has only four of those
        // bits, so `15 & 31 = 15 ≠ 31`. The missing-field exception is then thrown and no field is
        // assigned.
        if (31 != (seenFields & 31)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 31, DeviceLoginResponseDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.token = token;
        this.deviceId = deviceId;
        this.userId = userId;
        this.displayName = displayName;
        this.role = role;
    }
}
