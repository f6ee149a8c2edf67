/*
 * Converts DeviceLoginResponseDto to and from a structured encoding with five required string
 * elements: token, deviceId, userId, displayName and role. One static descriptor, built once in
 * the static block, fixes the element names and their indices 0 to 4. childSerializers,
 * deserialize and serialize all rely on those same indices. Decoding accepts the elements in any
 * order and records which arrived in a bit mask that is handed to the DTO.
 */
package app.server.dto;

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

public final class DeviceLoginResponseDtoSerializer implements md.c0_2 {
    public static final DeviceLoginResponseDtoSerializer INSTANCE = new DeviceLoginResponseDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count 5 must match the five addElement calls; the false flag marks each
        // element as not optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.pelverel.tv.server.DeviceLoginResponseDto", INSTANCE, 5);
        serialDescriptor.addElement("token", false);
        serialDescriptor.addElement("deviceId", false);
        serialDescriptor.addElement("userId", false);
        serialDescriptor.addElement("displayName", false);
        serialDescriptor.addElement("role", false);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        final StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One StringSerializer per element, in descriptor order, so position n here serves element
        // n.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public Object deserialize(final Decoder decoder) {
        SerialDescriptor descriptor2 = DeviceLoginResponseDtoSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        String token = null;
        String deviceId = null;
        String userId = null;
        String displayName = null;
        String role = null;
        int seen = 0;
        boolean reading = true;
        // The loop runs until decodeElementIndex returns -1, the done signal.
        while (reading) {
            final int elementIndex = beginStructure.decodeElementIndex(descriptor2);
            switch (elementIndex) {
                // Each case decodes index n and sets bit 1 << n. For example, a payload with only
                // token and role leaves seen = 0x1 | 0x10 = 17 and the other three values null.
                case 4: {
                    role = beginStructure.decodeStringElement(descriptor2, 4);
                    seen |= 0x10;
                    break;
                }
                case 3: {
                    displayName = beginStructure.decodeStringElement(descriptor2, 3);
                    seen |= 0x8;
                    break;
                }
                case 2: {
                    userId = beginStructure.decodeStringElement(descriptor2, 2);
                    seen |= 0x4;
                    break;
                }
                case 1: {
                    deviceId = beginStructure.decodeStringElement(descriptor2, 1);
                    seen |= 0x2;
                    break;
                }
                case 0:
                    token = beginStructure.decodeStringElement(descriptor2, 0);
                    seen |= 0x1;
                    break;
                case -1:
                    reading = false;
                    break;
                default: {
                    // An index outside 0 to 4 stops decoding with an exception instead of being
                    // skipped.
                    throw new UnknownFieldException(elementIndex);
                }
            }
        }
        // Closes the structure opened above, after the loop has consumed every element.
        beginStructure.endStructure(descriptor2);
        // The mask travels with the values, so each absent field arrives as null alongside an
        // unset bit.
        return new DeviceLoginResponseDto(seen, token, deviceId, userId, displayName, role);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(final b_2 encoder, final Object o) {
        // Any other type fails this cast, and a null value fails the check on the next line.
        DeviceLoginResponseDto self = (DeviceLoginResponseDto) o;
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor descriptor2 = DeviceLoginResponseDtoSerializer.descriptor;
        b_2 beginStructure = encoder.o(descriptor2);
        // Each property goes to the structure object under its descriptor index, from 0 for token
        // up to 4 for role.
        beginStructure.M(descriptor2, 0, self.token);
        beginStructure.M(descriptor2, 1, self.deviceId);
        beginStructure.M(descriptor2, 2, self.userId);
        beginStructure.M(descriptor2, 3, self.displayName);
        beginStructure.M(descriptor2, 4, self.role);
        beginStructure.O(descriptor2);
    }

}
