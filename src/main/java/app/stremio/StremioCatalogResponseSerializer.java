/*
 * Serializer for StremioCatalogResponse with one element, metas, at position 0. Writing skips
 * metas when it equals the bc.x_2.m fallback, unless output.i0 returns true. Reading collects
 * metas through childSerializers[0] and sets bit 1, and the constructor fills in the fallback when
 * that bit stays clear.
 */
package app.stremio;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import md.c1_2;

public final class StremioCatalogResponseSerializer implements md.c0_2 {

    public static final StremioCatalogResponseSerializer INSTANCE;
    private static final kd.g_2 descriptor;

    static {
        StremioCatalogResponseSerializer stremioCatalogResponseSerializer = new StremioCatalogResponseSerializer();
        INSTANCE = stremioCatalogResponseSerializer;
        c1_2 pluginGeneratedSerialDescriptor = new c1_2("com.pelverel.tv.stremio.StremioCatalogResponse", stremioCatalogResponseSerializer, 1);
        // The element is passed true to l, in line with the constructor, which has a fallback when
        // metas is missing.
        pluginGeneratedSerialDescriptor.l("metas", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        // Shares the instance stored in StremioCatalogResponse.childSerializers rather than
        // building a new one.
        return new KSerializer[]{StremioCatalogResponse.childSerializers[0]};
    }

    @Override
    public final void b(android.support.v4.media.session.b_2 encoder, Object obj) {
        StremioCatalogResponse value = (StremioCatalogResponse) obj;
        pc.p_2.f(value, "value");
        kd.g_2 serialDesc = descriptor;
        android.support.v4.media.session.b_2 output = encoder.o(serialDesc);
        KSerializer[] serializers = StremioCatalogResponse.childSerializers;
        // The comparison target bc.x_2.m is the same value the constructor uses for a missing
        // metas, so a skipped list decodes back equal.
        if (output.i0(serialDesc) || !pc.p_2.a(value.metas, bc.x_2.m)) {
            output.I(serialDesc, 0, serializers[0], value.metas);
        }
        output.O(serialDesc);
    }

    @Override
    public final Object c(ld.b_2 decoder) {
        kd.g_2 serialDesc = descriptor;
        ld.a_2 input = decoder.q(serialDesc);
        KSerializer[] serializers = StremioCatalogResponse.childSerializers;
        boolean decodeElement = true;
        List list = null;
        int elementIndex;
        int bitMap = 0;
        // The loop runs until input.A yields -1, and any position other than 0 or -1 throws
        // UnknownFieldException. A repeated metas element passes the previous list back into
        // input.C.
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
            // Plain assignment instead of OR works here because bit 1 is the only bit this type
            // uses.
            bitMap = 1;
        }
        input.f(serialDesc);
        // Example: an empty input object leaves bitMap 0 and list null, and the constructor then
        // stores bc.x_2.m.
        return new StremioCatalogResponse(bitMap, list);
    }

    @Override
    public final kd.g_2 d() {
        return descriptor;
    }
}
