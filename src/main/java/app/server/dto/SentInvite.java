/*
 * Holds one sent invite: the recipient, the backend item it concerns, optional display data, a
 * status and a creation time. The int-mask constructor requires the first five fields. When their
 * bits are unset, it fills type, title and posterUrl with null, status with "pending" and
 * createdAt with 0. equals compares all ten fields, and hashCode folds them in the same order with
 * createdAt last.
 */
package app.server.dto;

import com.pelverel.tv.server.SentInviteDto$Companion;

import kotlinx.serialization.Serializable;

/** An invite you sent. */
@Serializable
public final class SentInvite {
    public static final SentInviteDto$Companion Companion = new SentInviteDto$Companion();

    public final String backend;

    public final String id;

    public final String itemId;

    public final String status;

    public final String title;

    public final String toUserId;

    public final String toUserName;

    public final String type;

    public final long createdAt;

    public final String posterUrl;

    /** Serializer constructor; {@code seen} flags which fields were present. */
    public SentInvite(int seen, String id, String toUserId, String toUserName, String backend, String itemId, String type, String title, String posterUrl, String status, long createdAt) {
        // 31 covers bits 1 to 16, so id, toUserId, toUserName, backend and itemId must all be
        // present. A seen of 15 lacks itemId: 15 & 31 = 15 differs from 31, and md.a1_2.j reports
        // it with SentInviteDtoSerializer's descriptor.
        if (31 != (seen & 31)) {
            md.a1_2.j(seen, 31, SentInviteDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.toUserId = toUserId;
        this.toUserName = toUserName;
        this.backend = backend;
        this.itemId = itemId;
        // Optional bits follow parameter order: 32 type, 64 title, 128 posterUrl, 256 status, 512
        // createdAt. With seen 31, every one of them takes its default.
        if ((seen & 32) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((seen & 64) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seen & 128) == 0) {
            this.posterUrl = null;
        } else {
            this.posterUrl = posterUrl;
        }
        if ((seen & 256) == 0) {
            // A missing status reads as "pending", never null, and hashCode uses status without a
            // null check.
            this.status = "pending";
        } else {
            this.status = status;
        }
        if ((seen & 512) == 0) {
            // A missing createdAt becomes 0 and cannot afterwards be told apart from a sent value
            // of 0.
            this.createdAt = 0L;
            return;
        }
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SentInvite)) {
            return false;
        }
        SentInvite that = (SentInvite) other;
        if (!pc.p_2.a(this.id, that.id)) {
            return false;
        }
        if (!pc.p_2.a(this.toUserId, that.toUserId)) {
            return false;
        }
        if (!pc.p_2.a(this.toUserName, that.toUserName)) {
            return false;
        }
        if (!pc.p_2.a(this.backend, that.backend)) {
            return false;
        }
        if (!pc.p_2.a(this.itemId, that.itemId)) {
            return false;
        }
        if (!pc.p_2.a(this.type, that.type)) {
            return false;
        }
        if (!pc.p_2.a(this.title, that.title)) {
            return false;
        }
        if (!pc.p_2.a(this.posterUrl, that.posterUrl)) {
            return false;
        }
        if (!pc.p_2.a(this.status, that.status)) {
            return false;
        }
        // createdAt is compared by value as the last check.
        return this.createdAt == that.createdAt;
    }

    @Override
    public final int hashCode() {
        // The five required strings are hashed without null checks. type, title and posterUrl each
        // add 0 when null.
        int result = ((((this.id.hashCode() * 31 + this.toUserId.hashCode()) * 31 + this.toUserName.hashCode()) * 31
                + this.backend.hashCode()) * 31 + this.itemId.hashCode()) * 31;
        String type = this.type;
        result = (result + (type == null ? 0 : type.hashCode())) * 31;
        String title = this.title;
        result = (result + (title == null ? 0 : title.hashCode())) * 31;
        String posterUrl = this.posterUrl;
        result = ((result + (posterUrl == null ? 0 : posterUrl.hashCode())) * 31 + this.status.hashCode()) * 31;
        // createdAt is folded in last through Long.hashCode, which combines both 32-bit halves of
        // the long.
        return Long.hashCode(this.createdAt) + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        // The printed label is SentInviteDto, not the class name.
        builder.append("SentInviteDto(id=");
        builder.append(this.id);
        builder.append(", toUserId=");
        builder.append(this.toUserId);
        builder.append(", toUserName=");
        builder.append(this.toUserName);
        builder.append(", backend=");
        builder.append(this.backend);
        builder.append(", itemId=");
        builder.append(this.itemId);
        builder.append(", type=");
        builder.append(this.type);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", posterUrl=");
        builder.append(this.posterUrl);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", createdAt=");
        builder.append(this.createdAt);
        builder.append(")");
        return builder.toString();
    }
}
