/*
 * Converts PlayMediaCommand to and from kotlinx.serialization form under the name
 * com.pelverel.tv.realtime.PlayMediaCommand. It uses a six-element descriptor: a required type,
 * plus optional backend, sourceId, contentType, resume and fromDeviceName. serialize always writes
 * type and writes each optional element when it differs from the value it treats as default, or
 * when shouldEncodeElementDefault is true. deserialize gathers elements into locals and marks each
 * seen one in a bitmask. It then passes the mask and the values to the PlayMediaCommand
 * constructor.
 */
package app.device;

import android.support.v4.media.session.b_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PlayMediaCommandSerializer implements md.c0_2 {
    public static final PlayMediaCommandSerializer INSTANCE = new PlayMediaCommandSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // INSTANCE is already set when this block runs, because its initializer comes earlier in
        // the class text. The 6 is the element count, and indexes follow the addElement order.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.pelverel.tv.realtime.PlayMediaCommand", INSTANCE, 6);
        pluginGeneratedSerialDescriptor.addElement("type", false);
        pluginGeneratedSerialDescriptor.addElement("backend", true);
        pluginGeneratedSerialDescriptor.addElement("sourceId", true);
        pluginGeneratedSerialDescriptor.addElement("contentType", true);
        pluginGeneratedSerialDescriptor.addElement("resume", true);
        pluginGeneratedSerialDescriptor.addElement("fromDeviceName", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // This order matches the descriptor: strings at indexes 0 to 3, the boolean resume at 4,
        // and a string at 5.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, stringSerializer};
    }

    @Override
    public final void serialize(b_2 encoder, Object obj) {
        PlayMediaCommand playMediaCommand = (PlayMediaCommand) obj;
        Intrinsics.checkNotNullParameter(playMediaCommand, "value");
        SerialDescriptor serialDescriptor = descriptor;
        b_2 beginStructure = encoder.o(serialDescriptor);
        String str = playMediaCommand.type;
        String str2 = playMediaCommand.fromDeviceName;
        boolean z = playMediaCommand.resume;
        String str3 = playMediaCommand.contentType;
        String str4 = playMediaCommand.sourceId;
        String str5 = playMediaCommand.backend;
        // type is required in the descriptor, so it is written with no default check.
        beginStructure.M(serialDescriptor, 0, str);
        boolean shouldEncodeElementDefault = beginStructure.i0(serialDescriptor);
        // Each optional string is compared with "". For example, an empty backend is left out of
        // the output unless shouldEncodeElementDefault is true. The same holds for sourceId,
        // contentType and fromDeviceName.
        if (shouldEncodeElementDefault || !Intrinsics.areEqual(str5, "")) {
            beginStructure.M(serialDescriptor, 1, str5);
        }
        boolean shouldEncodeElementDefault2 = beginStructure.i0(serialDescriptor);
        if (shouldEncodeElementDefault2 || !Intrinsics.areEqual(str4, "")) {
            beginStructure.M(serialDescriptor, 2, str4);
        }
        boolean shouldEncodeElementDefault3 = beginStructure.i0(serialDescriptor);
        if (shouldEncodeElementDefault3 || !Intrinsics.areEqual(str3, "")) {
            beginStructure.M(serialDescriptor, 3, str3);
        }
        boolean shouldEncodeElementDefault4 = beginStructure.i0(serialDescriptor);
        // resume is written only when it is false, so true is the value this serializer omits. For
        // example, a command with resume true and all optional strings empty encodes to type
        // alone.
        if (shouldEncodeElementDefault4 || !z) {
            beginStructure.t(serialDescriptor, 4, z);
        }
        boolean shouldEncodeElementDefault5 = beginStructure.i0(serialDescriptor);
        if (shouldEncodeElementDefault5 || !Intrinsics.areEqual(str2, "")) {
            beginStructure.M(serialDescriptor, 5, str2);
        }
        beginStructure.O(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean z = true;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        // i collects one bit per decoded index: 1 type, 2 backend, 4 sourceId, 8 contentType, 16
        // resume, 32 fromDeviceName. For example, input holding only type and resume gives i = 17.
        int i = 0;
        // z2 starts false. When resume is absent, its bit 16 stays clear in the mask handed to the
        // constructor.
        boolean z2 = false;
        String str5 = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 ends the loop. The loop accepts elements in any order the decoder reports.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str = beginStructure.decodeStringElement(serialDescriptor, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                str2 = beginStructure.decodeStringElement(serialDescriptor, 1);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                str3 = beginStructure.decodeStringElement(serialDescriptor, 2);
                i |= 4;
            } else if (decodeElementIndex == 3) {
                str4 = beginStructure.decodeStringElement(serialDescriptor, 3);
                i |= 8;
            } else if (decodeElementIndex == 4) {
                z2 = beginStructure.decodeBooleanElement(serialDescriptor, 4);
                i |= 16;
            } else if (decodeElementIndex == 5) {
                str5 = beginStructure.decodeStringElement(serialDescriptor, 5);
                i |= 32;
            } else {
                // Any index outside 0 to 5 is an element the descriptor does not define.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The mask comes first, followed by the values in descriptor index order. This order must
        // stay aligned with the constructor's parameters.
        return new PlayMediaCommand(i, str, str2, str3, str4, z2, str5);
    }
}
