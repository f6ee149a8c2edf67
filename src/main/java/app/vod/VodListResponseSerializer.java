/*
 * Writes and reads VodListResponse as a structure with the single required element items at index
 * 0, using the element serializer kept in VodListResponse.serializers.
 */
package app.vod;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import md.c0_2;
import md.c1_2;

import pc.p_2;

/**
 * Generated serializer for [VodListResponse].
 */
public final class VodListResponseSerializer implements c0_2 {
    public static final VodListResponseSerializer INSTANCE;
    private static final kd.g_2 descriptor;

    @java.lang.Override
    public final void b(android.support.v4.media.session.b_2 encoder, java.lang.Object obj) {
        VodListResponse self = (VodListResponse) obj;
        p_2.f(self, "value");
        kd.g_2 descriptor = VodListResponseSerializer.descriptor;
        android.support.v4.media.session.b_2 output = encoder.o(descriptor);

        // items is written on every call, with no null or defaults check.
        output.I(descriptor, 0, VodListResponse.serializers[0], self.items);
        output.O(descriptor);
    }

    @java.lang.Override
    public final java.lang.Object c(ld.b_2 decoder) {
        kd.g_2 descriptor = VodListResponseSerializer.descriptor;
        ld.a_2 input = decoder.q(descriptor);
        KSerializer[] childSerializers = VodListResponse.serializers;
        List items = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            int index = input.A(descriptor);
            if (index != -1) {
                // Only index 0 is known; any other index except -1 throws UnknownFieldException.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // input.C receives the previous items value; seen is assigned 1 rather than OR-ed,
                // which suffices with a single element.
                items = (List) input.C(descriptor, 0, childSerializers[0], items);
                seen = 1;
                continue;
            }
            reading = false;
        }
        input.f(descriptor);
        // If items never appeared, seen stays 0 and the constructor's mask check fails.
        return new VodListResponse(seen, items);
    }

    @java.lang.Override
    public final KSerializer[] a() {
        // Hands out the same element serializer that b and c use.
        return new KSerializer[]{VodListResponse.serializers[0]};
    }

    @java.lang.Override
    public final kd.g_2 d() {
        return VodListResponseSerializer.descriptor;
    }

    static {
        VodListResponseSerializer listResponseSerializer = new VodListResponseSerializer();
        INSTANCE = listResponseSerializer;
        // One element, items, marked non-optional by the false argument.
        c1_2 serialDescriptor = new c1_2("com.pelverel.shared.vod.VodListResponse", listResponseSerializer, 1);
        serialDescriptor.l("items", false);
        descriptor = serialDescriptor;
    }
}
