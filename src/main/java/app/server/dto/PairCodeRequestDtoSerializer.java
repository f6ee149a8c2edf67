/*
 * Converts a pairing request made of a required device type and an optional, nullable previous
 * code, using one shared instance and a two-element descriptor. Decoding loops over element
 * indices, keeps the last decoded value of each field and passes a presence bitmask to the
 * PairCodeRequestDto constructor. Encoding always writes the device type. It writes the previous
 * code only when that code is non-null or the encoder's check on the descriptor returns true.
 */
package app.server.dto;

import android.support.v4.media.session.b_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import md.c0_2;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class PairCodeRequestDtoSerializer implements c0_2 {

    public static final PairCodeRequestDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PairCodeRequestDtoSerializer pairCodeRequestDtoSerializer = new PairCodeRequestDtoSerializer();
        INSTANCE = pairCodeRequestDtoSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.pelverel.tv.server.PairCodeRequestDto", pairCodeRequestDtoSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("deviceType", false);
        // The second argument true marks previousCode as optional, so input may omit it entirely.
        pluginGeneratedSerialDescriptor.addElement("previousCode", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The nullable wrapper on the second entry lets previousCode carry an explicit null as
        // well as a string.
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        String deviceType = null;
        String previousCode = null;
        // Bit 1 marks deviceType and bit 2 marks previousCode; input with only a device type
        // yields 1.
        int seenFields = 0;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                deviceType = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                seenFields |= 1;
            } else {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                // The value decoded so far is passed along as the previous value for this element.
                previousCode = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, previousCode);
                seenFields |= 2;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new PairCodeRequestDto(seenFields, deviceType, previousCode);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(b_2 encoder, Object obj) {
        PairCodeRequestDto pairCodeRequestDto = (PairCodeRequestDto) obj;
        Intrinsics.checkNotNullParameter(pairCodeRequestDto, "value");
        SerialDescriptor serialDescriptor = descriptor;
        b_2 compositeEncoder = encoder.beginStructure(serialDescriptor);
        String deviceType = pairCodeRequestDto.deviceType;
        String previousCode = pairCodeRequestDto.previousCode;
        compositeEncoder.encodeStringElement(serialDescriptor, 0, deviceType);
        // When previousCode is null and the check returns false, the key is left out, and a reader
        // of that output sees bit 2 unset.
        if (compositeEncoder.i0(serialDescriptor) || previousCode != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, previousCode);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
