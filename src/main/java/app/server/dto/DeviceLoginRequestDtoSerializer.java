/*
 * Converts DeviceLoginRequestDto to and from kotlinx.serialization's element model. It uses five
 * positional elements: username, password, clientId, deviceType and an optional nullable
 * deviceName. One shared INSTANCE owns a descriptor that is built once in the static block.
 * childSerializers, serialize and deserialize all address elements by the same indexes 0–4, so
 * adding, removing or reordering a field means editing all three and the descriptor together.
 * Decoding accepts elements in any order, collects them into locals, and records which ones
 * arrived in a bitmask that goes to the DTO constructor.
 */
package app.server.dto;

import android.support.v4.media.session.b_2;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import md.c0_2;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class DeviceLoginRequestDtoSerializer implements c0_2 {
    public static final DeviceLoginRequestDtoSerializer INSTANCE = new DeviceLoginRequestDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count of 5 must match the number of addElement calls. The boolean marks an
        // element optional, so deviceName is the only element that may be absent from the input.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.pelverel.tv.server.DeviceLoginRequestDto", INSTANCE, 5);
        pluginDescriptor.addElement("username", false);
        pluginDescriptor.addElement("password", false);
        pluginDescriptor.addElement("clientId", false);
        pluginDescriptor.addElement("deviceType", false);
        pluginDescriptor.addElement("deviceName", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Array positions must line up with element indexes. Only slot 4 is wrapped nullable, so
        // only deviceName may hold null.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public void serialize(b_2 encoder, Object obj) {
        DeviceLoginRequestDto deviceLoginRequestDto = (DeviceLoginRequestDto) obj;
        Intrinsics.checkNotNullParameter(deviceLoginRequestDto, "value");
        SerialDescriptor serialDescriptor = descriptor;
        b_2 composite = encoder.o(serialDescriptor);
        String str = deviceLoginRequestDto.username;
        String str2 = deviceLoginRequestDto.deviceName;
        composite.M(serialDescriptor, 0, str);
        composite.M(serialDescriptor, 1, deviceLoginRequestDto.password);
        composite.M(serialDescriptor, 2, deviceLoginRequestDto.clientId);
        composite.M(serialDescriptor, 3, deviceLoginRequestDto.deviceType);
        // Element 4 is written only when i0 returns true or deviceName is non-null. Otherwise a
        // null deviceName is left out of the output entirely, not written as null.
        if (composite.i0(serialDescriptor) || str2 != null) {
            composite.H(serialDescriptor, 4, StringSerializer.INSTANCE, str2);
        }
        composite.O(serialDescriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        int mask = 0;
        String username = null;
        boolean continueLoop = true;
        String password = null;
        String clientId = null;
        String deviceType = null;
        String deviceName = null;
        while (continueLoop) {
            // A return of -1 (DECODE_DONE) ends the loop. Any index outside 0–4 raises
            // UnknownFieldException.
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                continueLoop = false;
            } else if (index == 0) {
                username = composite.decodeStringElement(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                password = composite.decodeStringElement(serialDescriptor, 1);
                mask |= 2;
            } else if (index == 2) {
                clientId = composite.decodeStringElement(serialDescriptor, 2);
                mask |= 4;
            } else if (index == 3) {
                deviceType = composite.decodeStringElement(serialDescriptor, 3);
                mask |= 8;
            } else if (index == 4) {
                // The value decoded so far is passed as the previous value, and the call's result
                // replaces it.
                deviceName = (String) composite.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, deviceName);
                mask |= 16;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(serialDescriptor);
        // Bit i is set when element i was read. For example, all four required fields without
        // deviceName give 1|2|4|8 = 15, and with deviceName the mask is 31. Absent fields reach
        // the constructor as null.
        return new DeviceLoginRequestDto(mask, username, password, clientId, deviceType, deviceName);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
