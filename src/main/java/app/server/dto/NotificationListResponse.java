/*
 * Holds a list of notifications with an unread count and an optional cursor for the next page. The
 * bitmask constructor puts bc.x_2.m, 0 and null in place of any element left out. equals, hashCode
 * and toString use all three fields.
 */
package app.server.dto;

import com.pelverel.tv.server.NotificationListResponse$Companion;

import java.util.List;

import kotlinx.serialization.KSerializer;

@kotlinx.serialization.Serializable
public final class NotificationListResponse {
    public static final NotificationListResponse$Companion Companion = new NotificationListResponse$Companion();
    public final Long nextCursor;
    public final List items;
    public final int unreadCount;
    /**
     * Only slot 0 has a serializer: a md.c_2 around NotificationDtoSerializer.INSTANCE, used for
     * items.
     */
    public static final KSerializer[] serializers = {new md.c_2(NotificationDtoSerializer.INSTANCE, 0), null, null};

    /**
     * Bit 1 is items, 2 is unreadCount and 4 is nextCursor. Passing 1 keeps only items and leaves
     * unreadCount 0 and nextCursor null.
     */
    public NotificationListResponse(int seenFields, List items, int unreadCount, Long nextCursor) {
        // Elements whose bit is missing from seenFields take their defaults
        this.items = (seenFields & 1) == 0 ? bc.x_2.m : items;
        if ((seenFields & 2) == 0) {
            this.unreadCount = 0;
        } else {
            this.unreadCount = unreadCount;
        }
        if ((seenFields & 4) == 0) {
            this.nextCursor = null;
        } else {
            this.nextCursor = nextCursor;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationListResponse)) {
            return false;
        }
        NotificationListResponse notificationListResponse = (NotificationListResponse) obj;
        if (!pc.p_2.a(this.items, notificationListResponse.items)) {
            return false;
        }
        if (this.unreadCount != notificationListResponse.unreadCount) {
            return false;
        }
        return pc.p_2.a(this.nextCursor, notificationListResponse.nextCursor);
    }

    @Override
    public final int hashCode() {
        int hash = (this.items.hashCode() * 31 + Integer.hashCode(this.unreadCount)) * 31;
        Long cursor = this.nextCursor;
        // A null nextCursor adds 0 to the hash, the same amount a cursor of 0L adds.
        return hash + (cursor == null ? 0 : cursor.hashCode());
    }

    @Override
    public final String toString() {
        return "NotificationListResponse(items=" + this.items + ", unreadCount=" + this.unreadCount + ", nextCursor=" + this.nextCursor + ')';
    }
}
