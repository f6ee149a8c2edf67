/*
 * Encodes and decodes the source DTO, which has three string elements (id, name and url), through
 * one shared instance created in the static block. All three are registered as required.
 * deserialize collects them into locals with a presence mask and passes both to the SourceDto
 * constructor, while serialize hands every field to composite.M in index order with no condition.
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

public final class SourceDtoSerializer implements md.c0_2 {
    public static final SourceDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SourceDtoSerializer sourceDtoSerializer = new SourceDtoSerializer();
        INSTANCE = sourceDtoSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.pelverel.tv.server.SourceDto", sourceDtoSerializer, 3);
        // false marks each element required, which is why serialize, unlike the other serializers
        // in this package, has no per-field skip condition.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("url", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        String str = null;
        boolean reading = true;
        int i = 0;
        String str2 = null;
        String str3 = null;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                str = composite.decodeStringElement(serialDescriptor, 0);
                i |= 1;
            } else if (index == 1) {
                str2 = composite.decodeStringElement(serialDescriptor, 1);
                i |= 2;
            } else if (index == 2) {
                str3 = composite.decodeStringElement(serialDescriptor, 2);
                i |= 4;
            } else {
                // Any index other than -1, 0, 1 or 2 aborts decoding.
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(serialDescriptor);
        return new SourceDto(i, str, str2, str3);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(b_2 encoder, Object obj) {
        SourceDto sourceDto = (SourceDto) obj;
        Intrinsics.checkNotNullParameter(sourceDto, "value");
        SerialDescriptor serialDescriptor = descriptor;
        b_2 composite = encoder.o(serialDescriptor);
        composite.M(serialDescriptor, 0, sourceDto.id);
        composite.M(serialDescriptor, 1, sourceDto.name);
        composite.M(serialDescriptor, 2, sourceDto.url);
        composite.O(serialDescriptor);
    }
}
