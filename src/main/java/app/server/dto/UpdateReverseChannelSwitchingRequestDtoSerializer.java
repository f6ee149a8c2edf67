/*
 * Converts UpdateReverseChannelSwitchingRequestDto to and from kotlinx.serialization's element
 * model as a single required boolean element, enabled. One shared INSTANCE holds the descriptor
 * built once in the static block. Decoding loops until -1, rejects any index other than 0, and
 * passes a one-bit presence mask with the value to the DTO constructor.
 */
package app.server.dto;

import android.support.v4.media.session.b_2;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import md.c0_2;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateReverseChannelSwitchingRequestDtoSerializer implements c0_2 {
    public static final UpdateReverseChannelSwitchingRequestDtoSerializer INSTANCE = new UpdateReverseChannelSwitchingRequestDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // One element, marked required, so the count passed here must stay 1.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.pelverel.tv.server.UpdateReverseChannelSwitchingRequestDto", INSTANCE, 1);
        pluginDescriptor.addElement("enabled", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{BooleanSerializer.INSTANCE};
    }

    @Override
    public void serialize(b_2 encoder, Object obj) {
        UpdateReverseChannelSwitchingRequestDto updateReverseChannelSwitchingRequestDto = (UpdateReverseChannelSwitchingRequestDto) obj;
        Intrinsics.checkNotNullParameter(updateReverseChannelSwitchingRequestDto, "value");
        SerialDescriptor serialDescriptor = descriptor;
        b_2 composite = encoder.o(serialDescriptor);
        // Unlike the optional flags elsewhere in this package, enabled has no skip condition and
        // is always written.
        composite.t(serialDescriptor, 0, updateReverseChannelSwitchingRequestDto.enabled);
        composite.O(serialDescriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        boolean continueLoop = true;
        int mask = 0;
        boolean enabled = false;
        while (continueLoop) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                continueLoop = false;
            } else if (index != 0) {
                throw new UnknownFieldException(index);
            } else {
                enabled = composite.decodeBooleanElement(serialDescriptor, 0);
                // Plain assignment is enough with a single element. A repeated key overwrites
                // enabled, and the mask stays 1.
                mask = 1;
            }
        }
        composite.endStructure(serialDescriptor);
        // If enabled never arrives, the mask is 0 and the constructor receives the placeholder
        // false.
        return new UpdateReverseChannelSwitchingRequestDto(mask, enabled);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
