/*
 * Converts a request carrying a single seen flag to and from kotlinx.serialization form. The one
 * element is required: serialize writes it unconditionally, and deserialize records whether it
 * arrived.
 */
package app.server.dto;

import android.support.v4.media.session.b_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class UpdateIntroSeenRequestDtoSerializer implements md.c0_2 {
    public static final UpdateIntroSeenRequestDtoSerializer serializer = new UpdateIntroSeenRequestDtoSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Index 0 is the non-nullable boolean seen.
        return new KSerializer[]{BooleanSerializer.INSTANCE};
    }

    @Override
    public final void serialize(b_2 encoder, Object obj) {
        UpdateIntroSeenRequestDto updateIntroSeenRequestDto = (UpdateIntroSeenRequestDto) obj;
        Intrinsics.checkNotNullParameter(updateIntroSeenRequestDto, "value");
        SerialDescriptor serialDescriptor = descriptor;
        b_2 output = encoder.o(serialDescriptor);
        // seen is passed to t every time, with no i0 check, even when false, in keeping with the
        // element being required.
        output.t(serialDescriptor, 0, updateIntroSeenRequestDto.seen);
        output.O(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        // The mask holds only bit 1; assigning 1 instead of or-ing it gives the same result
        // because there is one element. If seen is absent, i stays 0 and seen stays false when
        // both reach the constructor.
        int i = 0;
        boolean seen = false;
        while (reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // A repeated seen key overwrites the earlier value.
                seen = input.decodeBooleanElement(serialDescriptor, 0);
                i = 1;
            } else {
                // Any index other than 0 raises UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDescriptor);
        return new UpdateIntroSeenRequestDto(i, seen);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.pelverel.tv.server.UpdateIntroSeenRequestDto", serializer, 1);
        // Marked required (false), unlike the optional flags in the progress serializer.
        pluginGeneratedSerialDescriptor.addElement("seen", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
