/*
 * Wraps a deserialized list of meta items, with equals, hashCode and toString based only on that
 * list.
 */
package app.server.dto;

import com.pelverel.tv.server.ServerClient$MetaItemListResponse$Companion;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import md.c_2;
import text.StringJoiner;

@Serializable
public final class MetaItemListResponse {
    public static final ServerClient$MetaItemListResponse$Companion Companion = new ServerClient$MetaItemListResponse$Companion();
    /**
     * The single entry is built from MetaItemDtoSerializer for items.
     */
    public static final KSerializer[] childSerializers = {new c_2(MetaItemDtoSerializer.INSTANCE, 0)};
    public final List<MetaItemDto> items;

    /**
     * Bit 1 of seenMask marks items as present. When that bit is clear, items becomes the shared
     * EmptyList, so an absent key gives an empty list rather than null.
     */
    public MetaItemListResponse(int seenMask, List items) {
        if ((seenMask & 1) == 0) {
            this.items = EmptyList.INSTANCE;
            return;
        }
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MetaItemListResponse)) {
            return false;
        }
        MetaItemListResponse that = (MetaItemListResponse) other;
        if (!Intrinsics.areEqual(items, that.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Delegates to the list, matching equals, which compares only items.
        return items.hashCode();
    }

    @Override
    public final String toString() {
        return StringJoiner.wrap("MetaItemListResponse(items=", ")", items);
    }
}
