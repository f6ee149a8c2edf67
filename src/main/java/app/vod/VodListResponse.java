/*
 * Wraps the items list of a list response. Its one constructor takes a mask from
 * VodListResponseSerializer and rejects data in which items was not decoded.
 */
package app.vod;

import com.pelverel.shared.vod.VodListResponse$Companion;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import md.a1_2;

import pc.p_2;

/**
 * Typed model for a list payload: an `items` envelope.
 */
@Serializable
public final class VodListResponse {
    public static final VodListResponse$Companion Companion = new VodListResponse$Companion();
    public final List items;

    /**
     * Element serializer for items, wrapping VodListEntryDtoSerializer.INSTANCE;
     * VodListResponseSerializer uses it for encoding, decoding and its child-serializer array.
     */
    public static final KSerializer[] serializers = {new md.c_2(VodListEntryDtoSerializer.INSTANCE, 0)};

    // Used by the serializer; bit 0 of `seen` marks that `items` was decoded.
    public VodListResponse(int seen, List items) {
        if (1 != (seen & 1)) {
            a1_2.j(seen, 1, VodListResponseSerializer.INSTANCE.d());
            throw null;
        }
        this.items = items;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VodListResponse)) {
            return false;
        }
        VodListResponse other = (VodListResponse) o;
        if (!p_2.a(items, other.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls items.hashCode() directly, so items must be non-null here.
        return items.hashCode();
    }

    @Override
    public final String toString() {
        return x2.a_2.d("VodListResponse(items=", ")", items);
    }
}
