/*
 * Holds a row made of partnerId, partnerName and a list of items as an immutable value built from
 * deserialized data through a presence-mask constructor. The two string fields are mandatory and
 * items defaults to the empty list when absent. equals, hashCode and toString cover all three
 * fields.
 */
package app.server.dto;

import com.pelverel.tv.server.SharedListRowDto$Companion;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import text.StringJoiner;
import util.UrlBuilder;

@Serializable
public final class SharedListRowDto {
    public static final SharedListRowDto$Companion Companion = new SharedListRowDto$Companion();
    /**
     * Only index 2, the items list, has an entry, built over SharedItemCardDtoSerializer.INSTANCE;
     * the two string slots are null.
     */
    public static final KSerializer[] childSerializers = {null, null, new md.c_2(SharedItemCardDtoSerializer.INSTANCE, 0)};
    public final String partnerId;
    public final String partnerName;
    public final List items;

    public SharedListRowDto(int i, String str, String str2, List list) {
        // partnerId and partnerName (bits 0 and 1) are required.
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, SharedListRowDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.partnerId = str;
        this.partnerName = str2;
        // With bit 4 clear the row gets the EmptyList singleton. Because equals compares lists by
        // List equality, such a row equals one decoded with an explicitly empty items list.
        if ((i & 4) == 0) {
            this.items = EmptyList.INSTANCE;
        } else {
            this.items = list;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SharedListRowDto)) {
            return false;
        }
        SharedListRowDto sharedListRowDto = (SharedListRowDto) obj;
        if (!Intrinsics.areEqual(this.partnerId, sharedListRowDto.partnerId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.partnerName, sharedListRowDto.partnerName)) {
            return false;
        }
        return Intrinsics.areEqual(this.items, sharedListRowDto.items);
    }

    public final int hashCode() {
        return this.items.hashCode() + UrlBuilder.hashString(this.partnerId.hashCode() * 31, 31, this.partnerName);
    }

    public final String toString() {
        return StringJoiner.concatToBuilder("SharedListRowDto(partnerId=", this.partnerId, ", partnerName=", this.partnerName, ", items=").append(this.items).append(")").toString();
    }
}
