/*
 * Converts `PlayTargetsResponse` to and from a structure with one optional element, targets.
 * serialize may leave out a list that equals the empty default. deserialize records whether
 * targets arrived, and the response constructor substitutes the empty list when it did not. A
 * single shared INSTANCE owns the descriptor.
 */
package app.server.dto;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class PlayTargetsResponseSerializer implements md.c0_2 {

    public static final PlayTargetsResponseSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        PlayTargetsResponseSerializer playTargetsResponseSerializer = new PlayTargetsResponseSerializer();
        INSTANCE = playTargetsResponseSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.pelverel.tv.server.PlayTargetsResponse", playTargetsResponseSerializer, 1);
        // true marks targets as optional, so input may omit it and the response falls back to the
        // empty list.
        pluginGeneratedSerialDescriptor.addElement("targets", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // One child serializer, the list serializer from the response class's table.
        return new KSerializer[]{PlayTargetsResponse.targetSerializers[0]};
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
    public final void serialize(android.support.v4.media.session.b_2 encoder, Object obj) {
        PlayTargetsResponse value = (PlayTargetsResponse) obj;
        // A null value throws before any encoding starts.
        Intrinsics.checkNotNullParameter(value, "value");
        List targets = value.targets;
        SerialDescriptor serialDescriptor = descriptor;
        android.support.v4.media.session.b_2 compositeEncoder = encoder.o(serialDescriptor);
        KSerializer[] serializers = PlayTargetsResponse.targetSerializers;
        // The empty default list is only written when the format asks for defaults.
        if (compositeEncoder.i0(serialDescriptor) || !Intrinsics.areEqual(targets, EmptyList.INSTANCE)) {
            // `EmptyList` equals every empty list, so an empty targets list reaches this line only
            // through the first check; a non-empty list always does.
            compositeEncoder.I(serialDescriptor, 0, serializers[0], targets);
        }
        compositeEncoder.O(serialDescriptor);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = PlayTargetsResponse.targetSerializers;
        List targets = null;
        boolean readMore = true;
        int seenFields = 0;
        while (readMore) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 ends the structure, 0 is targets, and any other index throws
            // `UnknownFieldException`.
            if (index == -1) {
                readMore = false;
            } else if (index == 0) {
                // The earlier targets are passed back to the decoder, so a repeated key hands over
                // the list read first.
                targets = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, serializers[0], targets);
                // With one field, the mask is simply set to 1 rather than ORed.
                seenFields = 1;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // If targets never arrived, seenFields is 0 and the constructor stores the empty list
        // instead of this null local.
        return new PlayTargetsResponse(seenFields, targets);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
