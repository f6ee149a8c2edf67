/*
 * Describes one page of items from a meta catalog: the catalog id, the page's offset and limit,
 * the total item count and the items on that page. `MetaCatalogPageResponseSerializer` fills it
 * through the mask-checked constructor, which demands all five fields. Equality and hashing cover
 * every field.
 */
package app.server.dto;

import com.pelverel.tv.server.ServerClient$MetaCatalogPageResponse$Companion;

import java.util.List;

import core.Hashing;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class MetaCatalogPageResponse {

    public static final ServerClient$MetaCatalogPageResponse$Companion Companion = new ServerClient$MetaCatalogPageResponse$Companion();
    /**
     * Per-field serializer table indexed like the descriptor's elements.
     * `MetaCatalogPageResponseSerializer` reads slot 4 from it both when writing and when reading.
     */
    public static final KSerializer[] fieldSerializers;

    public final String catalogId;
    /**
     * offset and totalCount are longs while limit is an int; nothing here checks their ranges or
     * how they relate.
     */
    public final long offset;
    public final int limit;
    public final long totalCount;

    public final List<MetaItemDto> items;

    static {
        // Only slot 4, the items list, gets a serializer, built from `MetaItemDtoSerializer`.
        // Slots 0–3 stay null, and the serializer's `childSerializers` supplies the built-in
        // string, long and int serializers for those fields instead.
        KSerializer[] kSerializerArr = new KSerializer[5];
        kSerializerArr[4] = new md.c_2(MetaItemDtoSerializer.INSTANCE, 0);
        fieldSerializers = kSerializerArr;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MetaCatalogPageResponse)) {
            return false;
        }
        MetaCatalogPageResponse metaCatalogPageResponse = (MetaCatalogPageResponse) obj;
        if (!Intrinsics.areEqual(this.catalogId, metaCatalogPageResponse.catalogId)) {
            return false;
        }
        // The numeric fields must match exactly, while catalogId and items are compared through
        // their own equals.
        if (this.offset != metaCatalogPageResponse.offset) {
            return false;
        }
        if (this.limit != metaCatalogPageResponse.limit) {
            return false;
        }
        if (this.totalCount != metaCatalogPageResponse.totalCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, metaCatalogPageResponse.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds catalogId, offset, limit and totalCount in that order, each step using multiplier
        // 31, then adds the items hash. The same five fields equals compares feed the result.
        return this.items.hashCode() + util.Strings.mixLongHash(Hashing.combine(this.limit, util.Strings.mixLongHash(this.catalogId.hashCode() * 31, 31, this.offset), 31), 31, this.totalCount);
    }

    @Override
    public final String toString() {
        // The text form prints every field in declaration order, with the items list in its own
        // text form.
        return "MetaCatalogPageResponse(catalogId=" + this.catalogId + ", offset=" + this.offset + ", limit=" + this.limit + ", totalCount=" + this.totalCount + ", items=" + this.items + ")";
    }

    // Used by the generated serializer; all five fields are required.
    public MetaCatalogPageResponse(int seenFields, String catalogId, long offset, int limit, long totalCount, List items) {
        // Each of the five fields owns one bit, and 31 requires all of them. For example, a page
        // without totalCount carries mask 23 (`1+2+4+16`), and `23 & 31 = 23 ≠ 31` throws the
        // missing-field exception.
        if (31 != (seenFields & 31)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 31, MetaCatalogPageResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.catalogId = catalogId;
        this.offset = offset;
        this.limit = limit;
        this.totalCount = totalCount;
        this.items = items;
    }
}
