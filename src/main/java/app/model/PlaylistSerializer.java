/*
 * Converts Playlist to and from the kotlinx.serialization element stream with a two-element
 * descriptor: channels, which is required, and tvgUrl, which is optional. Encoding always writes
 * channels, and writes tvgUrl only when i0 returns true or the URL is non-null. Decoding records
 * which elements arrived in a bit mask and passes it to Playlist's mask constructor. That
 * constructor throws when channels is missing and leaves tvgUrl null when it is absent.
 */
package app.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import android.support.v4.media.session.b_2;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.jvm.internal.Intrinsics;
import md.c0_2;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PlaylistSerializer implements c0_2 {
    public static final PlaylistSerializer INSTANCE = new PlaylistSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PlaylistSerializer playlistSerializer = INSTANCE;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.pelverel.shared.model.Playlist", playlistSerializer, 2);
        // false here must match the required bit 0 checked in Playlist's constructor; true for
        // tvgUrl matches its null default.
        pluginGeneratedSerialDescriptor.addElement("channels", false);
        pluginGeneratedSerialDescriptor.addElement("tvgUrl", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Element order must match the descriptor indices: the channels serializer first, then a
        // nullable string serializer for tvgUrl.
        return new KSerializer[]{Playlist.serializers[0], BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(b_2 encoder, Object obj) {
        Playlist playlist = (Playlist) obj;
        Intrinsics.checkNotNullParameter(playlist, "value");
        SerialDescriptor serialDescriptor = descriptor;
        b_2 output = encoder.o(serialDescriptor);
        KSerializer[] kSerializerArr = Playlist.serializers;
        List list = playlist.channels;
        String str = playlist.tvgUrl;
        // channels goes out without any condition because the descriptor marks it required.
        output.I(serialDescriptor, 0, kSerializerArr[0], list);
        if (output.i0(serialDescriptor) || str != null) {
            output.H(serialDescriptor, 1, StringSerializer.INSTANCE, str);
        }
        output.O(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        // Example: input with only channels gives seen = 1 and a Playlist whose tvgUrl is null;
        // input with only tvgUrl gives seen = 2, and the constructor throws.
        int seen = 0;
        List list = null;
        String str = null;
        while (reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                list = (List) input.decodeSerializableElement(serialDescriptor, 0, Playlist.serializers[0], list);
                seen |= 1;
            } else if (index == 1) {
                // The nullable decode accepts an explicit null, which still sets bit 1; tvgUrl
                // ends up null either way.
                str = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str);
                seen |= 2;
            } else {
                // Any index beyond 1 is not in the descriptor.
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDescriptor);
        return new Playlist(seen, list, str);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
