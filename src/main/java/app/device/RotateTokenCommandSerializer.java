/*
 * Converts RotateTokenCommand to and from kotlinx.serialization structures through one shared
 * instance and a two-element descriptor in which both elements are required. deserialize collects
 * type and token in any order, marking each one found in a mask, and the constructor rejects the
 * result unless both were seen. serialize writes both strings unconditionally, in index order.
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

public final class RotateTokenCommandSerializer implements c0_2 {
    private static final SerialDescriptor descriptor;
    public static final RotateTokenCommandSerializer instance;

    static {
        RotateTokenCommandSerializer rotateTokenCommandSerializer = new RotateTokenCommandSerializer();
        instance = rotateTokenCommandSerializer;
        // The order of addElement calls fixes the indices: type 0, token 1. The argument false
        // marks each element as required.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.pelverel.tv.realtime.RotateTokenCommand", rotateTokenCommandSerializer, 2);
        generatedDescriptor.addElement("type", false);
        generatedDescriptor.addElement("token", false);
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
        // Bit 0 records type and bit 1 records token. A complete message yields 3, which is
        // exactly what the constructor demands.
        int seenMask = 0;
        String token = null;
        while (reading != 0) {
            // -1 signals that no elements remain; any index other than 0 or 1 raises
            // UnknownFieldException.
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        // A repeated token overwrites the earlier value, and its bit stays set.
                        token = composite.decodeStringElement(serialDescriptor, 1);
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
        // endStructure runs before construction, so a missing element is reported after the input
        // is consumed.
        return new RotateTokenCommand(seenMask, type, token);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(b_2 encoder, Object value) {
        RotateTokenCommand command = (RotateTokenCommand) value;
        Intrinsics.checkNotNullParameter(command, "value");
        SerialDescriptor serialDescriptor = descriptor;
        b_2 structure = encoder.o(serialDescriptor);
        // No default check is needed here, because neither element is optional.
        structure.M(serialDescriptor, 0, command.type);
        structure.M(serialDescriptor, 1, command.token);
        structure.O(serialDescriptor);
    }
}
