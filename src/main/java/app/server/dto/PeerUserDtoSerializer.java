/*
 * Converts a peer user, made of a required id string and a required name string, to and from
 * kotlinx.serialization form. serialize writes both strings in index order. deserialize gathers
 * them in any order and passes a mask of which ones arrived to the DTO constructor.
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

public final class PeerUserDtoSerializer implements md.c0_2 {
    public static final PeerUserDtoSerializer serializer = new PeerUserDtoSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Both indices use the plain string serializer, so neither element is declared nullable.
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final void serialize(b_2 encoder, Object obj) {
        PeerUserDto peerUserDto = (PeerUserDto) obj;
        Intrinsics.checkNotNullParameter(peerUserDto, "value");
        SerialDescriptor serialDescriptor = descriptor;
        b_2 output = encoder.o(serialDescriptor);
        // Both strings go to M with no check, unlike the optional elements in the other
        // serializers.
        output.M(serialDescriptor, 0, peerUserDto.id);
        output.M(serialDescriptor, 1, peerUserDto.name);
        output.O(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        // Mask bits are 1 for id and 2 for name. A complete object gives 3, while input with only
        // name gives 2 and leaves id null when passed on.
        int i = 0;
        String id = null;
        String name = null;
        boolean reading = true;
        while (reading) {
            // The loop ends on -1; any index other than 0 or 1 raises UnknownFieldException.
            int index = input.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = input.decodeStringElement(serialDescriptor, 0);
                i |= 1;
            } else if (index == 1) {
                name = input.decodeStringElement(serialDescriptor, 1);
                i |= 2;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDescriptor);
        return new PeerUserDto(i, id, name);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.pelverel.tv.server.PeerUserDto", serializer, 2);
        // false marks each element required.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
