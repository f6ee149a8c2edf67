/*
 * Converts CwChangedCommand to and from kotlinx.serialization form under the name
 * com.pelverel.tv.realtime.CwChangedCommand. The static block builds one two-element descriptor,
 * and getDescriptor, serialize and deserialize all share it. serialize always writes type and
 * writes backend only when needed. deserialize reads elements in whatever order the decoder
 * reports them and hands a seen-fields mask to the CwChangedCommand constructor, which applies the
 * default and the required check.
 */
package app.device;

import android.support.v4.media.session.b_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CwChangedCommandSerializer implements md.c0_2 {
    public static final CwChangedCommandSerializer INSTANCE = new CwChangedCommandSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // INSTANCE is already set here because its initializer comes earlier in the class text.
        // The 2 is the element count, and element indexes 0 and 1 follow the addElement order. The
        // boolean marks backend as optional and type as required.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.pelverel.tv.realtime.CwChangedCommand", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("type", false);
        pluginGeneratedSerialDescriptor.addElement("backend", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // This order must match the descriptor indexes: 0 is type and 1 is backend.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final void serialize(b_2 encoder, Object obj) {
        CwChangedCommand cwChangedCommand = (CwChangedCommand) obj;
        Intrinsics.checkNotNullParameter(cwChangedCommand, "value");
        SerialDescriptor serialDescriptor = descriptor;
        b_2 beginStructure = encoder.o(serialDescriptor);
        String str = cwChangedCommand.type;
        String str2 = cwChangedCommand.backend;
        // type has no default, so it is written unconditionally.
        beginStructure.M(serialDescriptor, 0, str);
        boolean shouldEncodeElementDefault = beginStructure.i0(serialDescriptor);
        // backend is skipped when it equals its default "" unless shouldEncodeElementDefault is
        // true. For example, a command with backend "" normally encodes only type, and deserialize
        // restores "" because bit 2 stays clear.
        if (shouldEncodeElementDefault || !Intrinsics.areEqual(str2, "")) {
            beginStructure.M(serialDescriptor, 1, str2);
        }
        beginStructure.O(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        int i = 0;
        boolean z = true;
        String str2 = null;
        String str3 = null;
        while (z) {
            // -1 means the decoder has no more elements. Any index other than 0 or 1 ends in
            // UnknownFieldException.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str2 = beginStructure.decodeStringElement(serialDescriptor, 0);
                // Bit 1 records that type was seen. The constructor throws when this bit is clear,
                // for example when the input has only backend.
                i |= 1;
            } else if (decodeElementIndex == 1) {
                str3 = beginStructure.decodeStringElement(serialDescriptor, 1);
                i |= 2;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // The structure is closed before the object is built, so any missing-field error from the
        // constructor comes after all input is read.
        beginStructure.endStructure(serialDescriptor);
        return new CwChangedCommand(i, str2, str3);
    }
}
