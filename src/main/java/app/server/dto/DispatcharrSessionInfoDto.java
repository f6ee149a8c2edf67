/*
 * Holds one stream session's data in six immutable public fields. They are filled by the
 * seen1-mask constructor that DispatcharrSessionInfoDtoSerializer.c calls after reading input. Bit
 * n of seen1 stands for the property at index n of that serializer's descriptor, so the
 * constructor's bits, the descriptor order and the field order must stay in step. Optional
 * properties whose bit is clear end up null, while channelName and startedAt must be marked or
 * construction stops. equals, hashCode and toString each cover all six fields in declaration
 * order.
 */
package app.server.dto;

import com.pelverel.tv.server.DispatcharrSessionInfoDto$Companion;
import kotlinx.serialization.Serializable;

/**
 * Session info for a Dispatcharr channel stream.
 */
@Serializable
public final class DispatcharrSessionInfoDto {
    @org.jetbrains.annotations.NotNull
    public static final DispatcharrSessionInfoDto$Companion Companion = new DispatcharrSessionInfoDto$Companion();
    @org.jetbrains.annotations.Nullable
    public final java.lang.String channelId;
    @org.jetbrains.annotations.NotNull
    public final java.lang.String channelName;
    @org.jetbrains.annotations.Nullable
    public final java.lang.Integer streamId;
    @org.jetbrains.annotations.NotNull
    public final java.lang.String startedAt;
    @org.jetbrains.annotations.Nullable
    public final java.lang.String userAgent;
    @org.jetbrains.annotations.Nullable
    public final DispatcharrStreamStatsInfoDto streamStats;
    
    /**
     * Example: seen1 = 0x0E (channelName, streamId and startedAt present) passes the check because
     * 0x0E & 0xA = 0xA, and it leaves channelId, userAgent and streamStats null; seen1 = 0x02
     * gives 0x02 & 0xA = 2, which fails.
     */
    public DispatcharrSessionInfoDto(int seen1, @org.jetbrains.annotations.Nullable
    java.lang.String channelId, @org.jetbrains.annotations.Nullable
    java.lang.String channelName, @org.jetbrains.annotations.Nullable
    java.lang.Integer streamId, @org.jetbrains.annotations.Nullable
    java.lang.String startedAt, @org.jetbrains.annotations.Nullable
    java.lang.String userAgent, @org.jetbrains.annotations.Nullable
    DispatcharrStreamStatsInfoDto streamStats) {
        // seen1 has one bit per property found in the input; channelName and startedAt are required
        if (10 != (seen1 & 0xa)) {
            // throws for the missing required properties
            md.a1_2.j(seen1, 10, DispatcharrSessionInfoDtoSerializer.INSTANCE.d());
            throw null;
        }
        if ((seen1 & 1) == 0) {
            this.channelId = null;
        } else {
            this.channelId = channelId;
        }
        // Stored as passed: only its presence bit (2) is tested above, not whether the value is
        // null.
        this.channelName = channelName;
        if ((seen1 & 4) == 0) {
            this.streamId = null;
        } else {
            this.streamId = streamId;
        }
        // Same as channelName: presence bit 8 was checked, the value itself is not.
        this.startedAt = startedAt;
        if ((seen1 & 0x10) == 0) {
            this.userAgent = null;
        } else {
            this.userAgent = userAgent;
        }
        // Bit 0x20 is index 5, the last property, so the early return leaves nothing unassigned.
        if ((seen1 & 0x20) == 0) {
            this.streamStats = null;
            return;
        }
        this.streamStats = streamStats;
    }
    
    @java.lang.Override
    public final boolean equals(@org.jetbrains.annotations.Nullable
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DispatcharrSessionInfoDto)) {
            return false;
        }
        DispatcharrSessionInfoDto that = (DispatcharrSessionInfoDto) other;
        // Fields are compared one at a time through pc.p_2.a, in declaration order, stopping at
        // the first mismatch.
        if (!pc.p_2.a(channelId, that.channelId)) {
            return false;
        }
        if (!pc.p_2.a(channelName, that.channelName)) {
            return false;
        }
        if (!pc.p_2.a(streamId, that.streamId)) {
            return false;
        }
        if (!pc.p_2.a(startedAt, that.startedAt)) {
            return false;
        }
        if (!pc.p_2.a(userAgent, that.userAgent)) {
            return false;
        }
        if (!pc.p_2.a(streamStats, that.streamStats)) {
            return false;
        }
        return true;
    }
    
    @java.lang.Override
    public final int hashCode() {
        // Fold with multiplier 31 in field order, where each null nullable field adds 0 and int
        // overflow wraps; with all four optional fields null the result is
        // channelName.hashCode()*31^4 + startedAt.hashCode()*31^2.
        int result = ((channelId == null ? 0 : channelId.hashCode()) * 31 + channelName.hashCode()) * 31;
        result = ((result + (streamId == null ? 0 : streamId.hashCode())) * 31 + startedAt.hashCode()) * 31;
        result = (result + (userAgent == null ? 0 : userAgent.hashCode())) * 31;
        return result + (streamStats != null ? streamStats.hashCode() : 0);
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public final java.lang.String toString() {
        return "DispatcharrSessionInfoDto(channelId=" + channelId + ", channelName=" + channelName + ", streamId="
                + streamId + ", startedAt=" + startedAt + ", userAgent=" + userAgent + ", streamStats=" + streamStats
                + ")";
    }
}
