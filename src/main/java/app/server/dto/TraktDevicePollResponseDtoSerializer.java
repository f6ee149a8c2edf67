/*
 * Converts a device poll reply between its object form and the kotlinx.serialization format using
 * a three-element descriptor: status, username and error. Decoding takes elements in any order,
 * keeps their values in locals and a bitmask, then hands both to the TraktDevicePollResponseDto
 * mask constructor, which rejects a mask without the status bit. Encoding always writes status and
 * writes the two nullable strings only when non-null or when i0 reports true.
 */
package app.server.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class TraktDevicePollResponseDtoSerializer implements md.c0_2 {
    public static final TraktDevicePollResponseDtoSerializer INSTANCE = new TraktDevicePollResponseDtoSerializer();
    private static final kd.g_2 descriptor;

    static {
        md.c1_2 pluginGeneratedSerialDescriptor = new md.c1_2("com.pelverel.tv.server.TraktDevicePollResponseDto", INSTANCE, 3);
        // status is flagged false, username and error true, matching which fields the encoder may
        // leave out.
        pluginGeneratedSerialDescriptor.l("status", false);
        pluginGeneratedSerialDescriptor.l("username", true);
        pluginGeneratedSerialDescriptor.l("error", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        md.o1_2 strVar = md.o1_2.a;
        // Index order: status as a plain string, then username and error as nullable strings.
        return new KSerializer[]{strVar, BuiltinSerializersKt.getNullable(strVar), BuiltinSerializersKt.getNullable(strVar)};
    }

    @Override
    public final Object c(ld.b_2 decoder) {
        kd.g_2 serialDescriptor = descriptor;
        ld.a_2 beginStructure = decoder.q(serialDescriptor);
        String str = null;
        String str2 = null;
        String str3 = null;
        int i = 0;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.A(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str = beginStructure.m(serialDescriptor, 0);
                // Masks are 1 status, 2 username and 4 error; status plus error gives 5.
                i |= 1;
            } else if (decodeElementIndex == 1) {
                str2 = (String) beginStructure.u(serialDescriptor, 1, md.o1_2.a, str2);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                str3 = (String) beginStructure.u(serialDescriptor, 2, md.o1_2.a, str3);
                i |= 4;
            } else {
                // An index other than -1, 0, 1 or 2 ends decoding with UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.f(serialDescriptor);
        return new TraktDevicePollResponseDto(i, str, str2, str3);
    }

    @Override
    public final kd.g_2 d() {
        return descriptor;
    }

    @Override
    public final void b(android.support.v4.media.session.b_2 encoder, Object obj) {
        TraktDevicePollResponseDto traktDevicePollResponseDto = (TraktDevicePollResponseDto) obj;
        pc.p_2.f(traktDevicePollResponseDto, "value");
        kd.g_2 serialDescriptor = descriptor;
        android.support.v4.media.session.b_2 beginStructure = encoder.o(serialDescriptor);
        String component1 = traktDevicePollResponseDto.status;
        // Fields are read in any order here, but the writes follow index order 0, 1, 2.
        String component3 = traktDevicePollResponseDto.error;
        String component2 = traktDevicePollResponseDto.username;
        beginStructure.M(serialDescriptor, 0, component1);
        if (beginStructure.i0(serialDescriptor) || component2 != null) {
            beginStructure.H(serialDescriptor, 1, md.o1_2.a, component2);
        }
        if (beginStructure.i0(serialDescriptor) || component3 != null) {
            beginStructure.H(serialDescriptor, 2, md.o1_2.a, component3);
        }
        beginStructure.O(serialDescriptor);
    }
}
