/*
 * Converts `UpdateUiScaleRequestDto` to and from a structure with one required double element,
 * scale. serialize passes the scale out as element 0. deserialize reads elements until the decoder
 * signals the end and hands the value and a one-bit mask to the DTO's constructor. A single shared
 * INSTANCE owns the descriptor.
 */
package app.server.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class UpdateUiScaleRequestDtoSerializer implements md.c0_2 {

    public static final UpdateUiScaleRequestDtoSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        // The instance is created before the descriptor because the descriptor is built with a
        // reference to it.
        UpdateUiScaleRequestDtoSerializer updateUiScaleRequestDtoSerializer = new UpdateUiScaleRequestDtoSerializer();
        INSTANCE = updateUiScaleRequestDtoSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.pelverel.tv.server.UpdateUiScaleRequestDto", updateUiScaleRequestDtoSerializer, 1);
        // false marks scale as required.
        pluginGeneratedSerialDescriptor.addElement("scale", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // One child serializer: doubles for the scale.
        return new KSerializer[]{DoubleSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
    public final void serialize(android.support.v4.media.session.b_2 encoder, Object obj) {
        UpdateUiScaleRequestDto value = (UpdateUiScaleRequestDto) obj;
        // A null value throws before any encoding starts.
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        android.support.v4.media.session.b_2 compositeEncoder = encoder.o(serialDescriptor);
        // The scale is read out once as a primitive double and passed to the encoder with element
        // index 0.
        double scale = value.scale;
        compositeEncoder.x(serialDescriptor, 0);
        compositeEncoder.w(scale);
        compositeEncoder.O(serialDescriptor);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // scale starts at 0.0. If the input has no scale element, it stays 0.0 and seenFields
        // stays 0, and both are passed on as they are.
        double scale = 0.0;
        boolean readMore = true;
        int seenFields = 0;
        while (readMore) {
            // -1 ends the structure, 0 is the scale, and any other index throws
            // `UnknownFieldException`.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                readMore = false;
            } else if (index == 0) {
                // A repeated scale key overwrites the earlier value, so the last one read wins.
                scale = compositeDecoder.decodeDoubleElement(serialDescriptor, 0);
                seenFields = 1;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Arguments go in the order (scale, seenFields): value first, mask second.
        return new UpdateUiScaleRequestDto(scale, seenFields);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
