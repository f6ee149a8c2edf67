/*
 * Converts VodListsChangedCommand to and from kotlinx.serialization structures through one shared
 * instance and a two-element descriptor, with type required and kind optional. deserialize records
 * each decoded element in a bit mask and passes the values and the mask to the constructor, which
 * defaults kind and rejects a missing type. serialize always writes type, and writes kind only
 * under a condition that mirrors the empty default.
 */
package app.device;

import android.support.v4.media.session.b_2;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import md.c0_2;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class VodListsChangedCommandSerializer implements c0_2 {
    private static final SerialDescriptor descriptor;
    public static final VodListsChangedCommandSerializer instance;

    static {
        VodListsChangedCommandSerializer vodListsChangedCommandSerializer = new VodListsChangedCommandSerializer();
        instance = vodListsChangedCommandSerializer;
        // Indices follow the order of addElement calls: type 0, kind 1. The argument true marks
        // kind optional.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.pelverel.tv.realtime.VodListsChangedCommand", vodListsChangedCommandSerializer, 2);
        generatedDescriptor.addElement("type", false);
        generatedDescriptor.addElement("kind", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        int reading = 1;
        String type = null;
        // Bit 0 marks type and bit 1 marks kind. A message with only kind yields 2, which the
        // constructor rejects.
        int seenMask = 0;
        String kind = null;
        while (reading != 0) {
            // -1 ends the loop; any index other than 0 or 1 raises UnknownFieldException.
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        kind = composite.decodeStringElement(serialDescriptor, 1);
                        seenMask |= 2;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                } else {
                    type = composite.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                }
            } else {
                reading = 0;
            }
        }
        composite.endStructure(serialDescriptor);
        // endStructure runs first, so the type check happens after the input has been consumed.
        return new VodListsChangedCommand(seenMask, type, kind);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(b_2 encoder, Object value) {
        VodListsChangedCommand command = (VodListsChangedCommand) value;
        Intrinsics.checkNotNullParameter(command, "value");
        SerialDescriptor serialDescriptor = descriptor;
        b_2 structure = encoder.o(serialDescriptor);
        String type = command.type;
        String kind = command.kind;
        // type is written unconditionally because it is required.
        structure.M(serialDescriptor, 0, type);
        // An empty kind is omitted unless i0 returns true, and the constructor turns a missing
        // kind back into "".
        if (structure.i0(serialDescriptor) || !Intrinsics.areEqual(kind, "")) {
            structure.M(serialDescriptor, 1, kind);
        }
        structure.O(serialDescriptor);
    }
}
