/*
 * Holds one list entry (backend, item id, optional type and the time it was added) as the value
 * decoded by VodListEntryDtoSerializer. Its constructor takes the serializer's bitmask of fields
 * seen, checks the required ones and leaves type null when it was absent. Construction and
 * decoding must therefore agree on bit positions.
 */
package app.vod;

import com.pelverel.shared.vod.VodListEntryDto$Companion;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class VodListEntryDto {
    public static final VodListEntryDto$Companion Companion = new VodListEntryDto$Companion();
    public final String backend;
    public final String itemId;
    public final long addedAt;
    public final String type;

    public VodListEntryDto(int seenFields, String backend, String itemId, String type, long addedAt) {
        // backend, itemId and addedAt (bits 0, 1 and 3) are required.
        if (11 != (seenFields & 11)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 11, VodListEntryDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.backend = backend;
        this.itemId = itemId;
        // Bit 2 marks type; without it any type passed in is ignored, so seenFields 11 gives a
        // null type even if a value was supplied.
        if ((seenFields & 4) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        this.addedAt = addedAt;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VodListEntryDto)) {
            return false;
        }
        VodListEntryDto vodListEntryDto = (VodListEntryDto) other;
        // Two entries match only when all four fields do; type is compared null-safely through
        // Intrinsics.areEqual.
        if (!Intrinsics.areEqual(this.backend, vodListEntryDto.backend) || !Intrinsics.areEqual(this.itemId, vodListEntryDto.itemId) || !Intrinsics.areEqual(this.type, vodListEntryDto.type) || this.addedAt != vodListEntryDto.addedAt) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int partialHash = a3.f_2.d(this.backend.hashCode() * 31, 31, this.itemId);
        String str = this.type;
        // A null type adds 0, and addedAt's hash is added last, after the running total for the
        // other fields is multiplied by 31.
        return Long.hashCode(this.addedAt) + ((partialHash + (str == null ? 0 : str.hashCode())) * 31);
    }

    public final String toString() {
        String str = this.backend;
        String str2 = this.itemId;
        String str3 = this.type;
        long j = this.addedAt;
        StringBuilder m = x2.a_2.e("VodListEntryDto(backend=", str, ", itemId=", str2, ", type=");
        m.append(str3);
        m.append(", addedAt=");
        m.append(j);
        m.append(")");
        return m.toString();
    }
}
