/*
 * Converts DevicePairClaimRequestDto to and from its serialized form: decoding records which
 * element arrived and leaves the required-field check to the constructor, while encoding writes
 * code as element 0.
 */
package app.server.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

/** Serializer of DevicePairClaimRequestDto: one required string element, code. */
public final class DevicePairClaimRequestDtoSerializer implements md.c0_2 {
    public static final DevicePairClaimRequestDtoSerializer INSTANCE = new DevicePairClaimRequestDtoSerializer();
    private static final kd.g_2 descriptor;

    static {
        // One element under the serial name given here; index 0 is code.
        md.c1_2 pluginGeneratedSerialDescriptor = new md.c1_2("com.pelverel.tv.server.DevicePairClaimRequestDto", INSTANCE, 1);
        // false marks code as not optional.
        pluginGeneratedSerialDescriptor.l("code", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        return new KSerializer[]{md.o1_2.a};
    }

    @Override
    public final Object c(ld.b_2 decoder) {
        kd.g_2 serialDescriptor = descriptor;
        ld.a_2 beginStructure = decoder.q(serialDescriptor);
        String code = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // Element indices come in until -1 ends the object.
            int index = beginStructure.A(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                code = beginStructure.m(serialDescriptor, 0);
                // Bit 1 records that code arrived; for input without code, seen stays 0 and the
                // constructor throws a missing-field exception.
                seen |= 1;
            } else {
                // An index other than 0 or -1 is rejected.
                throw new UnknownFieldException(index);
            }
        }
        beginStructure.f(serialDescriptor);
        return new DevicePairClaimRequestDto(seen, code);
    }

    @Override
    public final kd.g_2 d() {
        return descriptor;
    }

    @Override
    public final void b(android.support.v4.media.session.b_2 encoder, Object obj) {
        DevicePairClaimRequestDto dto = (DevicePairClaimRequestDto) obj;
        pc.p_2.f(dto, "value");
        kd.g_2 serialDescriptor = descriptor;
        android.support.v4.media.session.b_2 beginStructure = encoder.o(serialDescriptor);
        // code is always written, as element 0.
        beginStructure.M(serialDescriptor, 0, dto.code);
        beginStructure.O(serialDescriptor);
    }
}
