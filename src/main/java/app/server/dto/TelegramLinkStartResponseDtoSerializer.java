/*
 * Serializer for TelegramLinkStartResponseDto with three required elements. "url" and
 * "botUsername" are strings at indices 0 and 1, and "expiresAt" is a long at index 2. Decoding
 * accepts the elements in any order, tracks them in a bit mask and builds the DTO. Encoding writes
 * the three properties back under the same indices.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class TelegramLinkStartResponseDtoSerializer implements md.c0_2 {
    public static final TelegramLinkStartResponseDtoSerializer INSTANCE = new TelegramLinkStartResponseDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.pelverel.tv.server.TelegramLinkStartResponseDto", INSTANCE, 3);
        serialDescriptor.addElement("url", false);
        serialDescriptor.addElement("botUsername", false);
        serialDescriptor.addElement("expiresAt", false);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The serializers line up with the descriptor: two strings, then a long for index 2.
        return new KSerializer[]{stringSerializer, stringSerializer, LongSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(final Decoder decoder) {
        SerialDescriptor descriptor2 = TelegramLinkStartResponseDtoSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        boolean reading = true;
        String url = null;
        String botUsername = null;

        int seen = 0;
        // expiresAt starts at 0 and keeps that value if its element never arrives, with bit 4 left
        // unset.
        long expiresAt = 0L;
        while (reading) {
            int elementIndex = beginStructure.decodeElementIndex(descriptor2);
            // A value of -1 ends the loop; indices 0, 1 and 2 decode url, botUsername and
            // expiresAt, and any other index throws.
            if (elementIndex != -1) {
                if (elementIndex != 0) {
                    if (elementIndex != 1) {
                        if (elementIndex != 2) {
                            throw new UnknownFieldException(elementIndex);
                        }
                        expiresAt = beginStructure.decodeLongElement(descriptor2, 2);
                        // Bits 1, 2 and 4 mark url, botUsername and expiresAt, so a payload with
                        // only url and expiresAt gives seen = 5.
                        seen |= 0x4;
                    }
                    else {
                        botUsername = beginStructure.decodeStringElement(descriptor2, 1);
                        seen |= 0x2;
                    }
                }
                else {
                    url = beginStructure.decodeStringElement(descriptor2, 0);
                    seen |= 0x1;
                }
            }
            else {
                reading = false;
            }
        }

        beginStructure.endStructure(descriptor2);
        // The arguments follow the DTO constructor's order, with expiresAt ahead of the two
        // strings, rather than the descriptor's order.
        return new TelegramLinkStartResponseDto(seen, expiresAt, url, botUsername);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(final b_2 encoder, final Object o) {
        TelegramLinkStartResponseDto dto = (TelegramLinkStartResponseDto) o;
        Intrinsics.checkNotNullParameter(dto, "value");
        SerialDescriptor descriptor2 = TelegramLinkStartResponseDtoSerializer.descriptor;
        b_2 beginStructure = encoder.o(descriptor2);
        beginStructure.M(descriptor2, 0, dto.url);
        beginStructure.M(descriptor2, 1, dto.botUsername);
        // The long at index 2 goes through a different method of the structure object than the two
        // strings do.
        beginStructure.F(descriptor2, 2, dto.expiresAt);
        beginStructure.O(descriptor2);
    }

}
