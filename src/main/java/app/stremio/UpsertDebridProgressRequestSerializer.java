/*
 * Converts UpsertDebridProgressRequest to and from kotlinx.serialization elements using a
 * descriptor of eleven elements. deserialize loops over element indices until the decoder signals
 * completion, keeping each value in a local and recording one bit per element in seen. It then
 * leaves it to the request's mask constructor to apply defaults and reject a missing contentId or
 * type. serialize passes contentId and type without any condition, and passes each optional
 * element only when i0(desc) is true or the value differs from the default that constructor would
 * supply. Descriptor order, childSerializers, decode cases and bit values must stay aligned.
 */
package app.stremio;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import android.support.v4.media.session.b_2;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import md.c0_2;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class UpsertDebridProgressRequestSerializer implements c0_2 {
    /**
     * Single shared instance. It is created before the descriptor because the descriptor takes it
     * as owner, and the request's constructor reads the descriptor through it when it reports
     * missing fields.
     */
    public static final UpsertDebridProgressRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        UpsertDebridProgressRequestSerializer upsertDebridProgressRequestSerializer = new UpsertDebridProgressRequestSerializer();
        INSTANCE = upsertDebridProgressRequestSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.pelverel.tv.stremio.UpsertDebridProgressRequest", upsertDebridProgressRequestSerializer, 11);
        // Only contentId and type are registered as required (false). Their positions give indices
        // 0 and 1, which are bits 1 and 2 and together make the mask 3 that the constructor
        // checks.
        pluginGeneratedSerialDescriptor.addElement("contentId", false);
        pluginGeneratedSerialDescriptor.addElement("type", false);
        pluginGeneratedSerialDescriptor.addElement("played", true);
        pluginGeneratedSerialDescriptor.addElement("positionMs", true);
        pluginGeneratedSerialDescriptor.addElement("durationMs", true);
        pluginGeneratedSerialDescriptor.addElement("seriesImdbId", true);
        pluginGeneratedSerialDescriptor.addElement("backend", true);
        pluginGeneratedSerialDescriptor.addElement("seasonNumber", true);
        pluginGeneratedSerialDescriptor.addElement("episodeNumber", true);
        pluginGeneratedSerialDescriptor.addElement("streamUrl", true);
        pluginGeneratedSerialDescriptor.addElement("streamLabel", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Index 6, backend, uses the non-nullable string serializer, matching decodeStringElement
        // below, while played at index 2 uses the boolean serializer. The other optional elements
        // are wrapped with getNullable.
        return new KSerializer[]{stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
        String streamUrl = null;
        String streamLabel = null;
        String contentId = null;
        String type = null;
        Long positionMs = null;
        Long durationMs = null;
        String seriesImdbId = null;
        String backend = null;
        Integer seasonNumber = null;
        Integer episodeNumber = null;
        boolean decoding = true;
        // seen gains the bit 1 << index for each element decoded; for example, contentId, type and
        // backend give 1 | 2 | 64 = 67.
        int seen = 0;
        // played starts as false, the same value the constructor uses when bit 4 is clear.
        boolean played = false;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(desc);
            switch (index) {
                // -1 is the library's DECODE_DONE value, which ends the loop once the decoder has
                // no more elements.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    contentId = compositeDecoder.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    type = compositeDecoder.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    // Unlike the nullable elements, played and backend are read with typed element
                    // calls rather than decodeNullableSerializableElement.
                    played = compositeDecoder.decodeBooleanElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    positionMs = (Long) compositeDecoder.decodeNullableSerializableElement(desc, 3, LongSerializer.INSTANCE, positionMs);
                    seen |= 8;
                    break;
                case 4:
                    durationMs = (Long) compositeDecoder.decodeNullableSerializableElement(desc, 4, LongSerializer.INSTANCE, durationMs);
                    seen |= 16;
                    break;
                case 5:
                    seriesImdbId = (String) compositeDecoder.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, seriesImdbId);
                    seen |= 32;
                    break;
                case 6:
                    // A present backend is read as a plain string. Only a backend absent from the
                    // input falls back to "stremio", which happens in the constructor.
                    backend = compositeDecoder.decodeStringElement(desc, 6);
                    seen |= 64;
                    break;
                case 7:
                    seasonNumber = (Integer) compositeDecoder.decodeNullableSerializableElement(desc, 7, IntSerializer.INSTANCE, seasonNumber);
                    seen |= 128;
                    break;
                case 8:
                    episodeNumber = (Integer) compositeDecoder.decodeNullableSerializableElement(desc, 8, IntSerializer.INSTANCE, episodeNumber);
                    seen |= 256;
                    break;
                case 9:
                    streamUrl = (String) compositeDecoder.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, streamUrl);
                    seen |= 512;
                    break;
                case 10:
                    streamLabel = (String) compositeDecoder.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, streamLabel);
                    seen |= 1024;
                    break;
                default:
                    // An index outside 0 to 10 has no matching field, so the whole decode fails
                    // instead of skipping the element.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(desc);
        // The required-field check happens here, after endStructure, using the accumulated mask.
        // For example, seen = 2 (only type) throws because bit 1, contentId, is clear.
        return new UpsertDebridProgressRequest(seen, contentId, type, played, positionMs, durationMs, seriesImdbId, backend, seasonNumber, episodeNumber, streamUrl, streamLabel);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(b_2 encoder, Object value) {
        UpsertDebridProgressRequest request = (UpsertDebridProgressRequest) value;
        Intrinsics.checkNotNullParameter(request, "value");
        SerialDescriptor desc = descriptor;
        b_2 compositeEncoder = encoder.o(desc);
        // contentId and type are passed to M at indices 0 and 1 without any condition, matching
        // their required status.
        compositeEncoder.M(desc, 0, request.contentId);
        compositeEncoder.M(desc, 1, request.type);
        // played reaches t only when i0(desc) is true or played is true. False equals the
        // constructor's value for a clear bit 4.
        if (compositeEncoder.i0(desc) || request.played) {
            compositeEncoder.t(desc, 2, request.played);
        }
        if (compositeEncoder.i0(desc) || request.positionMs != null) {
            compositeEncoder.H(desc, 3, LongSerializer.INSTANCE, request.positionMs);
        }
        if (compositeEncoder.i0(desc) || request.durationMs != null) {
            compositeEncoder.H(desc, 4, LongSerializer.INSTANCE, request.durationMs);
        }
        if (compositeEncoder.i0(desc) || request.seriesImdbId != null) {
            compositeEncoder.H(desc, 5, StringSerializer.INSTANCE, request.seriesImdbId);
        }
        // backend is compared with its default "stremio" rather than with null. A value of
        // "stremio" is passed to M only when i0(desc) is true, while any other value, such as
        // "debrid", is always passed.
        if (compositeEncoder.i0(desc) || !Intrinsics.areEqual(request.backend, "stremio")) {
            compositeEncoder.M(desc, 6, request.backend);
        }
        // The remaining nullable elements use the null test, in line with the constructor's null
        // defaults for bits 128 to 1024.
        if (compositeEncoder.i0(desc) || request.seasonNumber != null) {
            compositeEncoder.H(desc, 7, IntSerializer.INSTANCE, request.seasonNumber);
        }
        if (compositeEncoder.i0(desc) || request.episodeNumber != null) {
            compositeEncoder.H(desc, 8, IntSerializer.INSTANCE, request.episodeNumber);
        }
        if (compositeEncoder.i0(desc) || request.streamUrl != null) {
            compositeEncoder.H(desc, 9, StringSerializer.INSTANCE, request.streamUrl);
        }
        if (compositeEncoder.i0(desc) || request.streamLabel != null) {
            compositeEncoder.H(desc, 10, StringSerializer.INSTANCE, request.streamLabel);
        }
        compositeEncoder.O(desc);
    }
}
