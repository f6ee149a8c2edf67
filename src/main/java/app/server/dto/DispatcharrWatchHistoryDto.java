/*
 * Holds one watch-history entry decoded by kotlinx.serialization. The mask constructor fills five
 * fields, requiring channelName and startedAt and setting the other three to null when their bit
 * is clear. equals, hashCode and toString cover all five fields in declaration order.
 */
package app.server.dto;

import com.pelverel.tv.server.DispatcharrWatchHistoryDto$Companion;

@kotlinx.serialization.Serializable
public final class DispatcharrWatchHistoryDto {
    public static final DispatcharrWatchHistoryDto$Companion Companion = new DispatcharrWatchHistoryDto$Companion();
    public final String channelId;
    public final String channelName;
    public final String startedAt;
    public final Double durationSeconds;
    public final Long bytesSent;

    public DispatcharrWatchHistoryDto(int i, String str0, String str, String str2, Double d, Long l2) {
        // Bits 1 and 2 (channelName, startedAt) are required.
        if (6 != (i & 6)) {
            // A mask missing either required bit is handed to md.a1_2.j with the expected mask 6
            // and the descriptor, and the throw null after it means the constructor cannot
            // complete. Example: mask 5 gives 5 & 6 = 4, not 6, so it fails.
            md.a1_2.j(i, 6, DispatcharrWatchHistoryDtoSerializer.serializer.d());
            throw null;
        }
        // Bit value 1 is channelId, 8 durationSeconds and 16 bytesSent. Example: mask 14 keeps
        // channelName, startedAt and durationSeconds, and leaves channelId and bytesSent null even
        // if values were passed.
        if ((i & 1) == 0) {
            this.channelId = null;
        } else {
            this.channelId = str0;
        }
        this.channelName = str;
        this.startedAt = str2;
        if ((i & 8) == 0) {
            this.durationSeconds = null;
        } else {
            this.durationSeconds = d;
        }
        if ((i & 16) == 0) {
            this.bytesSent = null;
        } else {
            this.bytesSent = l2;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DispatcharrWatchHistoryDto)) {
            return false;
        }
        DispatcharrWatchHistoryDto dispatcharrWatchHistoryDto = (DispatcharrWatchHistoryDto) obj;
        if (pc.p_2.a(this.channelId, dispatcharrWatchHistoryDto.channelId) && pc.p_2.a(this.channelName, dispatcharrWatchHistoryDto.channelName) && pc.p_2.a(this.startedAt, dispatcharrWatchHistoryDto.startedAt) && pc.p_2.a(this.durationSeconds, dispatcharrWatchHistoryDto.durationSeconds) && pc.p_2.a(this.bytesSent, dispatcharrWatchHistoryDto.bytesSent)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        String str = this.channelId;
        // Folds with the multiplier 31. The nullable fields count as 0 when null, while
        // channelName and startedAt are hashed directly.
        int hash = (str == null ? 0 : str.hashCode()) * 31;
        int hash2 = (hash + this.channelName.hashCode()) * 31;
        int hash3 = (hash2 + this.startedAt.hashCode()) * 31;
        Double d = this.durationSeconds;
        int hash4 = (hash3 + (d == null ? 0 : d.hashCode())) * 31;
        Long l2 = this.bytesSent;
        return hash4 + (l2 != null ? l2.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DispatcharrWatchHistoryDto(channelId=");
        sb.append(this.channelId);
        sb.append(", channelName=");
        sb.append(this.channelName);
        sb.append(", startedAt=");
        sb.append(this.startedAt);
        sb.append(", durationSeconds=");
        sb.append(this.durationSeconds);
        sb.append(", bytesSent=");
        sb.append(this.bytesSent);
        sb.append(")");
        return sb.toString();
    }
}
