/*
 * Holds a watch invite built from decoded data. The mask constructor first checks that the five
 * required strings were present, then fills each optional field either from its argument or from a
 * default: null for most, "pending" for status and 0 for createdAt. equals, hashCode and toString
 * all walk the fields in constructor-parameter order.
 */
package app.server.dto;

import com.pelverel.tv.server.WannaWatchInviteDto$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class WannaWatchInviteDto {
    public static final WannaWatchInviteDto$Companion Companion = new WannaWatchInviteDto$Companion();
    public final long createdAt;
    public final String fromUserId;
    public final String fromUserName;
    public final String id;
    public final String itemId;
    public final String backend;
    public final String type;
    public final String title;
    /**
     * Boxed Integer, null whenever bit 128 of the mask is clear.
     */
    public final Integer year;
    public final String overview;
    public final String posterUrl;
    public final String backdropUrl;
    public final String imdbId;
    public final String status;

    /**
     * The bits worth 1 through 16 (mask 31) must all be set; if any is clear,
     * throwMissingFieldException reports it against the descriptor before a single field is
     * assigned.
     */
    public WannaWatchInviteDto(
            int seen,
            String id,
            String fromUserId,
            String fromUserName,
            String backend,
            String itemId,
            String type,
            String title,
            Integer year,
            String overview,
            String posterUrl,
            String backdropUrl,
            String imdbId,
            String status,
            long createdAt) {
        if (31 != (seen & 31)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 31, WannaWatchInviteDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.fromUserId = fromUserId;
        this.fromUserName = fromUserName;
        this.backend = backend;
        this.itemId = itemId;
        // Bits 32 through 8192 each govern one optional field, and a clear bit means the argument
        // is ignored in favour of the default. With seen = 31 | 64 = 95 only title is kept, type,
        // year and the other nullable fields become null, status becomes "pending" and createdAt
        // becomes 0.
        if ((seen & 32) == 0) this.type = null;
        else this.type = type;
        if ((seen & 64) == 0) this.title = null;
        else this.title = title;
        if ((seen & 128) == 0) this.year = null;
        else this.year = year;
        if ((seen & 256) == 0) this.overview = null;
        else this.overview = overview;
        if ((seen & 512) == 0) this.posterUrl = null;
        else this.posterUrl = posterUrl;
        if ((seen & 1024) == 0) this.backdropUrl = null;
        else this.backdropUrl = backdropUrl;
        if ((seen & 2048) == 0) this.imdbId = null;
        else this.imdbId = imdbId;
        // When bit 4096 is clear, status falls back to "pending" rather than null; a present
        // status is stored as given.
        if ((seen & 4096) == 0) this.status = "pending";
        else this.status = status;
        // createdAt becomes 0 whenever bit 8192 is clear, whatever value was passed.
        if ((seen & 8192) == 0) this.createdAt = 0L;
        else this.createdAt = createdAt;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WannaWatchInviteDto)) return false;
        WannaWatchInviteDto that = (WannaWatchInviteDto) other;
        if (!Intrinsics.areEqual(this.id, that.id)) return false;
        if (!Intrinsics.areEqual(this.fromUserId, that.fromUserId)) return false;
        if (!Intrinsics.areEqual(this.fromUserName, that.fromUserName)) return false;
        if (!Intrinsics.areEqual(this.backend, that.backend)) return false;
        if (!Intrinsics.areEqual(this.itemId, that.itemId)) return false;
        if (!Intrinsics.areEqual(this.type, that.type)) return false;
        if (!Intrinsics.areEqual(this.title, that.title)) return false;
        // year is an Integer, so areEqual compares it by value through equals rather than by
        // reference.
        if (!Intrinsics.areEqual(this.year, that.year)) return false;
        if (!Intrinsics.areEqual(this.overview, that.overview)) return false;
        if (!Intrinsics.areEqual(this.posterUrl, that.posterUrl)) return false;
        if (!Intrinsics.areEqual(this.backdropUrl, that.backdropUrl)) return false;
        if (!Intrinsics.areEqual(this.imdbId, that.imdbId)) return false;
        if (!Intrinsics.areEqual(this.status, that.status)) return false;
        return this.createdAt == that.createdAt;
    }

    /**
     * The five required strings and status are hashed directly, while the nullable fields
     * contribute 0 when null. Each step multiplies by 31, in the order equals checks them.
     */
    public final int hashCode() {
        int result = this.id.hashCode();
        result = result * 31 + this.fromUserId.hashCode();
        result = result * 31 + this.fromUserName.hashCode();
        result = result * 31 + this.backend.hashCode();
        result = result * 31 + this.itemId.hashCode();
        result = result * 31 + (this.type == null ? 0 : this.type.hashCode());
        result = result * 31 + (this.title == null ? 0 : this.title.hashCode());
        result = result * 31 + (this.year == null ? 0 : this.year.hashCode());
        result = result * 31 + (this.overview == null ? 0 : this.overview.hashCode());
        result = result * 31 + (this.posterUrl == null ? 0 : this.posterUrl.hashCode());
        result = result * 31 + (this.backdropUrl == null ? 0 : this.backdropUrl.hashCode());
        result = result * 31 + (this.imdbId == null ? 0 : this.imdbId.hashCode());
        result = result * 31 + this.status.hashCode();
        // Long.hashCode folds the high and low 32 bits together, so a createdAt of 0 contributes
        // 0.
        result = result * 31 + Long.hashCode(this.createdAt);
        return result;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("WannaWatchInviteDto(id=");
        // Fields print in constructor order, and null optional fields appear as the text "null".
        sb.append(this.id).append(", fromUserId=").append(this.fromUserId).append(", fromUserName=").append(this.fromUserName).append(", backend=").append(this.backend).append(", itemId=").append(this.itemId).append(", type=").append(this.type).append(", title=").append(this.title).append(", year=").append(this.year).append(", overview=").append(this.overview).append(", posterUrl=").append(this.posterUrl).append(", backdropUrl=").append(this.backdropUrl).append(", imdbId=").append(this.imdbId).append(", status=").append(this.status).append(", createdAt=").append(this.createdAt).append(")");
        return sb.toString();
    }
}
