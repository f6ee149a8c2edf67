/*
 * Converts a genre record with an integer id and a string name to and from a structured format
 * through a single shared instance and a fixed two-element descriptor. Decoding reads elements in
 * whatever order the decoder reports them, records each seen field in a bitmask and hands the mask
 * to the GenreDto constructor. Encoding writes both elements in index order.
 */
package app.server.dto;

import android.support.v4.media.session.b_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import md.c0_2;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class GenreDtoSerializer implements c0_2 {

    public static final GenreDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        GenreDtoSerializer genreDtoSerializer = new GenreDtoSerializer();
        INSTANCE = genreDtoSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.pelverel.tv.server.ServerClient.GenreDto", genreDtoSerializer, 2);
        // Both elements are flagged as not optional, so the descriptor treats id (index 0) and
        // name (index 1) as required.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order must match the descriptor indices: the integer serializer for id first, the string
        // serializer for name second.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String name = null;
        boolean decoding = true;
        int id = 0;
        // Bit 1 records id and bit 2 records name, so a complete object ends with seenFields 3.
        int seenFields = 0;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // An index of -1 means the decoder has no more elements for this structure.
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                id = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                seenFields |= 1;
            } else {
                if (index != 1) {
                    // Any index beyond the two declared elements is rejected rather than skipped.
                    throw new UnknownFieldException(index);
                }
                name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                seenFields |= 2;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new GenreDto(seenFields, id, name);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(b_2 encoder, Object obj) {
        GenreDto genreDto = (GenreDto) obj;
        Intrinsics.checkNotNullParameter(genreDto, "value");
        SerialDescriptor serialDescriptor = descriptor;
        b_2 compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.D(0, genreDto.id, serialDescriptor);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, genreDto.name);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
