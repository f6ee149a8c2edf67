/*
 * Converts StremioCatalogDef to and from structured form with a shared INSTANCE and a four-element
 * descriptor: type, id and name are required at indices 0 to 2, and extra is optional at index 3.
 * Encoding always writes the three strings. It writes extra only when i0 returns true or
 * pc.p_2.a(extra, bc.x_2.m) is false. Decoding collects elements in any order into a seen mask,
 * which the StremioCatalogDef constructor checks against 7.
 */
package app.stremio;

import java.util.List;

public final class StremioCatalogDefSerializer implements md.c0_2 {
    public static final StremioCatalogDefSerializer INSTANCE;
    private static final kd.g_2 descriptor;

    static {
        StremioCatalogDefSerializer stremioCatalogDefSerializer = new StremioCatalogDefSerializer();
        INSTANCE = stremioCatalogDefSerializer;
        md.c1_2 pluginGeneratedSerialDescriptor = new md.c1_2("com.pelverel.tv.stremio.StremioCatalogDef", stremioCatalogDefSerializer, 4);
        pluginGeneratedSerialDescriptor.l("type", false);
        pluginGeneratedSerialDescriptor.l("id", false);
        pluginGeneratedSerialDescriptor.l("name", false);
        // true here pairs with the constructor's fallback when bit 8 is clear; extra is the only
        // element allowed to be absent.
        pluginGeneratedSerialDescriptor.l("extra", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    // Serializers of the elements, in element order.
    @Override
    public final kotlinx.serialization.KSerializer[] a() {
        // Index 3 reuses StremioCatalogDef.childSerializers[3], the same list serializer that b()
        // and c() pass, so all three agree on the format of the extras.
        return new kotlinx.serialization.KSerializer[]{md.o1_2.a, md.o1_2.a, md.o1_2.a, StremioCatalogDef.childSerializers[3]};
    }

    @Override
    public final kd.g_2 d() {
        return descriptor;
    }

    @Override
    public final void b(android.support.v4.media.session.b_2 encoder, Object value) {
        StremioCatalogDef stremioCatalogDef = (StremioCatalogDef) value;
        kd.g_2 serialDescriptor = descriptor;
        android.support.v4.media.session.b_2 beginStructure = encoder.o(serialDescriptor);
        kotlinx.serialization.KSerializer[] childSerializers = StremioCatalogDef.childSerializers;
        String type = stremioCatalogDef.type;
        List extra = stremioCatalogDef.extra;
        beginStructure.M(serialDescriptor, 0, type);
        beginStructure.M(serialDescriptor, 1, stremioCatalogDef.id);
        beginStructure.M(serialDescriptor, 2, stremioCatalogDef.name);
        // When the condition is false, index 3 is left out entirely. Reading that output back
        // leaves bit 8 clear, so the constructor restores bc.x_2.m.
        if (beginStructure.i0(serialDescriptor) || !pc.p_2.a(extra, bc.x_2.m)) {
            beginStructure.I(serialDescriptor, 3, childSerializers[3], extra);
        }
        beginStructure.O(serialDescriptor);
    }

    @Override
    public final Object c(ld.b_2 decoder) {
        kd.g_2 serialDescriptor = descriptor;
        ld.a_2 beginStructure = decoder.q(serialDescriptor);
        kotlinx.serialization.KSerializer[] childSerializers = StremioCatalogDef.childSerializers;
        boolean reading = true;
        int seen = 0;
        String type = null;
        String id = null;
        String name = null;
        List extra = null;
        // Each index sets bit 1 << index, so input with only type, id and name gives seen = 7,
        // enough for the constructor; any index other than 0 to 3 throws UnknownFieldException.
        while (reading) {
            int index = beginStructure.A(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                type = beginStructure.m(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                id = beginStructure.m(serialDescriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                name = beginStructure.m(serialDescriptor, 2);
                seen |= 4;
            } else {
                if (index != 3) {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                // A repeated index 3 replaces extra with what C returns; C is also handed the list
                // read so far.
                extra = (List) beginStructure.C(serialDescriptor, 3, childSerializers[3], extra);
                seen |= 8;
            }
        }
        beginStructure.f(serialDescriptor);
        return new StremioCatalogDef(seen, type, id, name, extra);
    }
}
