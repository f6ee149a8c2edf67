/*
 * Converts a pairing-claim request between its object form and the kotlinx.serialization format,
 * through one shared descriptor with two elements, "code" and "deviceName". The decoder accepts
 * the fields in any order and records which arrived in a bitmask handed to the PairClaimRequest
 * constructor; the encoder always writes code and leaves deviceName out when it is null.
 */
package app.server.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class MePairClaimRequestDtoSerializer implements md.c0_2 {
    public static final MePairClaimRequestDtoSerializer INSTANCE = new MePairClaimRequestDtoSerializer();
    private static final kd.g_2 descriptor;

    static {
        md.c1_2 pluginGeneratedSerialDescriptor = new md.c1_2("com.pelverel.tv.server.MePairClaimRequestDto", INSTANCE, 2);
        // The flag is false for code, which the encoder always writes, and true for deviceName,
        // which it may skip.
        pluginGeneratedSerialDescriptor.l("code", false);
        pluginGeneratedSerialDescriptor.l("deviceName", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        md.o1_2 strVar = md.o1_2.a;
        // Entries follow element index order: a plain string for code, then a nullable string for
        // deviceName.
        return new KSerializer[]{strVar, BuiltinSerializersKt.getNullable(strVar)};
    }

    @Override
    public final Object c(ld.b_2 decoder) {
        kd.g_2 serialDescriptor = descriptor;
        ld.a_2 beginStructure = decoder.q(serialDescriptor);
        String str = null;
        String str2 = null;
        int i = 0;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.A(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str = beginStructure.m(serialDescriptor, 0);
                // Bit 1 marks code and bit 2 marks deviceName; a body with only code yields mask
                // 1, and one with both yields 3.
                i = 1 | i;
            } else if (decodeElementIndex == 1) {
                str2 = (String) beginStructure.u(serialDescriptor, 1, md.o1_2.a, str2);
                i |= 2;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.f(serialDescriptor);
        return new PairClaimRequest(i, str, str2);
    }

    @Override
    public final kd.g_2 d() {
        return descriptor;
    }

    @Override
    public final void b(android.support.v4.media.session.b_2 encoder, Object obj) {
        PairClaimRequest pairClaimRequest = (PairClaimRequest) obj;
        pc.p_2.f(pairClaimRequest, "value");
        kd.g_2 serialDescriptor = descriptor;
        android.support.v4.media.session.b_2 beginStructure = encoder.o(serialDescriptor);
        String component1 = pairClaimRequest.code;
        String component2 = pairClaimRequest.deviceName;
        beginStructure.M(serialDescriptor, 0, component1);
        // deviceName is written when i0 reports true or when it is non-null.
        if (beginStructure.i0(serialDescriptor) || component2 != null) {
            beginStructure.H(serialDescriptor, 1, md.o1_2.a, component2);
        }
        beginStructure.O(serialDescriptor);
    }
}
