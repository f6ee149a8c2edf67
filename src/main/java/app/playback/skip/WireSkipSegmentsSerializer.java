/*
 * Reads and writes WireSkipSegments as a three-element structure whose elements intro, recap and
 * credits are optional lists of segments at indexes 0, 1 and 2. Decoding collects whichever lists
 * the decoder reports, marks each one in a bitmask and lets the WireSkipSegments constructor fill
 * the rest with empty lists. Encoding writes a list only when it is non-empty or the encoder asks
 * for defaults, so an empty list and a missing key decode to equal values. Element serializers
 * come from WireSkipSegments.serializers, and the descriptor from the static block serves both
 * directions.
 */
package app.playback.skip;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class WireSkipSegmentsSerializer implements GeneratedSerializer {
    public static final WireSkipSegmentsSerializer INSTANCE = new WireSkipSegmentsSerializer();
    private static final SerialDescriptor descriptor;
    
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor = WireSkipSegmentsSerializer.descriptor);
        // The array is indexed by element position, so its order must match the element order
        // added in the static block.
        KSerializer[] childSerializers = WireSkipSegments.serializers;
        boolean reading = true;
        // Bits 0, 1 and 2 mark intro, recap and credits as read.
        int index = 0;
        List decodeSerializableElement = null;
        List decodeSerializableElement2 = null;
        List decodeSerializableElement3 = null;
        // Runs until decodeElementIndex returns -1; keys may come in any order, and a key never
        // reported leaves its variable null and its bit clear.
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            // Any index outside 0 to 2, other than the end marker, stops decoding
                            // with UnknownFieldException.
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                        decodeSerializableElement3 = (List)beginStructure.decodeSerializableElement(descriptor, 2, childSerializers[2], decodeSerializableElement3);
                        index = index | 4;
                    } else {
                        decodeSerializableElement2 = (List)beginStructure.decodeSerializableElement(descriptor, 1, childSerializers[1], decodeSerializableElement2);
                        index = index | 2;
                    }
                } else {
                    decodeSerializableElement = (List)beginStructure.decodeSerializableElement(descriptor, 0, childSerializers[0], decodeSerializableElement);
                    index = index | 1;
                }
            } else {
                reading = false;
            }
        }
        beginStructure.endStructure(descriptor);
        // Absent lists are passed as null here, and the constructor replaces them with the empty
        // list because their bits are unset; for example, index 3 keeps intro and recap and
        // empties credits.
        return new WireSkipSegments(index, decodeSerializableElement, decodeSerializableElement2, decodeSerializableElement3);
    }
    
    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] childSerializers = WireSkipSegments.serializers;
        // Returns a fresh array on each call, holding the same three shared serializers.
        return new KSerializer[] { childSerializers[0], childSerializers[1], childSerializers[2] };
    }
    
    @Override
    public final SerialDescriptor getDescriptor() {
        return WireSkipSegmentsSerializer.descriptor;
    }
    
    @Override
    public final void serialize(Encoder encoder, Object o) {
        WireSkipSegments wireSkipSegments = (WireSkipSegments)o;
        Intrinsics.checkNotNullParameter(wireSkipSegments, "value");
        List credits = wireSkipSegments.credits;
        List recap = wireSkipSegments.recap;
        List intro = wireSkipSegments.intro;
        SerialDescriptor descriptor;
        CompositeEncoder encoder2 = encoder.beginStructure(descriptor = WireSkipSegmentsSerializer.descriptor);
        KSerializer[] serializers = WireSkipSegments.serializers;
        boolean encodeDefaults = encoder2.shouldEncodeElementDefault(descriptor, 0);
        EmptyList emptyList = EmptyList.INSTANCE;
        // An empty intro is skipped unless the encoder wants defaults; an intro with one segment
        // is always written.
        if (encodeDefaults || !Intrinsics.areEqual(intro, emptyList)) {
            encoder2.encodeSerializableElement(descriptor, 0, serializers[0], intro);
        }
        if (encoder2.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(recap, emptyList)) {
            encoder2.encodeSerializableElement(descriptor, 1, serializers[1], recap);
        }
        if (encoder2.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(credits, emptyList)) {
            encoder2.encodeSerializableElement(descriptor, 2, serializers[2], credits);
        }
        encoder2.endStructure(descriptor);
    }
    
    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.pelverel.shared.playback.WireSkipSegments", INSTANCE, 3);
        // Each list is registered as optional, which lets the input leave out any of the three
        // keys.
        pluginGeneratedSerialDescriptor.addElement("intro", true);
        pluginGeneratedSerialDescriptor.addElement("recap", true);
        pluginGeneratedSerialDescriptor.addElement("credits", true);
        descriptor = (SerialDescriptor)pluginGeneratedSerialDescriptor;
    }
}
