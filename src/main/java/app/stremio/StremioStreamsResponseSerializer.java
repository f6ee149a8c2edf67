/*
 * Serializer for StremioStreamsResponse with a single element, streams, at position 0, backed by
 * StremioStreamsResponse.childSerializers[0]. Writing leaves streams out when it equals bc.x_2.m,
 * unless output.i0 returns true. Reading loops until position -1, keeps the last list read and
 * sets bit 1, and the constructor substitutes bc.x_2.m when that bit stays clear.
 */
package app.stremio;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import md.c1_2;

public final class StremioStreamsResponseSerializer implements md.c0_2 {

    public static final StremioStreamsResponseSerializer INSTANCE;
    private static final kd.g_2 descriptor;

    static {
        StremioStreamsResponseSerializer stremioStreamsResponseSerializer = new StremioStreamsResponseSerializer();
        INSTANCE = stremioStreamsResponseSerializer;
        // Element count is 1, and the only element is passed true to l, matching the constructor's
        // fallback for a missing list.
        c1_2 pluginGeneratedSerialDescriptor = new c1_2("com.pelverel.tv.stremio.StremioStreamsResponse", stremioStreamsResponseSerializer, 1);
        pluginGeneratedSerialDescriptor.l("streams", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        return new KSerializer[]{StremioStreamsResponse.childSerializers[0]};
    }

    @Override
    public final void b(android.support.v4.media.session.b_2 encoder, Object obj) {
        StremioStreamsResponse value = (StremioStreamsResponse) obj;
        pc.p_2.f(value, "value");
        kd.g_2 serialDesc = descriptor;
        android.support.v4.media.session.b_2 output = encoder.o(serialDesc);
        KSerializer[] serializers = StremioStreamsResponse.childSerializers;
        // Skipping a list equal to bc.x_2.m loses nothing, since reading without the element
        // rebuilds that same value.
        if (output.i0(serialDesc) || !pc.p_2.a(value.streams, bc.x_2.m)) {
            output.I(serialDesc, 0, serializers[0], value.streams);
        }
        output.O(serialDesc);
    }

    @Override
    public final Object c(ld.b_2 decoder) {
        kd.g_2 serialDesc = descriptor;
        ld.a_2 input = decoder.q(serialDesc);
        KSerializer[] serializers = StremioStreamsResponse.childSerializers;
        boolean decodeElement = true;
        List list = null;
        int elementIndex;
        int bitMap = 0;
        // Any position other than 0 or -1 throws UnknownFieldException. A repeated streams element
        // passes the earlier list into input.C.
        while (decodeElement) {
            elementIndex = input.A(serialDesc);
            if (elementIndex != 0) {
                if (elementIndex != -1) {
                    throw new UnknownFieldException(elementIndex);
                }
                decodeElement = false;
                continue;
            }
            list = (List) input.C(serialDesc, 0, serializers[0], list);
            // Assigning 1 rather than OR-ing is enough because the mask has a single bit.
            bitMap = 1;
        }
        input.f(serialDesc);
        // Example: input without streams gives bitMap 0 and list null, and the result holds
        // bc.x_2.m.
        return new StremioStreamsResponse(bitMap, list);
    }

    @Override
    public final kd.g_2 d() {
        return descriptor;
    }
}
