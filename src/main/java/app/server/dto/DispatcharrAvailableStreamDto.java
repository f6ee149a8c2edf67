/*
 * Holds one stream entry with a numeric id, a name, an optional resolution and an active flag,
 * built from a bitmask of the fields that were decoded. The constructor rejects missing required
 * fields before assigning anything. equals, hashCode and toString all cover the same four fields.
 */
package app.server.dto;

import com.pelverel.tv.server.DispatcharrAvailableStreamDto$Companion;

import a3.f_2;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class DispatcharrAvailableStreamDto {

    public static final DispatcharrAvailableStreamDto$Companion Companion = new DispatcharrAvailableStreamDto$Companion();
    public final int id;

    public final String name;

    public final String resolution;
    public final boolean isActive;

    /**
     * Bit 1 marks id, 2 name, 4 resolution and 8 isActive. For example, seenFields 7 lacks
     * isActive, so 7 & 11 gives 3 and the check fails.
     */
    public DispatcharrAvailableStreamDto(int seenFields, int id, String name, String resolution, boolean isActive) {
        // id, name and isActive are required
        if (11 != (seenFields & 11)) {
            // Passes the seen mask, the required mask 11 and the serializer's descriptor to the
            // library's missing-field exception.
            PluginExceptionsKt.throwMissingFieldException(seenFields, 11, DispatcharrAvailableStreamDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        // An absent resolution becomes null rather than whatever value the caller passed in its
        // slot.
        if ((seenFields & 4) == 0) {
            this.resolution = null;
        } else {
            this.resolution = resolution;
        }
        this.isActive = isActive;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DispatcharrAvailableStreamDto)) {
            return false;
        }
        DispatcharrAvailableStreamDto dispatcharrAvailableStreamDto = (DispatcharrAvailableStreamDto) obj;
        if (this.id != dispatcharrAvailableStreamDto.id || !Intrinsics.areEqual(this.name, dispatcharrAvailableStreamDto.name) || !Intrinsics.areEqual(this.resolution, dispatcharrAvailableStreamDto.resolution) || this.isActive != dispatcharrAvailableStreamDto.isActive) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Resolution contributes 0 when null; the running value is then multiplied by 31 and the
        // isActive hash is added last.
        int hash = f_2.e(Integer.hashCode(this.id) * 31, 31, this.name);
        String str = this.resolution;
        return Boolean.hashCode(this.isActive) + ((hash + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "DispatcharrAvailableStreamDto(id=" + this.id + ", name=" + this.name + ", resolution=" + this.resolution + ", isActive=" + this.isActive + ")";
    }
}
