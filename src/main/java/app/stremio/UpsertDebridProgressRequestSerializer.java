package app.stremio;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import android.support.v4.media.session.b_2;
import kd.SerialDescriptor;
import ld.CompositeDecoder;
import ld.Decoder;
import md.BooleanSerializer;
import md.GeneratedSerializer;
import md.IntSerializer;
import md.LongSerializer;
import md.PluginGeneratedSerialDescriptor;
import md.StringSerializer;
import pc.Intrinsics;

/**
 * Reads and writes UpsertDebridProgressRequest. contentId and type are required. played, backend
 * and the nine nullable fields are optional and have defaults.
 */
public final class UpsertDebridProgressRequestSerializer implements GeneratedSerializer {
    public static final UpsertDebridProgressRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        UpsertDebridProgressRequestSerializer upsertDebridProgressRequestSerializer = new UpsertDebridProgressRequestSerializer();
        INSTANCE = upsertDebridProgressRequestSerializer;
        // Indices 0..10 follow this order and are shared by childSerializers, the decode switch,
        // the seen bits and serialize. Keep all four in step.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.pelverel.tv.stremio.UpsertDebridProgressRequest", upsertDebridProgressRequestSerializer, 11);
        pluginGeneratedSerialDescriptor.l("contentId", false);
        pluginGeneratedSerialDescriptor.l("type", false);
        pluginGeneratedSerialDescriptor.l("played", true);
        pluginGeneratedSerialDescriptor.l("positionMs", true);
        pluginGeneratedSerialDescriptor.l("durationMs", true);
        pluginGeneratedSerialDescriptor.l("seriesImdbId", true);
        pluginGeneratedSerialDescriptor.l("backend", true);
        pluginGeneratedSerialDescriptor.l("seasonNumber", true);
        pluginGeneratedSerialDescriptor.l("episodeNumber", true);
        pluginGeneratedSerialDescriptor.l("streamUrl", true);
        pluginGeneratedSerialDescriptor.l("streamLabel", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.a;
        LongSerializer longSerializer = LongSerializer.a;
        IntSerializer intSerializer = IntSerializer.a;
        // Positions match the descriptor indices. contentId, type, played and backend use their
        // serializers directly; the rest are wrapped.
        return new KSerializer[]{stringSerializer, stringSerializer, BooleanSerializer.a, BuiltinSerializersKt.c(longSerializer), BuiltinSerializersKt.c(longSerializer), BuiltinSerializersKt.c(stringSerializer), stringSerializer, BuiltinSerializersKt.c(intSerializer), BuiltinSerializersKt.c(intSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder compositeDecoder = decoder.q(desc);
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
        // Index n sets bit 1 << n. For example, contentId, type and backend give seen = 1 | 2 | 64
        // = 67.
        int seen = 0;
        // Starts as false, so input without played yields false, which is the same default the
        // constructor applies.
        boolean played = false;
        while (decoding) {
            // -1 ends the loop, and any index above 10 throws UnknownFieldException.
            int index = compositeDecoder.A(desc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    contentId = compositeDecoder.m(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    type = compositeDecoder.m(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    played = compositeDecoder.b(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    positionMs = (Long) compositeDecoder.u(desc, 3, LongSerializer.a, positionMs);
                    seen |= 8;
                    break;
                case 4:
                    durationMs = (Long) compositeDecoder.u(desc, 4, LongSerializer.a, durationMs);
                    seen |= 16;
                    break;
                case 5:
                    seriesImdbId = (String) compositeDecoder.u(desc, 5, StringSerializer.a, seriesImdbId);
                    seen |= 32;
                    break;
                case 6:
                    // Read the same way as the required strings, but still optional: if backend is
                    // absent, the constructor sets "stremio".
                    backend = compositeDecoder.m(desc, 6);
                    seen |= 64;
                    break;
                case 7:
                    seasonNumber = (Integer) compositeDecoder.u(desc, 7, IntSerializer.a, seasonNumber);
                    seen |= 128;
                    break;
                case 8:
                    episodeNumber = (Integer) compositeDecoder.u(desc, 8, IntSerializer.a, episodeNumber);
                    seen |= 256;
                    break;
                case 9:
                    streamUrl = (String) compositeDecoder.u(desc, 9, StringSerializer.a, streamUrl);
                    seen |= 512;
                    break;
                case 10:
                    streamLabel = (String) compositeDecoder.u(desc, 10, StringSerializer.a, streamLabel);
                    seen |= 1024;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.f(desc);
        // The required-field check happens in the constructor against mask 3.
        return new UpsertDebridProgressRequest(seen, contentId, type, played, positionMs, durationMs, seriesImdbId, backend, seasonNumber, episodeNumber, streamUrl, streamLabel);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(b_2 encoder, Object value) {
        UpsertDebridProgressRequest request = (UpsertDebridProgressRequest) value;
        Intrinsics.f(request, "value");
        SerialDescriptor desc = descriptor;
        b_2 compositeEncoder = encoder.o(desc);
        // contentId and type are always written, since decoding requires both.
        compositeEncoder.M(desc, 0, request.contentId);
        compositeEncoder.M(desc, 1, request.type);
        // played is written only when it is true, unless the i0 check holds. A missing played
        // decodes back to false.
        if (compositeEncoder.i0(desc) || request.played) {
            compositeEncoder.t(desc, 2, request.played);
        }
        if (compositeEncoder.i0(desc) || request.positionMs != null) {
            compositeEncoder.H(desc, 3, LongSerializer.a, request.positionMs);
        }
        if (compositeEncoder.i0(desc) || request.durationMs != null) {
            compositeEncoder.H(desc, 4, LongSerializer.a, request.durationMs);
        }
        if (compositeEncoder.i0(desc) || request.seriesImdbId != null) {
            compositeEncoder.H(desc, 5, StringSerializer.a, request.seriesImdbId);
        }
        // backend is omitted when it equals "stremio", because decoding fills that same value back
        // in. Changing one default without the other would alter round-tripped data.
        if (compositeEncoder.i0(desc) || !Intrinsics.a(request.backend, "stremio")) {
            compositeEncoder.M(desc, 6, request.backend);
        }
        if (compositeEncoder.i0(desc) || request.seasonNumber != null) {
            compositeEncoder.H(desc, 7, IntSerializer.a, request.seasonNumber);
        }
        if (compositeEncoder.i0(desc) || request.episodeNumber != null) {
            compositeEncoder.H(desc, 8, IntSerializer.a, request.episodeNumber);
        }
        if (compositeEncoder.i0(desc) || request.streamUrl != null) {
            compositeEncoder.H(desc, 9, StringSerializer.a, request.streamUrl);
        }
        if (compositeEncoder.i0(desc) || request.streamLabel != null) {
            compositeEncoder.H(desc, 10, StringSerializer.a, request.streamLabel);
        }
        compositeEncoder.O(desc);
    }
}
