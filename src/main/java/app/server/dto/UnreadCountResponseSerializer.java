/*
 * Converts an UnreadCountResponse to and from a structure with one int element, "unread", using a
 * single descriptor built once in the static block. serialize writes that element at index 0, and
 * deserialize reads indices until the end marker, so the descriptor's element order must stay in
 * step with the index 0 used in both directions.
 */
package app.server.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer for UnreadCountResponse, which has a single optional int "unread" (0 when absent).
 */
public final class UnreadCountResponseSerializer implements GeneratedSerializer {

    public static final UnreadCountResponseSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        UnreadCountResponseSerializer serializer = new UnreadCountResponseSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.pelverel.tv.server.UnreadCountResponse", serializer, 1);
        // The true flag marks "unread" as optional, so input without it decodes instead of
        // failing.
        pluginGeneratedSerialDescriptor.addElement("unread", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Positions in this array follow element indices, so IntSerializer at position 0 serves
        // "unread".
        return new KSerializer[]{IntSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        UnreadCountResponse value = (UnreadCountResponse) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // The default 0 is written only when the encoder asks for defaults.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || value.unread != 0) {
            // A nonzero count is always written whatever the encoder's setting, so 5 gives
            // "unread": 5, while 0 may be left out entirely.
            compositeEncoder.encodeIntElement(serialDescriptor, 0, value.unread);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // These defaults stand when the field never appears: an empty object ends the loop at once
        // and yields new UnreadCountResponse(0, 0).
        int unread = 0;
        boolean readMore = true;
        int seenFields = 0;
        while (readMore) {
            // The value -1 marks the end of the structure; any index other than -1 or 0 is an
            // element the descriptor lacks and throws.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                readMore = false;
            } else if (index == 0) {
                unread = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                // Bit 0 tells the constructor that "unread" was present in the input.
                seenFields = 1;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new UnreadCountResponse(seenFields, unread);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The response has no type parameters, so there are no argument serializers.
        return new KSerializer[0];
    }
}
