/*
 * Converts the clock overlay update request, a single boolean named enabled, to and from
 * kotlinx.serialization structures. It uses one descriptor element, at index 0.
 */
package app.server.dto;

import android.support.v4.media.session.b_2;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.BooleanSerializer;
import md.c0_2;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class UpdateClockOverlayRequestDtoSerializer implements c0_2 {
    public static final UpdateClockOverlayRequestDtoSerializer INSTANCE = new UpdateClockOverlayRequestDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.pelverel.tv.server.UpdateClockOverlayRequestDto", INSTANCE, 1);
        // The false argument marks enabled as not optional.
        pluginGeneratedSerialDescriptor.addElement("enabled", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BooleanSerializer.INSTANCE};
    }

    @Override
    public final void serialize(b_2 encoder, Object value) {
        UpdateClockOverlayRequestDto dto = (UpdateClockOverlayRequestDto) value;
        Intrinsics.checkNotNullParameter(dto, "value");
        SerialDescriptor descriptor = UpdateClockOverlayRequestDtoSerializer.descriptor;
        b_2 compositeEncoder = encoder.o(descriptor);
        compositeEncoder.t(descriptor, 0, dto.enabled);
        compositeEncoder.O(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = UpdateClockOverlayRequestDtoSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        boolean reading = true;
        int seenMask = 0;
        boolean enabled = false;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                enabled = compositeDecoder.decodeBooleanElement(descriptor, 0);
                seenMask = 1;
            }
        }
        compositeDecoder.endStructure(descriptor);
        return new UpdateClockOverlayRequestDto(seenMask, enabled);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
