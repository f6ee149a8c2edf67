/*
 * Encodes and decodes the trailer stream response, a single optional and nullable string element,
 * through one shared instance built in the static block. deserialize reads at most that one
 * element and passes it with a presence flag to the response constructor. serialize leaves the URL
 * out when it is null unless composite.i0 returns true.
 */
package app.server.dto;

import android.support.v4.media.session.b_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class TrailerStreamResponseSerializer implements md.c0_2 {
    public static final TrailerStreamResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TrailerStreamResponseSerializer trailerStreamResponseSerializer = new TrailerStreamResponseSerializer();
        INSTANCE = trailerStreamResponseSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.pelverel.tv.server.ServerClient.TrailerStreamResponse", trailerStreamResponseSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("streamUrl", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // With only one element the mask is 0 or 1, so the read branch assigns 1 rather than
        // or-ing in a bit.
        int i = 0;
        boolean reading = true;
        String streamUrl = null;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                throw new UnknownFieldException(index);
            } else {
                streamUrl = (String) composite.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, streamUrl);
                i = 1;
            }
        }
        composite.endStructure(serialDescriptor);
        return new TrailerStreamResponse(streamUrl, i);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(b_2 encoder, Object obj) {
        TrailerStreamResponse trailerStreamResponse = (TrailerStreamResponse) obj;
        Intrinsics.checkNotNullParameter(trailerStreamResponse, "value");
        SerialDescriptor serialDescriptor = descriptor;
        b_2 composite = encoder.o(serialDescriptor);
        // Element 0 is left out only when i0 returns false and the URL is null.
        if (composite.i0(serialDescriptor) || trailerStreamResponse.streamUrl != null) {
            composite.H(serialDescriptor, 0, StringSerializer.INSTANCE, trailerStreamResponse.streamUrl);
        }
        composite.O(serialDescriptor);
    }
}
