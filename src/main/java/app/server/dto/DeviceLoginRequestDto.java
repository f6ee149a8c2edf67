/*
 * Holds the fields of a device login request (username, password, clientId, deviceType and an
 * optional deviceName) as an immutable value with field-by-field equality, hashing and text form.
 * Two constructors fill it. The one that takes a presence mask serves deserialization and enforces
 * which fields must have arrived. The other builds an instance directly in code.
 */
package app.server.dto;

import com.pelverel.tv.server.DeviceLoginRequestDto$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class DeviceLoginRequestDto {
    public static final DeviceLoginRequestDto$Companion Companion = new DeviceLoginRequestDto$Companion();
    public final String clientId;
    public final String deviceName;
    public final String deviceType;
    public final String password;
    public final String username;

    // Deserialization constructor: each bit of seen marks a field present in the input
    public DeviceLoginRequestDto(int seen, String username, String password, String clientId, String deviceType, String deviceName) {
        // The four low bits (1, 2, 4, 8) stand for the required fields and must all be set. For
        // example, seen = 23 lacks bit 8, so 23 & 15 = 7 and the missing-field exception is raised
        // with this class's descriptor. Bit 16 is not checked here.
        if (15 != (seen & 15)) {
            PluginExceptionsKt.throwMissingFieldException(
                    seen,
                    15,
                    DeviceLoginRequestDtoSerializer.INSTANCE.getDescriptor());
        }
        this.username = username;
        this.password = password;
        this.clientId = clientId;
        this.deviceType = deviceType;
        // Bit 16 decides deviceName. With seen = 15 the field is null even if a value was passed,
        // while seen = 31 keeps the passed value.
        if ((seen & 16) == 0) {
            this.deviceName = null;
        } else {
            this.deviceName = deviceName;
        }
    }

    public DeviceLoginRequestDto(String username, String password, String clientId, String deviceType, String deviceName) {
        // Only username and deviceType are checked for null; password, clientId and deviceName are
        // stored as given.
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(deviceType, "deviceType");
        this.username = username;
        this.password = password;
        this.clientId = clientId;
        this.deviceType = deviceType;
        this.deviceName = deviceName;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DeviceLoginRequestDto)) {
            return false;
        }
        DeviceLoginRequestDto deviceLoginRequestDto = (DeviceLoginRequestDto) o;
        // Intrinsics.areEqual compares null-safely, so two null deviceNames count as equal.
        if (!Intrinsics.areEqual(this.username, deviceLoginRequestDto.username) || !Intrinsics.areEqual(this.password, deviceLoginRequestDto.password) || !Intrinsics.areEqual(this.clientId, deviceLoginRequestDto.clientId) || !Intrinsics.areEqual(this.deviceType, deviceLoginRequestDto.deviceType) || !Intrinsics.areEqual(this.deviceName, deviceLoginRequestDto.deviceName)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int result = ((((((this.username.hashCode() * 31) + this.password.hashCode()) * 31) + this.clientId.hashCode()) * 31) + this.deviceType.hashCode()) * 31;
        String str = this.deviceName;
        // A null deviceName adds 0 after the four other fields are folded with multiplier 31.
        return result + (str == null ? 0 : str.hashCode());
    }

    public String toString() {
        return "DeviceLoginRequestDto(username=" + this.username + ", password=" + this.password + ", clientId=" + this.clientId + ", deviceType=" + this.deviceType + ", deviceName=" + this.deviceName + ")";
    }
}
