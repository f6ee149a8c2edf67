/*
 * Converts the stream-stats DTO to and from kotlinx.serialization formats through one shared
 * instance created in the static block. The static block registers ten optional elements in a
 * fixed order. That order fixes the indices used by childSerializers, deserialize and serialize,
 * so all three must change together with it. deserialize accepts elements in whatever order the
 * decoder reports them, records each arrival in a bit mask and passes the mask plus the values to
 * the DTO constructor. serialize visits indices 0 to 9 in order and skips a null field unless
 * composite.i0 returns true.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class DispatcharrStreamStatsInfoDtoSerializer implements md.c0_2 {
    /**
     * The single instance made in the static block, which is also given to the descriptor as the
     * serializer that owns it.
     */
    public static final DispatcharrStreamStatsInfoDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        DispatcharrStreamStatsInfoDtoSerializer dispatcharrStreamStatsInfoDtoSerializer = new DispatcharrStreamStatsInfoDtoSerializer();
        INSTANCE = dispatcharrStreamStatsInfoDtoSerializer;
        // The element count of 10 has to match the ten addElement calls below, and each call's
        // position becomes that element's index.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.pelverel.tv.server.DispatcharrStreamStatsInfoDto", dispatcharrStreamStatsInfoDtoSerializer, 10);
        // Passing true marks every element optional, so input that omits any of them decodes
        // without error and only leaves that element's bit clear.
        pluginGeneratedSerialDescriptor.addElement("resolution", true);
        pluginGeneratedSerialDescriptor.addElement("sourceFps", true);
        pluginGeneratedSerialDescriptor.addElement("videoCodec", true);
        pluginGeneratedSerialDescriptor.addElement("audioCodec", true);
        pluginGeneratedSerialDescriptor.addElement("audioChannels", true);
        pluginGeneratedSerialDescriptor.addElement("streamType", true);
        pluginGeneratedSerialDescriptor.addElement("sampleRate", true);
        pluginGeneratedSerialDescriptor.addElement("audioBitrate", true);
        pluginGeneratedSerialDescriptor.addElement("ffmpegOutputBitrate", true);
        pluginGeneratedSerialDescriptor.addElement("pixelFormat", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullableString = BuiltinSerializersKt.getNullable(stringSerializer);
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        return new KSerializer[]{nullableString, BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // pixelFormat is declared first but is element 9; only the argument positions in the
        // constructor call at the end decide where each value goes.
        String pixelFormat = null;
        String resolution = null;
        Double sourceFps = null;
        String videoCodec = null;
        String audioCodec = null;
        String audioChannels = null;
        String streamType = null;
        Integer sampleRate = null;
        Double audioBitrate = null;
        Double ffmpegOutputBitrate = null;
        boolean reading = true;
        // Bit n is set once element n has been read.
        int i = 0;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current local is passed as the previous value. If the same element
                    // arrives twice, the later read overwrites the local and the bit simply stays
                    // set.
                    resolution = (String) composite.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, resolution);
                    i |= 1;
                    break;
                case 1:
                    sourceFps = (Double) composite.decodeNullableSerializableElement(serialDescriptor, 1, DoubleSerializer.INSTANCE, sourceFps);
                    i |= 2;
                    break;
                case 2:
                    videoCodec = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, videoCodec);
                    i |= 4;
                    break;
                case 3:
                    audioCodec = (String) composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, audioCodec);
                    i |= 8;
                    break;
                case 4:
                    audioChannels = (String) composite.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, audioChannels);
                    i |= 0x10;
                    break;
                case 5:
                    streamType = (String) composite.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, streamType);
                    i |= 0x20;
                    break;
                case 6:
                    sampleRate = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, sampleRate);
                    i |= 0x40;
                    break;
                case 7:
                    audioBitrate = (Double) composite.decodeNullableSerializableElement(serialDescriptor, 7, DoubleSerializer.INSTANCE, audioBitrate);
                    i |= 0x80;
                    break;
                case 8:
                    ffmpegOutputBitrate = (Double) composite.decodeNullableSerializableElement(serialDescriptor, 8, DoubleSerializer.INSTANCE, ffmpegOutputBitrate);
                    i |= 0x100;
                    break;
                case 9:
                    pixelFormat = (String) composite.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, pixelFormat);
                    i |= 0x200;
                    break;
                default:
                    // An index beyond the ten declared elements is a decoding error here rather
                    // than being skipped.
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(serialDescriptor);
        // The mask comes first and the values follow descriptor index order 0 to 9, so reordering
        // the descriptor means reordering these arguments too.
        return new DispatcharrStreamStatsInfoDto(i, resolution, sourceFps, videoCodec, audioCodec, audioChannels, streamType, sampleRate, audioBitrate, ffmpegOutputBitrate, pixelFormat);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(b_2 encoder, Object obj) {
        DispatcharrStreamStatsInfoDto dispatcharrStreamStatsInfoDto = (DispatcharrStreamStatsInfoDto) obj;
        // The cast lets null through, so a null obj fails at this check with an exception naming
        // the parameter value; a non-DTO obj has already failed at the cast.
        Intrinsics.checkNotNullParameter(dispatcharrStreamStatsInfoDto, "value");
        SerialDescriptor serialDescriptor = descriptor;
        b_2 composite = encoder.o(serialDescriptor);
        // i0 is called afresh for every field, even after it has returned true once, and when it
        // returns true the null check is not evaluated.
        if (composite.i0(serialDescriptor) || dispatcharrStreamStatsInfoDto.resolution != null) {
            composite.H(serialDescriptor, 0, StringSerializer.INSTANCE, dispatcharrStreamStatsInfoDto.resolution);
        }
        if (composite.i0(serialDescriptor) || dispatcharrStreamStatsInfoDto.sourceFps != null) {
            composite.H(serialDescriptor, 1, DoubleSerializer.INSTANCE, dispatcharrStreamStatsInfoDto.sourceFps);
        }
        if (composite.i0(serialDescriptor) || dispatcharrStreamStatsInfoDto.videoCodec != null) {
            composite.H(serialDescriptor, 2, StringSerializer.INSTANCE, dispatcharrStreamStatsInfoDto.videoCodec);
        }
        if (composite.i0(serialDescriptor) || dispatcharrStreamStatsInfoDto.audioCodec != null) {
            composite.H(serialDescriptor, 3, StringSerializer.INSTANCE, dispatcharrStreamStatsInfoDto.audioCodec);
        }
        if (composite.i0(serialDescriptor) || dispatcharrStreamStatsInfoDto.audioChannels != null) {
            composite.H(serialDescriptor, 4, StringSerializer.INSTANCE, dispatcharrStreamStatsInfoDto.audioChannels);
        }
        if (composite.i0(serialDescriptor) || dispatcharrStreamStatsInfoDto.streamType != null) {
            composite.H(serialDescriptor, 5, StringSerializer.INSTANCE, dispatcharrStreamStatsInfoDto.streamType);
        }
        if (composite.i0(serialDescriptor) || dispatcharrStreamStatsInfoDto.sampleRate != null) {
            composite.H(serialDescriptor, 6, IntSerializer.INSTANCE, dispatcharrStreamStatsInfoDto.sampleRate);
        }
        if (composite.i0(serialDescriptor) || dispatcharrStreamStatsInfoDto.audioBitrate != null) {
            composite.H(serialDescriptor, 7, DoubleSerializer.INSTANCE, dispatcharrStreamStatsInfoDto.audioBitrate);
        }
        if (composite.i0(serialDescriptor) || dispatcharrStreamStatsInfoDto.ffmpegOutputBitrate != null) {
            composite.H(serialDescriptor, 8, DoubleSerializer.INSTANCE, dispatcharrStreamStatsInfoDto.ffmpegOutputBitrate);
        }
        if (composite.i0(serialDescriptor) || dispatcharrStreamStatsInfoDto.pixelFormat != null) {
            composite.H(serialDescriptor, 9, StringSerializer.INSTANCE, dispatcharrStreamStatsInfoDto.pixelFormat);
        }
        composite.O(serialDescriptor);
    }
}
