/*
 * Reads and writes WireSkipSegment as a two-element structure, with startMs at index 0 and endMs
 * at index 1, both optional nullable longs. Decoding loops over whatever elements the decoder
 * reports, records which ones were seen in a bitmask and hands that mask to the WireSkipSegment
 * constructor. Encoding leaves out a null bound unless the encoder asks for defaults. The single
 * descriptor built in the static block is shared by both directions and returned by getDescriptor.
 */
package app.playback.skip;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class WireSkipSegmentSerializer implements GeneratedSerializer {
    public static final WireSkipSegmentSerializer INSTANCE = new WireSkipSegmentSerializer();
    private static final SerialDescriptor descriptor;
    
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor;
        // Every element is read inside beginStructure, and the structure must be closed with
        // endStructure on the same descriptor after the loop.
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor = WireSkipSegmentSerializer.descriptor);
        // Bit 0 marks startMs as read, bit 1 endMs.
        int index = 0;
        Long decodeSerializableElement = null;
        boolean reading = true;
        Long decodeSerializableElement2 = null;
        // The loop ends only when the decoder returns -1 for the end of the structure; elements
        // may arrive in any order.
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                // The start value lands in decodeSerializableElement2 and the end value in
                // decodeSerializableElement, and the constructor call below passes them in that
                // crossed order. The current value is handed over as the previous one.
                decodeSerializableElement2 = (Long)beginStructure.decodeNullableSerializableElement(descriptor, 0, LongSerializer.INSTANCE, decodeSerializableElement2);
                index = index | 1;
            } else if (decodeElementIndex == 1) {
                decodeSerializableElement = (Long)beginStructure.decodeNullableSerializableElement(descriptor, 1, LongSerializer.INSTANCE, decodeSerializableElement);
                index = index | 2;
            } else {
                // Any index other than 0, 1 or -1 aborts decoding with UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor);
        return new WireSkipSegment(index, decodeSerializableElement2, decodeSerializableElement);
    }
    
    @Override
    public final KSerializer[] childSerializers() {
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        return new KSerializer[] { BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(longSerializer) };
    }
    
    @Override
    public final SerialDescriptor getDescriptor() {
        return WireSkipSegmentSerializer.descriptor;
    }
    
    @Override
    public final void serialize(Encoder encoder, Object o) {
        WireSkipSegment wireSkipSegment = (WireSkipSegment)o;
        Intrinsics.checkNotNullParameter(wireSkipSegment, "value");
        Long endMs   = wireSkipSegment.endMs;
        Long startMs = wireSkipSegment.startMs;
        SerialDescriptor descriptor;
        CompositeEncoder encoder2 = encoder.beginStructure(descriptor = WireSkipSegmentSerializer.descriptor);
        // The defaults flag for element 0 is fetched before the null test, but a null start is
        // written only when this flag is true; a non-null start is always written.
        boolean encodeDefaults = encoder2.shouldEncodeElementDefault(descriptor, 0);
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        if (encodeDefaults || startMs != null) {
            encoder2.encodeNullableSerializableElement(descriptor, 0, longSerializer, startMs);
        }
        if (encoder2.shouldEncodeElementDefault(descriptor, 1) || endMs != null) {
            encoder2.encodeNullableSerializableElement(descriptor, 1, longSerializer, endMs);
        }
        encoder2.endStructure(descriptor);
    }
    
    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.pelverel.shared.playback.WireSkipSegment", INSTANCE, 2);
        // Both elements are registered as optional, so the input may omit either key.
        pluginGeneratedSerialDescriptor.addElement("startMs", true);
        pluginGeneratedSerialDescriptor.addElement("endMs", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
