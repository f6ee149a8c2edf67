/*
 * Encodes and decodes StremioMetaResponse, whose single optional field meta sits at index 0, and
 * delegates that field's contents to StremioMetaSerializer. The encoder skips meta when it is null
 * unless output.i0 returns true. The decoder records meta's arrival as bit 1 of the mask it passes
 * to the StremioMetaResponse constructor.
 */
package app.stremio;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import md.c1_2;
import pc.p_2;

public final class StremioMetaResponseSerializer implements md.c0_2 {
    public static final StremioMetaResponseSerializer INSTANCE = new StremioMetaResponseSerializer();
    private static final kd.g_2 descriptor;

    static {
        c1_2 pluginGeneratedSerialDescriptor = new c1_2("com.pelverel.tv.stremio.StremioMetaResponse", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.l("meta", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StremioMetaSerializer.INSTANCE)};
    }

    @Override
    public final void b(android.support.v4.media.session.b_2 encoder, Object obj) {
        StremioMetaResponse stremioMetaResponse = (StremioMetaResponse) obj;
        p_2.f(stremioMetaResponse, "value");
        StremioMeta stremioMeta = stremioMetaResponse.meta;
        kd.g_2 serialDescriptor = descriptor;
        android.support.v4.media.session.b_2 output = encoder.o(serialDescriptor);
        // A null meta is omitted here, so decoding that output leaves mask at 0 and meta at null.
        if (output.i0(serialDescriptor) || stremioMeta != null) {
            output.H(serialDescriptor, 0, StremioMetaSerializer.INSTANCE, stremioMeta);
        }
        output.O(serialDescriptor);
    }

    @Override
    public final Object c(ld.b_2 decoder) {
        kd.g_2 serialDescriptor = descriptor;
        ld.a_2 input = decoder.q(serialDescriptor);
        int reading = 1;
        int mask = 0;
        StremioMeta stremioMeta = null;
        while (reading != 0) {
            int index = input.A(serialDescriptor);
            // Index -1 ends the loop, and any index other than 0 throws UnknownFieldException.
            if (index != -1) {
                if (index == 0) {
                    stremioMeta = (StremioMeta) input.u(serialDescriptor, 0, StremioMetaSerializer.INSTANCE, stremioMeta);
                    // Plain assignment works in place of OR because 1 is the only bit this
                    // descriptor has. A repeated meta entry leaves the mask at 1 and keeps the
                    // latest value.
                    mask = 1;
                } else {
                    throw new UnknownFieldException(index);
                }
            } else {
                reading = 0;
            }
        }
        input.f(serialDescriptor);
        return new StremioMetaResponse(mask, stremioMeta);
    }

    @Override
    public final kd.g_2 d() {
        return descriptor;
    }
}
