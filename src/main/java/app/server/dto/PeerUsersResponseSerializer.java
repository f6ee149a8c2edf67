/*
 * Converts PeerUsersResponse to and from its single "users" element. c reads elements in a loop
 * and builds the response from a presence mask and the list. b writes the list unless it equals
 * bc.x_2.m and the encoder's i0 check is false.
 */
package app.server.dto;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class PeerUsersResponseSerializer implements md.c0_2 {
    public static final PeerUsersResponseSerializer INSTANCE;
    private static final kd.g_2 descriptor;

    static {
        PeerUsersResponseSerializer peerUsersResponseSerializer = new PeerUsersResponseSerializer();
        INSTANCE = peerUsersResponseSerializer;
        // Single element "users". Its serializer comes from PeerUsersResponse.usersSerializers, so
        // the a, c and b methods stay consistent.
        md.c1_2 pluginGeneratedSerialDescriptor = new md.c1_2("com.pelverel.tv.server.PeerUsersResponse", peerUsersResponseSerializer, 1);
        pluginGeneratedSerialDescriptor.l("users", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        // One serializer, at the position matching element 0 of the descriptor.
        return new KSerializer[]{PeerUsersResponse.usersSerializers[0]};
    }

    @Override
    public final Object c(ld.b_2 decoder) {
        kd.g_2 descriptor2 = d();
        ld.a_2 compositeDecoder = decoder.q(descriptor2);
        KSerializer[] serializers = PeerUsersResponse.usersSerializers;
        // Bit mask of the elements that were read.
        int presentMask = 0;
        List list = null;
        boolean decoding = true;
        while (decoding) {
            // The loop runs until A returns -1. Index 0 reads the list and passes in the previous
            // value, so a repeated key is read again over it; any other index throws
            // UnknownFieldException.
            int index = compositeDecoder.A(descriptor2);
            if (index == -1) {
                decoding = false;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                list = (List) compositeDecoder.C(descriptor2, 0, serializers[0], list);
                presentMask = 1;
            }
        }
        // f is reached only when the loop ends without an exception. With no users element,
        // presentMask 0 and a null list are passed to the constructor.
        compositeDecoder.f(descriptor2);
        return new PeerUsersResponse(presentMask, list);
    }

    @Override
    public final kd.g_2 d() {
        return descriptor;
    }

    @Override
    public final void b(android.support.v4.media.session.b_2 encoder, Object obj) {
        PeerUsersResponse peerUsersResponse = (PeerUsersResponse) obj;
        List list = peerUsersResponse.users;
        kd.g_2 descriptor2 = d();
        android.support.v4.media.session.b_2 compositeEncoder = encoder.o(descriptor2);
        KSerializer[] serializers = PeerUsersResponse.usersSerializers;
        // The empty default list is only written when defaults are encoded.
        if (compositeEncoder.i0(descriptor2) || !pc.p_2.a(list, bc.x_2.m)) {
            compositeEncoder.I(descriptor2, 0, serializers[0], list);
        }
        compositeEncoder.O(descriptor2);
    }
}
