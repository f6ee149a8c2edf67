/*
 * Converts MetaItemListResponse objects to and from one list element named items at index 0. The
 * shared static descriptor links b and c. b writes items only when compositeEncoder.i0 returns
 * true or p_2.a(items, x_2.m) is false. c reads whatever arrives and passes a presence mask to the
 * constructor.
 */
package app.server.dto;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import md.c1_2;
import pc.p_2;
import bc.x_2;

public final class MetaItemListResponseSerializer implements md.c0_2 {
    public static final MetaItemListResponseSerializer INSTANCE = new MetaItemListResponseSerializer();
    private static final kd.g_2 descriptor;

    static {
        c1_2 pluginGeneratedSerialDescriptor = new c1_2("com.pelverel.tv.server.ServerClient.MetaItemListResponse", INSTANCE, 1);
        // The flag is true, matching b's conditional write of index 0.
        pluginGeneratedSerialDescriptor.l("items", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        // A new one-entry array on each call, taken from MetaItemListResponse.childSerializers[0].
        return new KSerializer[]{MetaItemListResponse.childSerializers[0]};
    }

    @Override
    public final void b(android.support.v4.media.session.b_2 encoder, Object obj) {
        MetaItemListResponse metaItemListResponse = (MetaItemListResponse) obj;
        p_2.f(metaItemListResponse, "value");
        List items = metaItemListResponse.items;
        kd.g_2 pluginGeneratedSerialDescriptor = descriptor;
        android.support.v4.media.session.b_2 compositeEncoder = encoder.o(pluginGeneratedSerialDescriptor);
        KSerializer[] childSerializers = MetaItemListResponse.childSerializers;
        if (compositeEncoder.i0(pluginGeneratedSerialDescriptor) || !p_2.a(items, x_2.m)) {
            compositeEncoder.I(pluginGeneratedSerialDescriptor, 0, childSerializers[0], items);
        }
        compositeEncoder.O(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final Object c(ld.b_2 decoder) {
        kd.g_2 pluginGeneratedSerialDescriptor = descriptor;
        ld.a_2 compositeDecoder = decoder.q(pluginGeneratedSerialDescriptor);
        KSerializer[] childSerializers = MetaItemListResponse.childSerializers;
        List items = null;
        int mask = 0;
        boolean reading = true;
        while (reading) {
            // -1 ends the loop, and any index other than 0 throws UnknownFieldException.
            int index = compositeDecoder.A(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                items = (List) compositeDecoder.C(pluginGeneratedSerialDescriptor, 0, childSerializers[0], items);
                // The mask is assigned rather than OR-ed, which gives the same result because
                // there is only one element. The result is 1 when items arrived and 0 otherwise,
                // and in the latter case items stays null.
                mask = 1;
            }
        }
        compositeDecoder.f(pluginGeneratedSerialDescriptor);
        return new MetaItemListResponse(mask, items);
    }

    @Override
    public final kd.g_2 d() {
        return descriptor;
    }
}
