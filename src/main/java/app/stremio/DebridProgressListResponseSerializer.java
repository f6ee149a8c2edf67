/*
 * Converts DebridProgressListResponse to and from structured form through one shared INSTANCE and
 * a descriptor whose single required element, items, sits at index 0. Both directions pass
 * DebridProgressListResponse.childSerializers[0] for the list, so each item takes whatever shape
 * DebridProgressDtoSerializer defines. Decoding reports only whether items was seen; the response
 * constructor decides whether that suffices.
 */
package app.stremio;

import java.util.List;

public final class DebridProgressListResponseSerializer implements md.c0_2 {
    public static final DebridProgressListResponseSerializer INSTANCE;
    private static final kd.g_2 descriptor;

    static {
        DebridProgressListResponseSerializer debridProgressListResponseSerializer = new DebridProgressListResponseSerializer();
        INSTANCE = debridProgressListResponseSerializer;
        md.c1_2 pluginGeneratedSerialDescriptor = new md.c1_2("com.pelverel.tv.stremio.DebridProgressListResponse", debridProgressListResponseSerializer, 1);
        // false marks items as required, which matches the response constructor failing when bit 0
        // of seen is clear.
        pluginGeneratedSerialDescriptor.l("items", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    // Serializers of the elements, in element order.
    @Override
    public final kotlinx.serialization.KSerializer[] a() {
        return new kotlinx.serialization.KSerializer[]{DebridProgressListResponse.childSerializers[0]};
    }

    @Override
    public final kd.g_2 d() {
        return descriptor;
    }

    @Override
    public final void b(android.support.v4.media.session.b_2 encoder, Object value) {
        DebridProgressListResponse debridProgressListResponse = (DebridProgressListResponse) value;
        kd.g_2 serialDescriptor = descriptor;
        android.support.v4.media.session.b_2 beginStructure = encoder.o(serialDescriptor);
        // items is written with no skip check, unlike the optional elements of the other
        // serializers here, because it has no default to fall back on.
        beginStructure.I(serialDescriptor, 0, DebridProgressListResponse.childSerializers[0], debridProgressListResponse.items);
        beginStructure.O(serialDescriptor);
    }

    @Override
    public final Object c(ld.b_2 decoder) {
        kd.g_2 serialDescriptor = descriptor;
        ld.a_2 beginStructure = decoder.q(serialDescriptor);
        kotlinx.serialization.KSerializer[] childSerializers = DebridProgressListResponse.childSerializers;
        boolean reading = true;
        int seen = 0;
        List items = null;
        // Only index 0 is accepted, and any other index throws UnknownFieldException. Each
        // occurrence replaces items and sets seen to 1, so input without items leaves seen at 0
        // and the response constructor rejects it.
        while (reading) {
            int index = beginStructure.A(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                items = (List) beginStructure.C(serialDescriptor, 0, childSerializers[0], items);
                seen = 1;
            }
        }
        beginStructure.f(serialDescriptor);
        return new DebridProgressListResponse(seen, items);
    }
}
