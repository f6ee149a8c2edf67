/*
 * Holds one page of decoded items together with the page's start index and a total record count.
 * The serializer-facing constructor fills absent elements with defaults (an empty list and zeros),
 * while the other constructor takes values as given. equals and hashCode cover all three fields.
 */
package jellyfin;

import com.pelverel.tv.jellyfin.JellyfinItemsResponse$Companion;

import java.util.ArrayList;
import java.util.List;

import format.UrlBuilder;
import hashing.HashHelper;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class JellyfinItemsResponse {
    public static final JellyfinItemsResponse$Companion Companion;
    /**
     * Slot 0 is the items list serializer built from JellyfinItemSerializer. The int slots are
     * null, and JellyfinItemsResponseSerializer supplies IntSerializer for them.
     */
    public static final KSerializer[] childSerializers = new KSerializer[]{new md.c_2(JellyfinItemSerializer.INSTANCE, 0), null, null};
    public final List<JellyfinItem> items;
    public final int startIndex;
    public final int totalRecordCount;

    static {
        JellyfinItemsResponse$Companion jellyfinItemsResponse$Companion = new JellyfinItemsResponse$Companion();
        Companion = jellyfinItemsResponse$Companion;
    }

    // Used by the serializer; the bits of seen mark the fields that were present.
    public JellyfinItemsResponse(int seen, int totalRecordCount, int startIndex, List list) {
        // Presence bits 1, 2 and 4 stand for items, totalRecordCount and startIndex. The parameter
        // order puts totalRecordCount before startIndex, matching the call in deserialize. When
        // bit 1 is clear, items becomes EmptyList rather than null.
        this.items = (seen & 1) == 0 ? EmptyList.INSTANCE : list;
        if ((seen & 2) == 0) {
            this.totalRecordCount = 0;
        } else {
            this.totalRecordCount = totalRecordCount;
        }
        if ((seen & 4) == 0) {
            this.startIndex = 0;
        } else {
            this.startIndex = startIndex;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof JellyfinItemsResponse)) {
            return false;
        }
        JellyfinItemsResponse response = (JellyfinItemsResponse) other;
        if (!Intrinsics.areEqual(this.items, response.items)) {
            return false;
        }
        if (this.totalRecordCount != response.totalRecordCount) {
            return false;
        }
        return this.startIndex == response.startIndex;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.items.hashCode() * 31;
        int combined = HashHelper.combine(this.totalRecordCount, hashCode, 31);
        return Integer.hashCode(this.startIndex) + combined;
    }

    @Override
    public final String toString() {
        return UrlBuilder.appendAndBuild(new StringBuilder("JellyfinItemsResponse(Items=").append(this.items)
                .append(", TotalRecordCount=").append(this.totalRecordCount).append(", StartIndex="),
                this.startIndex, ")");
    }

    /**
     * Stores the list and both counts as given, with no defaults or checks.
     */
    public JellyfinItemsResponse(ArrayList items, int totalRecordCount, int startIndex) {
        this.items = items;
        this.totalRecordCount = totalRecordCount;
        this.startIndex = startIndex;
    }
}
