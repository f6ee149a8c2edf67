/*
 * Converts PlaybackSessionsResponse to and from the kotlinx.serialization element stream using a
 * one-element descriptor whose sessions element is marked optional. Writing skips the sessions
 * element when it equals the empty default, unless i0 returns true. Reading collects whatever
 * elements arrive and hands the presence mask to the response's constructor, which substitutes the
 * empty list when the element never came. Both directions share the static descriptor and the
 * element serializer stored in PlaybackSessionsResponse.serializers.
 */
package app.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import android.support.v4.media.session.b_2;
import kotlin.collections.EmptyList;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.jvm.internal.Intrinsics;
import md.c0_2;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class PlaybackSessionsSerializer implements c0_2 {
    public static final PlaybackSessionsSerializer INSTANCE = new PlaybackSessionsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PlaybackSessionsSerializer playbackSessionsSerializer = INSTANCE;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.pelverel.shared.model.PlaybackSessionsResponse", playbackSessionsSerializer, 1);
        // true marks the element optional, matching the constructor's default when bit 0 is
        // missing.
        pluginGeneratedSerialDescriptor.addElement("sessions", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Reuses the shared element serializer, so encoding, decoding and the descriptor agree on
        // the element type.
        return new KSerializer[]{PlaybackSessionsResponse.serializers[0]};
    }

    @Override
    public final void serialize(b_2 encoder, Object obj) {
        PlaybackSessionsResponse playbackSessionsResponse = (PlaybackSessionsResponse) obj;
        Intrinsics.checkNotNullParameter(playbackSessionsResponse, "value");
        List list = playbackSessionsResponse.sessions;
        SerialDescriptor serialDescriptor = descriptor;
        b_2 output = encoder.o(serialDescriptor);
        // Under List equality any empty list equals EmptyList.INSTANCE, so an empty ArrayList is
        // skipped just like the default unless i0 returns true, while a non-empty list is always
        // written.
        KSerializer[] kSerializerArr = PlaybackSessionsResponse.serializers;
        // The empty default is only written when the format asks for defaults.
        if (output.i0(serialDescriptor) || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
            output.I(serialDescriptor, 0, kSerializerArr[0], list);
        }
        output.O(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        KSerializer[] kSerializerArr = PlaybackSessionsResponse.serializers;
        // seen gets bit 0 when sessions is decoded; if the input lacks it, seen stays 0 and the
        // constructor falls back to the empty list.
        int seen = 0;
        List list = null;
        while (reading) {
            // -1 signals that no elements remain; any index other than 0 is not in the descriptor
            // and is rejected with UnknownFieldException.
            int index = input.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    list = (List) input.decodeSerializableElement(serialDescriptor, 0, kSerializerArr[0], list);
                    seen |= 1;
                } else {
                    throw new UnknownFieldException(index);
                }
            } else {
                reading = false;
            }
        }
        // Closes the structure opened by beginStructure on the same descriptor, as the decoder
        // contract requires, before the object is built.
        input.endStructure(serialDescriptor);
        return new PlaybackSessionsResponse(seen, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
