package app.server.dto;

import com.pelverel.tv.server.DevicePairClaimRequestDto$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Body of POST /api/pair/device-claim: the pairing code, the only credential of that call. Bit 1
 * is code, which is required.
 */
@Serializable
public final class DevicePairClaimRequestDto {
    public static final DevicePairClaimRequestDto$Companion Companion = new DevicePairClaimRequestDto$Companion();
    public final String code;

    /** Serializer constructor; {@code seen} flags which fields were present. */
    public DevicePairClaimRequestDto(int seen, String code) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, DevicePairClaimRequestDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.code = code;
    }

    public DevicePairClaimRequestDto(String code) {
        this.code = code;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DevicePairClaimRequestDto)) return false;
        return Intrinsics.areEqual(this.code, ((DevicePairClaimRequestDto) other).code);
    }

    public final int hashCode() {
        return this.code.hashCode();
    }

    public final String toString() {
        return "DevicePairClaimRequestDto(code=" + this.code + ")";
    }
}
