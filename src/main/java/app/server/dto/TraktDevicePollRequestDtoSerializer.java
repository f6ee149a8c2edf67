/*
 * Converts `TraktDevicePollRequestDto` to and from a structure with one required string element,
 * handle. serialize passes the handle out as element 0. deserialize reads elements until the
 * decoder signals the end, then hands the value and a one-bit mask to the DTO's mask constructor,
 * which throws if the handle never arrived. A single shared INSTANCE owns the descriptor.
 */
package app.server.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class TraktDevicePollRequestDtoSerializer implements md.c0_2 {

    public static final TraktDevicePollRequestDtoSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        // The instance is created before the descriptor because the descriptor is built with a
        // reference to it.
        TraktDevicePollRequestDtoSerializer traktDevicePollRequestDtoSerializer = new TraktDevicePollRequestDtoSerializer();
        INSTANCE = traktDevicePollRequestDtoSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.pelverel.tv.server.TraktDevicePollRequestDto", traktDevicePollRequestDtoSerializer, 1);
        // false marks handle as required.
        pluginGeneratedSerialDescriptor.addElement("handle", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // One child serializer: plain strings for the handle.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
    public final void serialize(android.support.v4.media.session.b_2 encoder, Object obj) {
        TraktDevicePollRequestDto value = (TraktDevicePollRequestDto) obj;
        // A null value throws before any encoding starts.
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        android.support.v4.media.session.b_2 compositeEncoder = encoder.o(serialDescriptor);
        // The handle goes out as element 0, the descriptor's only index.
        compositeEncoder.M(serialDescriptor, 0, value.handle);
        compositeEncoder.O(serialDescriptor);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String handle = null;
        boolean readMore = true;
        int seenFields = 0;
        while (readMore) {
            // -1 ends the structure, 0 is the handle, and any other index throws
            // `UnknownFieldException`.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                readMore = false;
            } else if (index == 0) {
                // A repeated handle key overwrites the earlier value, so the last one read wins.
                handle = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                seenFields = 1;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // With no handle element, handle is still null and seenFields 0, and the constructor
        // throws before storing anything.
        return new TraktDevicePollRequestDto(handle, seenFields);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
