/*
 * Converts SwitchDispatcharrStreamRequestDto to and from two elements: streamId as an int and
 * expectedChannelName as a nullable string. c collects them into locals with a presence mask and
 * passes all three to the DTO's mask constructor. b writes streamId every time, and the name only
 * when it is non-null or the encoder's i0 check is true.
 */
package app.server.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class SwitchStreamRequestDtoSerializer implements md.c0_2 {
    public static final SwitchStreamRequestDtoSerializer INSTANCE;
    private static final kd.g_2 descriptor;

    static {
        SwitchStreamRequestDtoSerializer switchStreamRequestDtoSerializer = new SwitchStreamRequestDtoSerializer();
        INSTANCE = switchStreamRequestDtoSerializer;
        md.c1_2 pluginGeneratedSerialDescriptor = new md.c1_2("com.pelverel.tv.server.SwitchDispatcharrStreamRequestDto", switchStreamRequestDtoSerializer, 2);
        pluginGeneratedSerialDescriptor.l("streamId", false);
        pluginGeneratedSerialDescriptor.l("expectedChannelName", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        // Order must match the descriptor: index 0 is streamId via md.j0_2.a, and index 1 is the
        // nullable md.o1_2.a.
        return new KSerializer[]{md.j0_2.a, BuiltinSerializersKt.getNullable(md.o1_2.a)};
    }

    @Override
    public final Object c(ld.b_2 decoder) {
        kd.g_2 descriptor2 = d();
        ld.a_2 compositeDecoder = decoder.q(descriptor2);
        String str = null;
        boolean decoding = true;
        int streamId = 0;
        // Bit mask of the elements that were read.
        int presentMask = 0;
        // Example: input with only streamId gives presentMask 1 and a null name. Input without
        // streamId leaves it 0 with mask bit 1 unset, and the DTO constructor receives that mask.
        while (decoding) {
            int index = compositeDecoder.A(descriptor2);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                streamId = compositeDecoder.s(descriptor2, 0);
                presentMask |= 1;
            } else {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                str = (String) compositeDecoder.u(descriptor2, 1, md.o1_2.a, str);
                presentMask |= 2;
            }
        }
        compositeDecoder.f(descriptor2);
        return new SwitchDispatcharrStreamRequestDto(presentMask, streamId, str);
    }

    @Override
    public final kd.g_2 d() {
        return descriptor;
    }

    @Override
    public final void b(android.support.v4.media.session.b_2 encoder, Object obj) {
        SwitchDispatcharrStreamRequestDto switchDispatcharrStreamRequestDto = (SwitchDispatcharrStreamRequestDto) obj;
        kd.g_2 descriptor2 = d();
        android.support.v4.media.session.b_2 compositeEncoder = encoder.o(descriptor2);
        compositeEncoder.D(0, switchDispatcharrStreamRequestDto.streamId, descriptor2);
        // A null expectedChannelName is left out unless i0 returns true, so decoding that output
        // reads it back as null with mask bit 2 unset.
        if (compositeEncoder.i0(descriptor2) || switchDispatcharrStreamRequestDto.expectedChannelName != null) {
            compositeEncoder.H(descriptor2, 1, md.o1_2.a, switchDispatcharrStreamRequestDto.expectedChannelName);
        }
        compositeEncoder.O(descriptor2);
    }
}
