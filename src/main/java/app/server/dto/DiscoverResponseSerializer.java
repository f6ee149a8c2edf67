/*
 * Converts DiscoverResponse to and from kotlinx.serialization encoders and decoders, using a
 * five-element descriptor built once in the static block. b writes each element through the
 * composite returned by encoder.o. c reads elements by index until -1 and records the ones it saw
 * in a bitmask, which the DiscoverResponse constructor uses to fill in defaults. Element indices 0
 * to 4 must stay in step across the descriptor names, a(), b, c and the
 * DiscoverResponse.serializers array.
 */
package app.server.dto;

import java.util.List;

import kotlinx.serialization.KSerializer;

public final class DiscoverResponseSerializer implements md.c0_2 {
    public static final DiscoverResponseSerializer INSTANCE;
    private static final kd.g_2 descriptor;

    /**
     * Returns the element serializers in index order. Both ints share md.j0_2.a and both booleans
     * share md.f_2.a, while items reuses slot 0 of DiscoverResponse.serializers.
     */
    @Override
    public final KSerializer[] a() {
        KSerializer itemsSerializer = DiscoverResponse.serializers[0];
        KSerializer intSerializer = md.j0_2.a;
        KSerializer booleanSerializer = md.f_2.a;
        return new KSerializer[]{itemsSerializer, intSerializer, intSerializer, booleanSerializer, booleanSerializer};
    }

    @Override
    public final void b(android.support.v4.media.session.b_2 encoder, Object value) {
        DiscoverResponse discoverResponse = (DiscoverResponse) value;
        boolean hasOnlineSource = discoverResponse.hasOnlineSource;
        boolean tmdbConfigured = discoverResponse.tmdbConfigured;
        int totalPages = discoverResponse.totalPages;
        int page = discoverResponse.page;
        List items = discoverResponse.items;
        kd.g_2 serialDescriptor = descriptor;
        android.support.v4.media.session.b_2 composite = encoder.o(serialDescriptor);
        KSerializer[] childSerializers = DiscoverResponse.serializers;
        // This stored result only controls the items element; i0 is called again before each later
        // element.
        boolean encodeDefaults = composite.i0(serialDescriptor);
        List emptyList = bc.x_2.m;
        // Elements still holding their default value are skipped unless defaults are encoded
        if (encodeDefaults || !pc.p_2.a(items, emptyList)) {
            composite.I(serialDescriptor, 0, childSerializers[0], items);
        }
        if (composite.i0(serialDescriptor) || page != 0) {
            composite.D(1, page, serialDescriptor);
        }
        if (composite.i0(serialDescriptor) || totalPages != 0) {
            composite.D(2, totalPages, serialDescriptor);
        }
        if (composite.i0(serialDescriptor) || tmdbConfigured) {
            composite.t(serialDescriptor, 3, tmdbConfigured);
        }
        if (composite.i0(serialDescriptor) || hasOnlineSource) {
            composite.t(serialDescriptor, 4, hasOnlineSource);
        }
        composite.O(serialDescriptor);
    }

    @Override
    public final Object c(ld.b_2 decoder) {
        kd.g_2 serialDescriptor = descriptor;
        ld.a_2 composite = decoder.q(serialDescriptor);
        KSerializer[] childSerializers = DiscoverResponse.serializers;
        // items starts null and is passed back to C on each read of element 0. If element 0 never
        // appears, null stays here and the constructor replaces it with bc.x_2.m.
        List items = null;
        // Bit n is set once element n has been read
        int seenFields = 0;
        int page = 0;
        int totalPages = 0;
        boolean tmdbConfigured = false;
        boolean hasOnlineSource = false;
        boolean reading = true;
        while (reading) {
            // A gives the next element index, or -1 when the input has no more; any index above 4
            // raises UnknownFieldException.
            int index = composite.A(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                items = (List) composite.C(serialDescriptor, 0, childSerializers[0], items);
                seenFields |= 1;
            } else if (index == 1) {
                page = composite.s(serialDescriptor, 1);
                seenFields |= 2;
            } else if (index == 2) {
                totalPages = composite.s(serialDescriptor, 2);
                seenFields |= 4;
            } else if (index == 3) {
                tmdbConfigured = composite.b(serialDescriptor, 3);
                seenFields |= 8;
            } else {
                if (index != 4) {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                hasOnlineSource = composite.b(serialDescriptor, 4);
                seenFields |= 16;
            }
        }
        composite.f(serialDescriptor);
        // Example: input holding only page 3 and tmdbConfigured true sets seenFields to 2|8 = 10,
        // so items, totalPages and hasOnlineSource take their defaults.
        return new DiscoverResponse(seenFields, items, page, totalPages, tmdbConfigured, hasOnlineSource);
    }

    @Override
    public final kd.g_2 d() {
        return descriptor;
    }

    static {
        DiscoverResponseSerializer discoverResponseSerializer = new DiscoverResponseSerializer();
        INSTANCE = discoverResponseSerializer;
        // The five names follow in index order 0 to 4, the indices that b and c hard-code.
        md.c1_2 generatedDescriptor = new md.c1_2("com.pelverel.tv.server.ServerClient.DiscoverResponse", discoverResponseSerializer, 5);
        generatedDescriptor.l("items", true);
        generatedDescriptor.l("page", true);
        generatedDescriptor.l("totalPages", true);
        generatedDescriptor.l("tmdbConfigured", true);
        generatedDescriptor.l("hasOnlineSource", true);
        descriptor = generatedDescriptor;
    }
}
