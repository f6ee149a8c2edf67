/*
 * Serializer for UpdateStillWatchingRequestDto, whose only element is a required int named
 * "threshold" at index 0. deserialize loops until the done signal, decodes the int and sets bit 1,
 * then builds the DTO with that mask. serialize writes the threshold back at index 0.
 */
package app.server.dto;

import android.support.v4.media.session.b_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class UpdateStillWatchingRequestDtoSerializer implements md.c0_2 {
    public static final UpdateStillWatchingRequestDtoSerializer INSTANCE = new UpdateStillWatchingRequestDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.pelverel.tv.server.UpdateStillWatchingRequestDto", INSTANCE, 1);
        serialDescriptor.addElement("threshold", false);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // IntSerializer matches the single int element.
        return new KSerializer[]{IntSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(final Decoder decoder) {
        SerialDescriptor descriptor2 = UpdateStillWatchingRequestDtoSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        boolean reading = true;
        // If the element never arrives, threshold stays 0 and seen stays 0, and the DTO receives
        // both.
        int threshold = 0;
        int seen = 0;
        while (reading) {
            int elementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (elementIndex != -1) {
                // The descriptor has one element, so any index other than 0 throws
                // UnknownFieldException rather than being skipped.
                if (elementIndex != 0) {
                    throw new UnknownFieldException(elementIndex);
                }
                threshold = beginStructure.decodeIntElement(descriptor2, 0);
                seen |= 0x1;
            }
            else {
                reading = false;
            }
        }
        beginStructure.endStructure(descriptor2);
        return new UpdateStillWatchingRequestDto(seen, threshold);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(final b_2 encoder, final Object o) {
        // Any other type fails the cast, and a null value fails the check that follows.
        UpdateStillWatchingRequestDto self = (UpdateStillWatchingRequestDto) o;
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor descriptor2 = UpdateStillWatchingRequestDtoSerializer.descriptor;
        b_2 beginStructure = encoder.o(descriptor2);
        // This call takes the index and value before the descriptor, the reverse of the
        // string-writing calls in the other serializers.
        beginStructure.D(0, self.threshold, descriptor2);
        beginStructure.O(descriptor2);
    }

}
