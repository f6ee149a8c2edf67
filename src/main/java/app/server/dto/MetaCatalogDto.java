/*
 * Immutable description of one catalog: id, backend, name, type, item count, optional last sync
 * time and a flag for hiding it from home. Its only constructor takes a presence mask from
 * deserialization, checks the five required fields and fills defaults for the two optional ones.
 * Equality, hashing and toString cover every field.
 */
package app.server.dto;

import com.pelverel.tv.server.ServerClient$MetaCatalogDto$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class MetaCatalogDto {
    public static final ServerClient$MetaCatalogDto$Companion Companion = new ServerClient$MetaCatalogDto$Companion();
    public final String backend;
    public final boolean hiddenFromHome;
    public final String id;
    public final long itemCount;
    public final Long lastSyncedAt;
    public final String name;
    public final String type;

    // Deserialization constructor: each bit of seen marks a field present in the input
    public MetaCatalogDto(int seen, String id, String backend, String name, String type, long itemCount, Long lastSyncedAt, boolean hiddenFromHome) {
        // Bits 1 to 16 (mask 31) must all be set. For example, seen = 95 passes because 95 & 31 =
        // 31, while seen = 30 fails because bit 1 is missing.
        if (31 != (seen & 31)) {
            PluginExceptionsKt.throwMissingFieldException(
                    seen,
                    31,
                    MetaCatalogDtoSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.backend = backend;
        this.name = name;
        this.type = type;
        this.itemCount = itemCount;
        // Bit 32 controls lastSyncedAt; if it is unset, the field is null regardless of the
        // argument.
        if ((seen & 32) == 0) {
            this.lastSyncedAt = null;
        } else {
            this.lastSyncedAt = lastSyncedAt;
        }
        // Bit 64 controls hiddenFromHome, which defaults to false. So seen = 31 gives null and
        // false, while seen = 127 keeps both passed values.
        if ((seen & 64) == 0) {
            this.hiddenFromHome = false;
        } else {
            this.hiddenFromHome = hiddenFromHome;
        }
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MetaCatalogDto)) {
            return false;
        }
        MetaCatalogDto metaCatalogDto = (MetaCatalogDto) o;
        if (!Intrinsics.areEqual(this.id, metaCatalogDto.id) || !Intrinsics.areEqual(this.backend, metaCatalogDto.backend) || !Intrinsics.areEqual(this.name, metaCatalogDto.name) || !Intrinsics.areEqual(this.type, metaCatalogDto.type) || this.itemCount != metaCatalogDto.itemCount || !Intrinsics.areEqual(this.lastSyncedAt, metaCatalogDto.lastSyncedAt) || this.hiddenFromHome != metaCatalogDto.hiddenFromHome) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int result = ((((((this.id.hashCode() * 31) + this.backend.hashCode()) * 31) + this.name.hashCode()) * 31) + this.type.hashCode()) * 31;
        long itemCount = this.itemCount;
        // The long is folded into an int by XOR of its high and low halves, as Long.hashCode does;
        // an itemCount of 5 contributes 5.
        int i = (result + ((int)(itemCount ^ itemCount >>> 32))) * 31;
        Long l = this.lastSyncedAt;
        // A null lastSyncedAt contributes 0, and the boolean's hash is added last.
        return Boolean.hashCode(this.hiddenFromHome) + ((i + (l == null ? 0 : l.hashCode())) * 31);
    }

    public String toString() {
        return "MetaCatalogDto(id=" + this.id + ", backend=" + this.backend + ", name=" + this.name + ", type=" + this.type + ", itemCount=" + this.itemCount + ", lastSyncedAt=" + this.lastSyncedAt + ", hiddenFromHome=" + this.hiddenFromHome + ")";
    }
}
