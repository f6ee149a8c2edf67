/*
 * Holds a pair-code request: a required deviceType and an optional previousCode, filled from a
 * seen1 presence mask where bit 0 is deviceType and bit 1 is previousCode. A clear deviceType bit
 * stops construction, and a clear previousCode bit leaves that field null whatever value was
 * passed. equals, hashCode and toString cover both fields.
 */
package app.server.dto;

import com.pelverel.tv.server.PairCodeRequestDto$Companion;
import kotlinx.serialization.Serializable;

@Serializable
public final class PairCodeRequestDto {
    @org.jetbrains.annotations.NotNull
    public static final PairCodeRequestDto$Companion Companion = new PairCodeRequestDto$Companion();
    @org.jetbrains.annotations.NotNull
    public final java.lang.String deviceType;
    @org.jetbrains.annotations.Nullable
    public final java.lang.String previousCode;
    
    /**
     * Example: seen1 = 1 yields previousCode null; seen1 = 2 fails because 2 & 1 = 0.
     */
    public PairCodeRequestDto(int seen1, @org.jetbrains.annotations.Nullable
    java.lang.String deviceType, @org.jetbrains.annotations.Nullable
    java.lang.String previousCode) {
        // seen1 has one bit per property found in the input; deviceType is required
        if (1 != (seen1 & 1)) {
            // throws for the missing required property
            md.a1_2.j(seen1, 1, PairCodeRequestDtoSerializer.INSTANCE.d());
            throw null;
        }
        // Only the presence bit is checked, not the value.
        this.deviceType = deviceType;
        if ((seen1 & 2) == 0) {
            this.previousCode = null;
            return;
        }
        this.previousCode = previousCode;
    }
    
    @java.lang.Override
    public final boolean equals(@org.jetbrains.annotations.Nullable
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PairCodeRequestDto)) {
            return false;
        }
        PairCodeRequestDto that = (PairCodeRequestDto) other;
        if (!pc.p_2.a(deviceType, that.deviceType)) {
            return false;
        }
        if (!pc.p_2.a(previousCode, that.previousCode)) {
            return false;
        }
        return true;
    }
    
    @java.lang.Override
    public final int hashCode() {
        // A null previousCode contributes 0, so the hash is then deviceType.hashCode() * 31.
        int result = deviceType.hashCode() * 31;
        return result + (previousCode == null ? 0 : previousCode.hashCode());
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public final java.lang.String toString() {
        return "PairCodeRequestDto(deviceType=" + deviceType + ", previousCode=" + previousCode + ")";
    }
}
