/*
 * Serializer for PlayTargetDto, a structure of two required strings, "id" at index 0 and "name" at
 * index 1. deserialize reads the elements in any order, records each one seen as a bit and passes
 * the mask with the values to the DTO. serialize writes both properties under the same indices.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PlayTargetDtoSerializer implements md.c0_2 {
    public static final PlayTargetDtoSerializer INSTANCE = new PlayTargetDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count 2 must match the number of addElement calls that follow.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.pelverel.tv.server.PlayTargetDto", INSTANCE, 2);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("name", false);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        final StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One StringSerializer per element, in index order.
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public Object deserialize(final Decoder decoder) {
        SerialDescriptor descriptor2 = PlayTargetDtoSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        String id = null;
        String name = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            int elementIndex = beginStructure.decodeElementIndex(descriptor2);
            // Nested checks act as a switch: -1 ends the loop, 0 and 1 decode their strings, and
            // any other index throws UnknownFieldException.
            if (elementIndex != -1) {
                if (elementIndex != 0) {
                    if (elementIndex != 1) {
                        throw new UnknownFieldException(elementIndex);
                    }
                    name = beginStructure.decodeStringElement(descriptor2, 1);
                    // name sets bit 2 and id sets bit 1, so input with only name gives seen = 2
                    // and leaves id null.
                    seen |= 0x2;
                }
                else {
                    id = beginStructure.decodeStringElement(descriptor2, 0);
                    seen |= 0x1;
                }
            }
            else {
                reading = false;
            }
        }
        // Ends the structure before the DTO is built from the collected values.
        beginStructure.endStructure(descriptor2);
        return new PlayTargetDto(seen, id, name);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(final b_2 encoder, final Object o) {
        // Any other type fails this cast, and a null value fails the check below.
        PlayTargetDto self = (PlayTargetDto)o;
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor descriptor2 = PlayTargetDtoSerializer.descriptor;
        b_2 beginStructure = encoder.o(descriptor2);
        beginStructure.M(descriptor2, 0, self.id);
        beginStructure.M(descriptor2, 1, self.name);
        beginStructure.O(descriptor2);
    }

}
