/*
 * Converts the device pairing claim response, three strings named token, deviceId and deviceName,
 * to and from kotlinx.serialization structures. The static descriptor lists the elements at
 * indices 0 to 2, and childSerializers, serialize and deserialize all use those same indices.
 * Adding or reordering a field therefore means changing all four places together.
 */
package app.server.dto;

import android.support.v4.media.session.b_2;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import md.c0_2;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class DevicePairClaimResponseDtoSerializer implements c0_2 {
    public static final DevicePairClaimResponseDtoSerializer INSTANCE = new DevicePairClaimResponseDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.pelverel.tv.server.DevicePairClaimResponseDto", INSTANCE, 3);
        // The false argument marks each element as not optional.
        pluginGeneratedSerialDescriptor.addElement("token", false);
        pluginGeneratedSerialDescriptor.addElement("deviceId", false);
        pluginGeneratedSerialDescriptor.addElement("deviceName", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One string serializer per element, in the same index order as the descriptor.
        KSerializer[] serializers = new KSerializer[3];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        return serializers;
    }

    @Override
    public final void serialize(b_2 encoder, Object value) {
        DevicePairClaimResponseDto dto = (DevicePairClaimResponseDto) value;
        Intrinsics.checkNotNullParameter(dto, "value");
        SerialDescriptor descriptor = DevicePairClaimResponseDtoSerializer.descriptor;
        b_2 compositeEncoder = encoder.o(descriptor);
        compositeEncoder.M(descriptor, 0, dto.token);
        compositeEncoder.M(descriptor, 1, dto.deviceId);
        compositeEncoder.M(descriptor, 2, dto.deviceName);
        compositeEncoder.O(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = DevicePairClaimResponseDtoSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        String token = null;
        boolean reading = true;
        int seenMask = 0;
        String deviceId = null;
        String deviceName = null;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                token = compositeDecoder.decodeStringElement(descriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                deviceId = compositeDecoder.decodeStringElement(descriptor, 1);
                seenMask |= 2;
            } else {
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                deviceName = compositeDecoder.decodeStringElement(descriptor, 2);
                seenMask |= 4;
            }
        }
        // Closes the structure after the last element has been read.
        compositeDecoder.endStructure(descriptor);
        return new DevicePairClaimResponseDto(seenMask, token, deviceId, deviceName);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
