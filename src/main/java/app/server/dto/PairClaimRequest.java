/*
 * Carries a pairing code and an optional device name. The int-mask constructor requires code (bit
 * 1) and leaves deviceName null when bit 2 is unset, while the two-argument constructor sets both
 * directly.
 */
package app.server.dto;

import com.pelverel.tv.server.MePairClaimRequestDto$Companion;

import kotlinx.serialization.Serializable;

@Serializable
public final class PairClaimRequest {
    public static final MePairClaimRequestDto$Companion Companion = new MePairClaimRequestDto$Companion();

    public final String deviceName;

    public final String code;

    /** Serializer constructor; {@code seen} flags which fields were present. */
    public PairClaimRequest(int seen, String code, String deviceName) {
        // code is required. Without bit 1, md.a1_2.j reports it using
        // MePairClaimRequestDtoSerializer's descriptor.
        if (1 != (seen & 1)) {
            md.a1_2.j(seen, 1, MePairClaimRequestDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.code = code;
        if ((seen & 2) == 0) {
            this.deviceName = null;
            return;
        }
        this.deviceName = deviceName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PairClaimRequest)) {
            return false;
        }
        PairClaimRequest that = (PairClaimRequest) other;
        if (!pc.p_2.a(this.code, that.code)) {
            return false;
        }
        // Equal only when both code and deviceName match, with two null device names counting as
        // equal.
        return pc.p_2.a(this.deviceName, that.deviceName);
    }

    @Override
    public final int hashCode() {
        // code is hashed without a null check; a null deviceName adds 0.
        int result = this.code.hashCode() * 31;
        String deviceName = this.deviceName;
        return result + (deviceName == null ? 0 : deviceName.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        // The printed label is MePairClaimRequestDto, not the class name.
        stringBuilder.append("MePairClaimRequestDto(code=");
        stringBuilder.append(this.code);
        stringBuilder.append(", deviceName=");
        stringBuilder.append(this.deviceName);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    /**
     * Sets both fields as given, with no checks, so code must be non-null for hashCode to work.
     */
    public PairClaimRequest(String code, String deviceName) {
        this.code = code;
        this.deviceName = deviceName;
    }
}
