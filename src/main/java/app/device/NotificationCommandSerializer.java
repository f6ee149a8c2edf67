/*
 * Converts NotificationCommand to and from kotlinx.serialization form under the name
 * com.pelverel.tv.realtime.NotificationCommand. One two-element descriptor, built in the static
 * block, is shared by getDescriptor, serialize and deserialize. serialize always writes type and
 * writes unread only when it is not 0 or defaults are requested. deserialize fills a seen-fields
 * mask that the NotificationCommand constructor uses to apply the default and check that type is
 * present.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class NotificationCommandSerializer implements md.c0_2 {
    public static final NotificationCommandSerializer INSTANCE = new NotificationCommandSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // INSTANCE is already assigned when this block runs, because its initializer comes earlier
        // in the class text. type is required, while unread is optional; the 2 is the element
        // count.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.pelverel.tv.realtime.NotificationCommand", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("type", false);
        pluginGeneratedSerialDescriptor.addElement("unread", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // This order matches the descriptor: a string at index 0 and an int at index 1.
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final void serialize(b_2 encoder, Object obj) {
        NotificationCommand notificationCommand = (NotificationCommand) obj;
        Intrinsics.checkNotNullParameter(notificationCommand, "value");
        SerialDescriptor serialDescriptor = descriptor;
        b_2 beginStructure = encoder.o(serialDescriptor);
        String str = notificationCommand.type;
        int i = notificationCommand.unread;
        // type has no default, so it is always written.
        beginStructure.M(serialDescriptor, 0, str);
        boolean shouldEncodeElementDefault = beginStructure.i0(serialDescriptor);
        // unread is left out when it is 0 unless shouldEncodeElementDefault is true. Any other
        // value is written, including a negative one. For example, unread 0 normally yields only
        // type, and decoding gives 0 back because bit 2 stays clear.
        if (shouldEncodeElementDefault || i != 0) {
            beginStructure.D(1, i, serialDescriptor);
        }
        beginStructure.O(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        int i = 0;
        boolean z = true;
        String str = null;
        // i2 starts at 0, but the constructor ignores it unless bit 2 is set.
        int i2 = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 marks the end of input. Any index besides 0 and 1 raises UnknownFieldException.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str = beginStructure.decodeStringElement(serialDescriptor, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                i2 = beginStructure.decodeIntElement(serialDescriptor, 1);
                i |= 2;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // If type was never decoded, the constructor throws a missing-field error here, after
        // endStructure.
        return new NotificationCommand(i, i2, str);
    }
}
