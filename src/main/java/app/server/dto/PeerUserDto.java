/*
 * Holds the id and name of one peer user, with equality, hash and text built from both fields.
 */
package app.server.dto;

import com.pelverel.tv.server.PeerUserDto$Companion;

@kotlinx.serialization.Serializable
public final class PeerUserDto {
    public static final PeerUserDto$Companion Companion = new PeerUserDto$Companion();
    public final String id;
    public final String name;

    public PeerUserDto(int i, String str, String str2) {
        // Both fields are required.
        if (3 != (i & 3)) {
            // A mask such as 1 or 2 fails the check against 3 and goes to md.a1_2.j with the
            // descriptor; the throw null keeps the constructor from completing.
            md.a1_2.j(i, 3, PeerUserDtoSerializer.serializer.d());
            throw null;
        }
        this.id = str;
        this.name = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PeerUserDto)) {
            return false;
        }
        PeerUserDto peerUserDto = (PeerUserDto) obj;
        if (pc.p_2.a(this.id, peerUserDto.id) && pc.p_2.a(this.name, peerUserDto.name)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Computed as id.hashCode() * 31 + name.hashCode().
        return this.name.hashCode() + (this.id.hashCode() * 31);
    }

    public final String toString() {
        return "PeerUserDto(id=" + this.id + ", name=" + this.name + ")";
    }
}
