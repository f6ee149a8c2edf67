/*
 * Writes and reads VodListsCheckResponse as a structure of two required boolean elements, favorite
 * at index 0 and watchlist at index 1. Decoding records which indices arrived in a bitmask and
 * hands it to the model's mask constructor, which rejects any payload lacking either flag.
 */
package app.vod;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import md.c0_2;
import md.c1_2;

import pc.p_2;

/**
 * Generated serializer for [VodListsCheckResponse].
 */
public final class VodListsCheckResponseSerializer implements c0_2 {
    public static final VodListsCheckResponseSerializer INSTANCE;
    private static final kd.g_2 descriptor;

    @java.lang.Override
    public final void b(android.support.v4.media.session.b_2 encoder, java.lang.Object obj) {
        VodListsCheckResponse self = (VodListsCheckResponse) obj;
        p_2.f(self, "value");
        kd.g_2 descriptor = VodListsCheckResponseSerializer.descriptor;
        android.support.v4.media.session.b_2 output = encoder.o(descriptor);

        // Both flags are written on every call, in index order, between encoder.o and output.O.
        output.t(descriptor, 0, self.favorite);
        output.t(descriptor, 1, self.watchlist);
        output.O(descriptor);
    }

    @java.lang.Override
    public final java.lang.Object c(ld.b_2 decoder) {
        kd.g_2 descriptor = VodListsCheckResponseSerializer.descriptor;
        ld.a_2 input = decoder.q(descriptor);
        boolean reading = true;
        int seen = 0;
        boolean favorite = false;
        boolean watchlist = false;
        // The nested checks route index 0 to favorite with bit 1 and index 1 to watchlist with bit
        // 2; -1 ends the loop and any other index throws UnknownFieldException.
        while (reading) {
            int index = input.A(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    watchlist = input.b(descriptor, 1);
                    seen |= 2;
                    continue;
                }
                favorite = input.b(descriptor, 0);
                seen |= 1;
                continue;
            }
            reading = false;
        }
        input.f(descriptor);
        // The false starting values never reach a result on their own. With only favorite decoded,
        // seen is 1, and 1 & 3 is not 3, so the constructor takes its failure path.
        return new VodListsCheckResponse(seen, favorite, watchlist);
    }

    @java.lang.Override
    public final KSerializer[] a() {
        KSerializer[] serializers = new KSerializer[2];
        // Both slots hold the same boolean serializer md.f_2.a, one per element.
        serializers[1] = serializers[0] = md.f_2.a;
        return serializers;
    }

    @java.lang.Override
    public final kd.g_2 d() {
        return VodListsCheckResponseSerializer.descriptor;
    }

    static {
        VodListsCheckResponseSerializer listsCheckResponseSerializer = new VodListsCheckResponseSerializer();
        INSTANCE = listsCheckResponseSerializer;
        // Two elements, both marked non-optional.
        c1_2 serialDescriptor = new c1_2("com.pelverel.shared.vod.VodListsCheckResponse", listsCheckResponseSerializer, 2);
        serialDescriptor.l("favorite", false);
        serialDescriptor.l("watchlist", false);
        descriptor = serialDescriptor;
    }
}
