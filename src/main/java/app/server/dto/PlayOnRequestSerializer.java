/*
 * Converts PlayOnRequest to and from kotlinx.serialization's element model. It uses four
 * positional elements: backend, sourceId, type and an optional resume flag. One shared INSTANCE
 * owns a descriptor built once in the static block. The descriptor, childSerializers, serialize
 * and deserialize all agree on indexes 0–3. Decoding reads elements in any order and passes a
 * presence bitmask with the values to the DTO constructor.
 */
package app.server.dto;

import android.support.v4.media.session.b_2;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import md.c0_2;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class PlayOnRequestSerializer implements c0_2 {
    public static final PlayOnRequestSerializer INSTANCE = new PlayOnRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Four elements to match the count. Only resume is optional.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.pelverel.tv.server.PlayOnRequest", INSTANCE, 4);
        pluginDescriptor.addElement("backend", false);
        pluginDescriptor.addElement("sourceId", false);
        pluginDescriptor.addElement("type", false);
        pluginDescriptor.addElement("resume", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Positions 0–2 are strings and 3 is a boolean, matching the element indexes.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE};
    }

    @Override
    public void serialize(b_2 encoder, Object obj) {
        PlayOnRequest playOnRequest = (PlayOnRequest) obj;
        Intrinsics.checkNotNullParameter(playOnRequest, "value");
        SerialDescriptor serialDescriptor = descriptor;
        b_2 composite = encoder.o(serialDescriptor);
        String str = playOnRequest.backend;
        boolean resume = playOnRequest.resume;
        composite.M(serialDescriptor, 0, str);
        composite.M(serialDescriptor, 1, playOnRequest.sourceId);
        composite.M(serialDescriptor, 2, playOnRequest.type);
        // The skip test is inverted compared with the other flags in this package. A false resume
        // is always written, while a true one is omitted unless i0 returns true. For example,
        // resume=false produces a resume element.
        if (composite.i0(serialDescriptor) || !resume) {
            composite.t(serialDescriptor, 3, resume);
        }
        composite.O(serialDescriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        int mask = 0;
        // When resume is absent, bit 8 stays clear and the constructor receives this false
        // placeholder.
        boolean resume = false;
        String backend = null;
        String sourceId = null;
        String type = null;
        boolean continueLoop = true;
        while (continueLoop) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                continueLoop = false;
            } else if (index == 0) {
                backend = composite.decodeStringElement(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                sourceId = composite.decodeStringElement(serialDescriptor, 1);
                mask |= 2;
            } else if (index == 2) {
                type = composite.decodeStringElement(serialDescriptor, 2);
                mask |= 4;
            } else if (index == 3) {
                resume = composite.decodeBooleanElement(serialDescriptor, 3);
                mask |= 8;
            } else {
                // Any index other than -1 or 0–3 is rejected.
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(serialDescriptor);
        // For example, backend, sourceId and type alone give mask 1|2|4 = 7. Adding resume gives
        // 15.
        return new PlayOnRequest(mask, backend, sourceId, type, resume);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
