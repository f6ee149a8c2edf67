/*
 * Converts StopPlayerCommand to and from kotlinx.serialization structures through one shared
 * instance and a three-element descriptor in which only type is required. deserialize reads
 * elements in whatever order the decoder reports them, storing each in a local and setting its bit
 * in a mask. The constructor then defaults the absent elements and rejects a missing type.
 * serialize always writes type, and writes reason and byDeviceName only under a condition that
 * mirrors the empty-string defaults.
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

public final class StopPlayerCommandSerializer implements c0_2 {
    private static final SerialDescriptor descriptor;
    public static final StopPlayerCommandSerializer instance;

    static {
        StopPlayerCommandSerializer stopPlayerCommandSerializer = new StopPlayerCommandSerializer();
        instance = stopPlayerCommandSerializer;
        // The order of addElement calls sets the indices: type 0, reason 1, byDeviceName 2. The
        // argument true marks reason and byDeviceName optional, matching the constructor's
        // defaults.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.pelverel.tv.realtime.StopPlayerCommand", stopPlayerCommandSerializer, 3);
        generatedDescriptor.addElement("type", false);
        generatedDescriptor.addElement("reason", true);
        generatedDescriptor.addElement("byDeviceName", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        int reading = 1;
        String type = null;
        // Bit n marks element n. For example, type and reason give 3, and all three elements give
        // 7.
        int seenMask = 0;
        String reason = null;
        String byDeviceName = null;
        while (reading != 0) {
            // -1 ends the loop once no elements remain; indices beyond 2 raise
            // UnknownFieldException.
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        byDeviceName = composite.decodeStringElement(serialDescriptor, 2);
                        seenMask |= 4;
                    } else {
                        reason = composite.decodeStringElement(serialDescriptor, 1);
                        seenMask |= 2;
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
        // Construction follows endStructure, so a missing type fails only after the structure has
        // been fully read.
        return new StopPlayerCommand(seenMask, type, reason, byDeviceName);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(b_2 encoder, Object value) {
        StopPlayerCommand command = (StopPlayerCommand) value;
        Intrinsics.checkNotNullParameter(command, "value");
        SerialDescriptor serialDescriptor = descriptor;
        b_2 structure = encoder.o(serialDescriptor);
        String type = command.type;
        String byDeviceName = command.byDeviceName;
        String reason = command.reason;
        structure.M(serialDescriptor, 0, type);
        // An empty reason is skipped unless i0 returns true. Because the constructor restores ""
        // for a missing reason, the value reads back unchanged.
        if (structure.i0(serialDescriptor) || !Intrinsics.areEqual(reason, "")) {
            structure.M(serialDescriptor, 1, reason);
        }
        // The same rule as for reason applies: an empty byDeviceName is omitted unless i0 returns
        // true.
        if (structure.i0(serialDescriptor) || !Intrinsics.areEqual(byDeviceName, "")) {
            structure.M(serialDescriptor, 2, byDeviceName);
        }
        structure.O(serialDescriptor);
    }
}
