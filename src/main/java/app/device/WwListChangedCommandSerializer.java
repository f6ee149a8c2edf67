/*
 * Converts WwListChangedCommand to and from kotlinx.serialization form under the name
 * com.pelverel.tv.realtime.WwListChangedCommand. One two-element descriptor, built in the static
 * block, backs getDescriptor, serialize and deserialize. serialize always writes type and writes
 * partnerId only when it is non-empty or defaults are requested. deserialize reads elements in any
 * order, records the seen ones in a bitmask and lets the WwListChangedCommand constructor apply
 * the default and require type.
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

public final class WwListChangedCommandSerializer implements md.c0_2 {
    public static final WwListChangedCommandSerializer INSTANCE = new WwListChangedCommandSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // INSTANCE is already assigned here because its initializer comes earlier in the class
        // text. type is required, while partnerId is optional; indexes 0 and 1 follow the
        // addElement order.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.pelverel.tv.realtime.WwListChangedCommand", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("type", false);
        pluginGeneratedSerialDescriptor.addElement("partnerId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // This order must match the descriptor: index 0 is type and index 1 is partnerId.
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final void serialize(b_2 encoder, Object obj) {
        WwListChangedCommand wwListChangedCommand = (WwListChangedCommand) obj;
        Intrinsics.checkNotNullParameter(wwListChangedCommand, "value");
        SerialDescriptor serialDescriptor = descriptor;
        b_2 beginStructure = encoder.o(serialDescriptor);
        String str = wwListChangedCommand.type;
        String str2 = wwListChangedCommand.partnerId;
        // type has no default, so it is written every time.
        beginStructure.M(serialDescriptor, 0, str);
        boolean shouldEncodeElementDefault = beginStructure.i0(serialDescriptor);
        // partnerId is omitted when it equals "" unless shouldEncodeElementDefault is true. For
        // example, an empty partnerId normally produces output with only type, and decoding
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
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 signals that the decoder has no more elements. Any index other than 0 or 1 throws
            // UnknownFieldException.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str2 = beginStructure.decodeStringElement(serialDescriptor, 0);
                // Bit 1 marks that type was read. Without it, the constructor raises a
                // missing-field error.
                i |= 1;
            } else if (decodeElementIndex == 1) {
                str3 = beginStructure.decodeStringElement(serialDescriptor, 1);
                i |= 2;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The constructor receives the mask first. If type never arrived, its missing-field error
        // comes here, after endStructure has closed the structure.
        return new WwListChangedCommand(i, str2, str3);
    }
}
