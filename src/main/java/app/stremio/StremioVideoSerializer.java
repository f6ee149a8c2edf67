package app.stremio;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import android.support.v4.media.session.b_2;
import kd.SerialDescriptor;
import ld.CompositeDecoder;
import ld.Decoder;
import md.GeneratedSerializer;
import md.IntSerializer;
import md.PluginGeneratedSerialDescriptor;
import md.StringSerializer;
import pc.Intrinsics;

/**
 * Reads and writes StremioVideo. Only id is required; the other seven fields may be absent from
 * the input.
 */
public final class StremioVideoSerializer implements GeneratedSerializer {
    public static final StremioVideoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        StremioVideoSerializer stremioVideoSerializer = new StremioVideoSerializer();
        INSTANCE = stremioVideoSerializer;
        // Registration order sets each field's index, id = 0 through overview = 7.
        // childSerializers, the decode switch, the seen bits and serialize all depend on these
        // indices, so reordering here alone would put values into the wrong fields.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.pelverel.tv.stremio.StremioVideo", stremioVideoSerializer, 8);
        pluginGeneratedSerialDescriptor.l("id", false);
        pluginGeneratedSerialDescriptor.l("season", true);
        pluginGeneratedSerialDescriptor.l("episode", true);
        pluginGeneratedSerialDescriptor.l("title", true);
        pluginGeneratedSerialDescriptor.l("name", true);
        pluginGeneratedSerialDescriptor.l("released", true);
        pluginGeneratedSerialDescriptor.l("thumbnail", true);
        pluginGeneratedSerialDescriptor.l("overview", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.a;
        IntSerializer intSerializer = IntSerializer.a;
        // Array positions match the descriptor indices. Only id at index 0 uses its serializer
        // directly; every other entry is wrapped.
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.c(intSerializer), BuiltinSerializersKt.c(intSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder compositeDecoder = decoder.q(desc);
        // Each decoded index n sets bit 1 << n. For example, input with id and title gives seen =
        // 1 | 8 = 9.
        int seen = 0;
        String id = null;
        Integer season = null;
        Integer episode = null;
        String title = null;
        String name = null;
        String released = null;
        String thumbnail = null;
        String overview = null;
        boolean decoding = true;
        while (decoding) {
            // -1 ends the loop, and any index outside 0..7 throws UnknownFieldException. Fields
            // may arrive in any order, and a repeated field is simply assigned again.
            int index = compositeDecoder.A(desc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = compositeDecoder.m(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    season = (Integer) compositeDecoder.u(desc, 1, IntSerializer.a, season);
                    seen |= 2;
                    break;
                case 2:
                    episode = (Integer) compositeDecoder.u(desc, 2, IntSerializer.a, episode);
                    seen |= 4;
                    break;
                case 3:
                    title = (String) compositeDecoder.u(desc, 3, StringSerializer.a, title);
                    seen |= 8;
                    break;
                case 4:
                    name = (String) compositeDecoder.u(desc, 4, StringSerializer.a, name);
                    seen |= 16;
                    break;
                case 5:
                    released = (String) compositeDecoder.u(desc, 5, StringSerializer.a, released);
                    seen |= 32;
                    break;
                case 6:
                    thumbnail = (String) compositeDecoder.u(desc, 6, StringSerializer.a, thumbnail);
                    seen |= 64;
                    break;
                case 7:
                    overview = (String) compositeDecoder.u(desc, 7, StringSerializer.a, overview);
                    seen |= 128;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.f(desc);
        // A missing id is not rejected here; the constructor checks seen & 1.
        return new StremioVideo(seen, id, season, episode, title, name, released, thumbnail, overview);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(b_2 encoder, Object value) {
        StremioVideo stremioVideo = (StremioVideo) value;
        Intrinsics.f(stremioVideo, "value");
        SerialDescriptor desc = descriptor;
        b_2 compositeEncoder = encoder.o(desc);
        // id is always written because decoding requires it.
        compositeEncoder.M(desc, 0, stremioVideo.id);
        // A null optional field is left out unless the i0 check holds. Nothing is lost by this,
        // because an absent field decodes back to null.
        if (compositeEncoder.i0(desc) || stremioVideo.season != null) {
            compositeEncoder.H(desc, 1, IntSerializer.a, stremioVideo.season);
        }
        if (compositeEncoder.i0(desc) || stremioVideo.episode != null) {
            compositeEncoder.H(desc, 2, IntSerializer.a, stremioVideo.episode);
        }
        if (compositeEncoder.i0(desc) || stremioVideo.title != null) {
            compositeEncoder.H(desc, 3, StringSerializer.a, stremioVideo.title);
        }
        if (compositeEncoder.i0(desc) || stremioVideo.name != null) {
            compositeEncoder.H(desc, 4, StringSerializer.a, stremioVideo.name);
        }
        if (compositeEncoder.i0(desc) || stremioVideo.released != null) {
            compositeEncoder.H(desc, 5, StringSerializer.a, stremioVideo.released);
        }
        if (compositeEncoder.i0(desc) || stremioVideo.thumbnail != null) {
            compositeEncoder.H(desc, 6, StringSerializer.a, stremioVideo.thumbnail);
        }
        if (compositeEncoder.i0(desc) || stremioVideo.overview != null) {
            compositeEncoder.H(desc, 7, StringSerializer.a, stremioVideo.overview);
        }
        compositeEncoder.O(desc);
    }
}
