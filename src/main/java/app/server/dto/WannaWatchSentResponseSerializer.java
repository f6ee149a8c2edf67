/*
 * Converts WannaWatchSentResponse to and from a structure with one optional element, invites,
 * whose list serializer comes from WannaWatchSentResponse.serializers in both directions.
 * serialize leaves the list out when it is empty and i0 returns false. deserialize reads at most
 * that one element and passes a presence flag plus the list to the constructor.
 */
package app.server.dto;

import kotlin.collections.EmptyList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import md.c0_2;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class WannaWatchSentResponseSerializer implements c0_2 {
    public static final WannaWatchSentResponseSerializer INSTANCE = new WannaWatchSentResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.pelverel.tv.server.WannaWatchSentResponse", INSTANCE, 1);
        generated.addElement("invites", true);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{WannaWatchSentResponse.serializers[0]};
    }

    @Override
    public final void serialize(android.support.v4.media.session.b_2 encoder, Object value) {
        WannaWatchSentResponse response = (WannaWatchSentResponse) value;
        List invites = response.invites;
        SerialDescriptor descriptor = WannaWatchSentResponseSerializer.descriptor;
        android.support.v4.media.session.b_2 output = encoder.o(descriptor);
        KSerializer[] serializers = WannaWatchSentResponse.serializers;
        // Intrinsics.areEqual defers to List.equals, so any empty list matches EmptyList and is
        // skipped, while a list with even one invite is written.
        if (output.i0(descriptor) || !Intrinsics.areEqual(invites, EmptyList.INSTANCE)) {
            output.I(descriptor, 0, serializers[0], invites);
        }
        output.O(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = WannaWatchSentResponseSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        KSerializer[] serializers = WannaWatchSentResponse.serializers;
        // Stays null when the input has no invites key, and the constructor then receives seen 0.
        List invites = null;
        boolean decoding = true;
        int seen = 0;
        while (decoding) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    invites = (List) input.decodeSerializableElement(descriptor, 0, serializers[0], invites);
                    // With a single element, plain assignment is enough: seen ends as 0 or 1, the
                    // same as |= 1 would give.
                    seen = 1;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // The constructor receives the flag and the list exactly as decoded, null included.
        return new WannaWatchSentResponse(seen, invites);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
