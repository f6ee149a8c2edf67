/*
 * Wraps the list of meta catalogs returned by the server. It carries a one-slot serializer table
 * for that list. The constructor takes a bit mask of fields the decoder saw and throws unless the
 * catalogs field is present. Equality, hashing and text all go through the single list field.
 */
package app.server.dto;

import com.pelverel.tv.server.ServerClient$MetaCatalogListResponse$Companion;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import text.StringJoiner;

@Serializable
public final class MetaCatalogListResponse {

    public static final ServerClient$MetaCatalogListResponse$Companion Companion = new ServerClient$MetaCatalogListResponse$Companion();
    /**
     * The one slot serializes the catalogs list, built from `MetaCatalogDtoSerializer` for its
     * elements. The serializer for this class reads slot 0 for the list.
     */
    public static final KSerializer[] itemSerializers = {new md.c_2(MetaCatalogDtoSerializer.INSTANCE, 0)};
    /**
     * Raw list of catalogs. No null or emptiness check is made here, so an empty list is stored as
     * given.
     */
    public final List catalogs;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MetaCatalogListResponse)) {
            return false;
        }
        // Equal when the two lists are equal element by element, as `List.equals` defines it.
        if (!Intrinsics.areEqual(this.catalogs, ((MetaCatalogListResponse) obj).catalogs)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.catalogs.hashCode();
    }

    @Override
    public final String toString() {
        return StringJoiner.wrap("MetaCatalogListResponse(catalogs=", ")", this.catalogs);
    }

    // Used by the generated serializer; the catalog list is required.
    public MetaCatalogListResponse(int seenFields, List catalogs) {
        // Bit 0 marks the catalogs field as read. For example, a mask of 0 gives `0 & 1 = 0 ≠ 1`,
        // so the missing-field exception is thrown before anything is stored.
        if (1 != (seenFields & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, MetaCatalogListResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.catalogs = catalogs;
    }
}
