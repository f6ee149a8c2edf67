/*
 * Holds a pairing code and its expiry time as an immutable value whose only constructor takes a
 * presence mask from deserialization and rejects input that lacks either field. equals, hashCode
 * and toString use both fields.
 */
package app.server.dto;

import com.pelverel.tv.server.PairCodeResponseDto$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class PairCodeResponseDto {
    public static final PairCodeResponseDto$Companion Companion = new PairCodeResponseDto$Companion();
    public final String code;
    public final long expiresAt;

    public PairCodeResponseDto(int i, long j, String str) {
        // code and expiresAt (bits 0 and 1) are required.
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, PairCodeResponseDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = str;
        this.expiresAt = j;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PairCodeResponseDto)) {
            return false;
        }
        PairCodeResponseDto pairCodeResponseDto = (PairCodeResponseDto) obj;
        if (!Intrinsics.areEqual(this.code, pairCodeResponseDto.code)) {
            return false;
        }
        return this.expiresAt == pairCodeResponseDto.expiresAt;
    }

    public final int hashCode() {
        return Long.hashCode(this.expiresAt) + (this.code.hashCode() * 31);
    }

    public final String toString() {
        return "PairCodeResponseDto(code=" + this.code + ", expiresAt=" + this.expiresAt + ")";
    }
}
