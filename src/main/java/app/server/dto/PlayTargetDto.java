/*
 * Represents one play target, an id and a name, read from the server. The mask-checked constructor
 * requires both fields. Equality, hashing and text use both.
 */
package app.server.dto;

import com.pelverel.tv.server.PlayTargetDto$Companion;

import common.UrlBuilder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class PlayTargetDto {

    public static final PlayTargetDto$Companion Companion = new PlayTargetDto$Companion();
    public final String id;
    public final String name;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayTargetDto)) {
            return false;
        }
        PlayTargetDto playTargetDto = (PlayTargetDto) obj;
        // Compared id first, then name; both must match.
        if (!Intrinsics.areEqual(this.id, playTargetDto.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, playTargetDto.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, if id hashes to 1 and name to 2, the hash is `2 + 1*31 = 33`, so swapping
        // the two values changes the result.
        return this.name.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return UrlBuilder.concatFive("PlayTargetDto(id=", this.id, ", name=", this.name, ")");
    }

    // Used by the generated serializer; both fields are required.
    public PlayTargetDto(int seenFields, String id, String name) {
        // 3 is binary 11, one bit each for id and name. For example, input with only id gives mask
        // 1, and `1 & 3 = 1 ≠ 3` throws the missing-field exception.
        if (3 != (seenFields & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 3, PlayTargetDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
    }
}
