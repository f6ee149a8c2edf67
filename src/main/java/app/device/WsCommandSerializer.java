/*
 * Converts WsCommand to and from kotlinx.serialization structures through one shared instance and
 * a one-element descriptor whose only element, type, is required. deserialize reads until the
 * decoder reports no more elements, then passes the value and the presence mask to the
 * constructor. serialize writes type and nothing else.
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

public final class WsCommandSerializer implements c0_2 {
    private static final SerialDescriptor descriptor;
    public static final WsCommandSerializer instance;

    static {
        WsCommandSerializer wsCommandSerializer = new WsCommandSerializer();
        instance = wsCommandSerializer;
        // The descriptor has a single element, so type sits at index 0.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.pelverel.tv.realtime.WsCommand", wsCommandSerializer, 1);
        generatedDescriptor.addElement("type", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        int reading = 1;
        String type = null;
        int seenMask = 0;
        while (reading != 0) {
            // -1 ends the loop; any index but 0 raises UnknownFieldException.
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                type = composite.decodeStringElement(serialDescriptor, 0);
                // Assigning 1 instead of OR-ing works because type is the only element; a repeated
                // type just replaces the value.
                seenMask = 1;
            } else {
                reading = 0;
            }
        }
        composite.endStructure(serialDescriptor);
        // The type comes first and the mask second, as WsCommand's constructor expects. Empty
        // input gives mask 0 and fails there.
        return new WsCommand(type, seenMask);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(b_2 encoder, Object value) {
        WsCommand command = (WsCommand) value;
        Intrinsics.checkNotNullParameter(command, "value");
        SerialDescriptor serialDescriptor = descriptor;
        b_2 structure = encoder.o(serialDescriptor);
        structure.M(serialDescriptor, 0, command.type);
        structure.O(serialDescriptor);
    }
}
