/*
 * Converts watch-history entries to and from kotlinx.serialization form using a five-element
 * descriptor: an optional channelId, a required channelName and startedAt, and an optional
 * durationSeconds and bytesSent. serialize writes the elements in index order. deserialize reads
 * them in whatever order the decoder reports and records which ones arrived in a bitmask passed to
 * the DTO constructor. The descriptor, childSerializers and both methods must agree on each
 * field's index.
 */
package app.server.dto;

import android.support.v4.media.session.b_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class DispatcharrWatchHistoryDtoSerializer implements md.c0_2 {
    /**
     * Declared before the static block, so the instance already exists when the block passes it to
     * the descriptor.
     */
    public static final DispatcharrWatchHistoryDtoSerializer serializer = new DispatcharrWatchHistoryDtoSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One serializer per element index. The nullable wrappers sit at 0, 3 and 4, the fields
        // that may hold null; channelName and startedAt use the plain string serializer.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(b_2 encoder, Object obj) {
        DispatcharrWatchHistoryDto dispatcharrWatchHistoryDto = (DispatcharrWatchHistoryDto) obj;
        Intrinsics.checkNotNullParameter(dispatcharrWatchHistoryDto, "value");
        String channelId = dispatcharrWatchHistoryDto.channelId;
        SerialDescriptor serialDescriptor = descriptor;
        b_2 output = encoder.o(serialDescriptor);
        // A non-null channelId is always passed to H; a null one is passed only if output.i0
        // returns true for this descriptor. The same test guards indices 3 and 4 below.
        if (output.i0(serialDescriptor) || channelId != null) {
            output.H(serialDescriptor, 0, StringSerializer.INSTANCE, channelId);
        }
        String channelName = dispatcharrWatchHistoryDto.channelName;
        Long bytesSent = dispatcharrWatchHistoryDto.bytesSent;
        Double durationSeconds = dispatcharrWatchHistoryDto.durationSeconds;
        // channelName and startedAt have no such check and go to M every time.
        output.M(serialDescriptor, 1, channelName);
        output.M(serialDescriptor, 2, dispatcharrWatchHistoryDto.startedAt);
        if (output.i0(serialDescriptor) || durationSeconds != null) {
            output.H(serialDescriptor, 3, DoubleSerializer.INSTANCE, durationSeconds);
        }
        if (output.i0(serialDescriptor) || bytesSent != null) {
            output.H(serialDescriptor, 4, LongSerializer.INSTANCE, bytesSent);
        }
        output.O(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        // Bit mask of the elements seen: 1 channelId, 2 channelName, 4 startedAt, 8
        // durationSeconds, 16 bytesSent. Input holding only channelName and startedAt yields 6.
        int i = 0;
        String channelId = null;
        String channelName = null;
        String startedAt = null;
        Double durationSeconds = null;
        Long bytesSent = null;
        boolean reading = true;
        while (reading) {
            // decodeElementIndex returns -1 when no elements remain, which ends the loop; any
            // index outside 0..4 raises UnknownFieldException.
            int index = input.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The current value is passed in as the previous one, so a repeated key replaces
                // it and sets the same bit again.
                channelId = (String) input.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, channelId);
                i |= 1;
            } else if (index == 1) {
                channelName = input.decodeStringElement(serialDescriptor, 1);
                i |= 2;
            } else if (index == 2) {
                startedAt = input.decodeStringElement(serialDescriptor, 2);
                i |= 4;
            } else if (index == 3) {
                durationSeconds = (Double) input.decodeNullableSerializableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, durationSeconds);
                i |= 8;
            } else if (index == 4) {
                bytesSent = (Long) input.decodeNullableSerializableElement(serialDescriptor, 4, LongSerializer.INSTANCE, bytesSent);
                i |= 16;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDescriptor);
        return new DispatcharrWatchHistoryDto(i, channelId, channelName, startedAt, durationSeconds, bytesSent);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.pelverel.tv.server.DispatcharrWatchHistoryDto", serializer, 5);
        // true marks an element optional; channelName and startedAt are the only required
        // elements.
        pluginGeneratedSerialDescriptor.addElement("channelId", true);
        pluginGeneratedSerialDescriptor.addElement("channelName", false);
        pluginGeneratedSerialDescriptor.addElement("startedAt", false);
        pluginGeneratedSerialDescriptor.addElement("durationSeconds", true);
        pluginGeneratedSerialDescriptor.addElement("bytesSent", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
