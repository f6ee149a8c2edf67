/*
 * Immutable library row built from the field values and presence bitmask that
 * LibraryHomeRowSerializer's decoder collects. The constructor requires the five leading fields
 * and fills in defaults for the last three when they are absent: null lastSyncedAt, zero
 * totalCount and bc.x_2.m for items. The serializer compares against these same defaults to decide
 * what to omit when encoding. equals, hashCode and toString cover all eight fields in declaration
 * order.
 */
package app.server.dto;

import com.pelverel.tv.server.ServerClient$LibraryHomeRow$Companion;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class LibraryHomeRow {
    public static final ServerClient$LibraryHomeRow$Companion Companion = new ServerClient$LibraryHomeRow$Companion();
    /**
     * Indexed by property position. Only slot 7, the items serializer built around
     * MetaItemDtoSerializer, is filled, and LibraryHomeRowSerializer reads serializers[7] both to
     * encode and to decode items.
     */
    public static final KSerializer[] serializers = {null, null, null, null, null, null, null, new md.c_2(MetaItemDtoSerializer.INSTANCE, 0)};
    public final String id;
    public final String backend;
    public final String name;
    public final String type;
    public final long itemCount;
    public final Long lastSyncedAt;
    public final long totalCount;
    public final List<MetaItemDto> items;

    // Each bit of seen marks a field that was present in the decoded input; the first five are required.
    public LibraryHomeRow(int seen, String id, String backend, String name, String type, long itemCount, Long lastSyncedAt, long totalCount, List items) {
        // 31 covers bits 0 to 4 (id through itemCount). For example, seen = 0b10111 lacks type's
        // bit 8, so it masks to 23, and md.a1_2.j is called with the seen value, the required mask
        // and the descriptor.
        if (31 != (seen & 31)) {
            md.a1_2.j(seen, 31, LibraryHomeRowSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.backend = backend;
        this.name = name;
        this.type = type;
        this.itemCount = itemCount;
        // Bit 32 is descriptor index 5. When it is clear, the passed lastSyncedAt argument is
        // ignored and null is stored.
        if ((seen & 32) == 0) {
            this.lastSyncedAt = null;
        } else {
            this.lastSyncedAt = lastSyncedAt;
        }
        if ((seen & 64) == 0) {
            this.totalCount = 0L;
        } else {
            this.totalCount = totalCount;
        }
        // Bit 128 is index 7. An absent items list becomes bc.x_2.m, the same value the encoder
        // tests against before skipping the field.
        if ((seen & 128) == 0) {
            this.items = bc.x_2.m;
        } else {
            this.items = items;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LibraryHomeRow)) return false;
        LibraryHomeRow row = (LibraryHomeRow) other;
        if (!pc.p_2.a(this.id, row.id)) return false;
        if (!pc.p_2.a(this.backend, row.backend)) return false;
        if (!pc.p_2.a(this.name, row.name)) return false;
        if (!pc.p_2.a(this.type, row.type)) return false;
        if (this.itemCount != row.itemCount) return false;
        if (!pc.p_2.a(this.lastSyncedAt, row.lastSyncedAt)) return false;
        if (this.totalCount != row.totalCount) return false;
        if (!pc.p_2.a(this.items, row.items)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.id.hashCode();
        // Continues the multiply-by-31 chain from id's hash through backend, name and type before
        // the numeric fields.
        result = a3.f_2.d(a3.f_2.d(a3.f_2.d(result * 31, 31, this.backend), 31, this.name), 31, this.type);
        result = m0.m_2.d(result, 31, this.itemCount);
        Long lastSyncedAt = this.lastSyncedAt;
        // A null lastSyncedAt adds 0, and the multiply by 31 prepares for totalCount.
        result = (result + (lastSyncedAt == null ? 0 : lastSyncedAt.hashCode())) * 31;
        result = m0.m_2.d(result, 31, this.totalCount);
        List items = this.items;
        // items is added last with no trailing multiply, closing the chain.
        result = result + items.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = x2.a_2.e("LibraryHomeRow(id=", this.id, ", backend=", this.backend, ", name=");
        a3.f_2.x(sb, this.name, ", type=", this.type, ", itemCount=");
        sb.append(this.itemCount);
        sb.append(", lastSyncedAt=");
        sb.append(this.lastSyncedAt);
        sb.append(", totalCount=");
        sb.append(this.totalCount);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(")");
        return sb.toString();
    }
}
