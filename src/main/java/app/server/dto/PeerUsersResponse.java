/*
 * Holds the list of peer users the server returns, with equality, hash and text form derived from
 * that list alone. usersSerializers provides the element serializer for the "users" field at index
 * 0. Decoded data arrives through the mask constructor, which substitutes an empty list when the
 * field was absent.
 */
package app.server.dto;

import kotlin.collections.EmptyList;
import com.pelverel.tv.server.PeerUsersResponse$Companion;
import formatting.StringJoiner;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import md.c_2;

@Serializable
public final class PeerUsersResponse
{
    public static final PeerUsersResponse$Companion Companion;
    public static final KSerializer[] usersSerializers;
    public final List users;
    
    static {
        Companion = new PeerUsersResponse$Companion();
        // Index 0 lines up with the "users" element, so keep the array order tied to the element
        // order.
        usersSerializers = new KSerializer[] { new c_2(PeerUserDtoSerializer.serializer, 0) };
    }
    
    // Deserialization constructor; a missing field falls back to an empty list.
    public PeerUsersResponse(final int mask, final List list) {
        // If bit 0 is clear, for example with input "{}", users becomes EmptyList, so callers
        // never see null from a missing field.
        if ((mask & 0x1) == 0x0) {
            this.users = EmptyList.INSTANCE;
        }
        else {
            this.users = list;
        }
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PeerUsersResponse)) {
            return false;
        }
        final PeerUsersResponse peerUsersResponse = (PeerUsersResponse)o;
        return Intrinsics.areEqual(this.users, peerUsersResponse.users);
    }
    
    @Override
    public final int hashCode() {
        return this.users.hashCode();
    }
    
    @Override
    public final String toString() {
        return StringJoiner.join("PeerUsersResponse(users=", ")", this.users);
    }
}
