/*
 * Holds the single seen flag decoded by kotlinx.serialization, with equality, hash and text built
 * from that flag alone.
 */
package app.server.dto;

import com.pelverel.tv.server.UpdateIntroSeenRequestDto$Companion;

@kotlinx.serialization.Serializable
public final class UpdateIntroSeenRequestDto {
    public static final UpdateIntroSeenRequestDto$Companion Companion = new UpdateIntroSeenRequestDto$Companion();
    public final boolean seen;

    public UpdateIntroSeenRequestDto(int i, boolean z) {
        // seen is required: any mask with bit 1 unset, such as 0, goes to md.a1_2.j with the
        // descriptor, and the throw null stops construction.
        if (1 != (i & 1)) {
            md.a1_2.j(i, 1, UpdateIntroSeenRequestDtoSerializer.serializer.d());
            throw null;
        }
        this.seen = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateIntroSeenRequestDto)) {
            return false;
        }
        if (this.seen == ((UpdateIntroSeenRequestDto) obj).seen) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.seen);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("UpdateIntroSeenRequestDto(seen=");
        sb.append(this.seen);
        sb.append(")");
        return sb.toString();
    }
}
