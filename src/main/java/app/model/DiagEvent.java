/*
 * Holds one client diagnostic event as an immutable value of seven fields. Type, level and message
 * must be non-null, while surface, detail, itemId and timestamp may be null. The bit-mask
 * constructor builds an event from decoded fields: it requires bits 0, 1 and 3 and sets any
 * optional field whose bit is clear to null. The plain constructor stores its arguments as given.
 * equals, hashCode and toString all cover all seven fields.
 */
package app.model;

import com.pelverel.shared.model.DiagEvent$Companion;

import kotlinx.serialization.Serializable;

import md.a1_2;

/**
 * One client-side diagnostic event. Only type, level and message are required on the wire;
 * the other fields default to null.
 */
@Serializable
public final class DiagEvent {
    public static final DiagEvent$Companion Companion = new DiagEvent$Companion();
    public final String type;
    public final String level;
    public final String surface;
    public final String message;
    public final String detail;
    public final String itemId;
    public final Long timestamp;

    // Used by the generated serializer; each bit of seen marks a field that was present.
    public DiagEvent(int seen, String type, String level, String surface, String message, String detail,
            String itemId, Long timestamp) {
        // Field i owns bit 1 << i: type 1, level 2, surface 4, message 8, detail 0x10, itemId 0x20
        // and timestamp 0x40. The mask 0xb keeps only the three required bits. So seen = 0x0b
        // passes, but seen = 0x07 fails because the message bit 8 is clear.
        if (11 != (seen & 0xb)) {
            a1_2.j(seen, 11, DiagEventSerializer.instance.d());
            throw null;
        }
        this.type = type;
        this.level = level;
        // An optional field whose bit is clear becomes null, whatever value was passed for it.
        if ((seen & 4) == 0) {
            this.surface = null;
        } else {
            this.surface = surface;
        }
        this.message = message;
        if ((seen & 0x10) == 0) {
            this.detail = null;
        } else {
            this.detail = detail;
        }
        if ((seen & 0x20) == 0) {
            this.itemId = null;
        } else {
            this.itemId = itemId;
        }
        if ((seen & 0x40) == 0) {
            this.timestamp = null;
            return;
        }
        this.timestamp = timestamp;
    }

    /**
     * Timestamp comes first here, unlike the field order and the bit-mask constructor, so callers
     * must pass arguments in this order.
     */
    public DiagEvent(Long timestamp, String type, String level, String surface, String message, String detail,
            String itemId) {
        this.type = type;
        this.level = level;
        this.surface = surface;
        this.message = message;
        this.detail = detail;
        this.itemId = itemId;
        this.timestamp = timestamp;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DiagEvent)) {
            return false;
        }
        DiagEvent event = (DiagEvent) other;
        if (!pc.p_2.a(type, event.type)) {
            return false;
        }
        if (!pc.p_2.a(level, event.level)) {
            return false;
        }
        if (!pc.p_2.a(surface, event.surface)) {
            return false;
        }
        if (!pc.p_2.a(message, event.message)) {
            return false;
        }
        if (!pc.p_2.a(detail, event.detail)) {
            return false;
        }
        if (!pc.p_2.a(itemId, event.itemId)) {
            return false;
        }
        if (!pc.p_2.a(timestamp, event.timestamp)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The required fields are hashed directly. Each nullable field adds 0 when null, so equal
        // events give equal hashes.
        int result = type.hashCode();
        result = result * 31 + level.hashCode();
        result = result * 31 + (surface == null ? 0 : surface.hashCode());
        result = result * 31 + message.hashCode();
        result = result * 31 + (detail == null ? 0 : detail.hashCode());
        result = result * 31 + (itemId == null ? 0 : itemId.hashCode());
        return result * 31 + (timestamp != null ? timestamp.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("DiagEvent(type=");
        builder.append(type);
        builder.append(", level=");
        builder.append(level);
        builder.append(", surface=");
        builder.append(surface);
        builder.append(", message=");
        builder.append(message);
        builder.append(", detail=");
        builder.append(detail);
        builder.append(", itemId=");
        builder.append(itemId);
        // The timestamp is printed under the short label "ts", not its field name.
        builder.append(", ts=");
        return builder.append(timestamp).append(")").toString();
    }
}
