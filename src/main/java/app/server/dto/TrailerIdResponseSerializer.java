/*
 * Converts a trailer lookup result holding one optional, nullable string id through a single
 * shared instance and a one-element descriptor. Decoding accepts only index 0, records whether it
 * appeared and passes the value and a presence flag to the TrailerIdResponse constructor. Encoding
 * leaves the key out when the id is null, unless the encoder's check on the descriptor returns
 * true.
 */
package app.server.dto;

import android.support.v4.media.session.b_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import md.c0_2;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class TrailerIdResponseSerializer implements c0_2 {

    public static final TrailerIdResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TrailerIdResponseSerializer trailerIdResponseSerializer = new TrailerIdResponseSerializer();
        INSTANCE = trailerIdResponseSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.pelverel.tv.server.ServerClient.TrailerIdResponse", trailerIdResponseSerializer, 1);
        // Marked optional, so an empty object is valid input and decodes with seenFields 0.
        pluginGeneratedSerialDescriptor.addElement("youtubeId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String youtubeId = null;
        boolean decoding = true;
        int seenFields = 0;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                youtubeId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, youtubeId);
                // With a single element the mask is assigned rather than or-ed, since bit 1 is the
                // only possible bit.
                seenFields = 1;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Unlike the other serializers here, the value comes before the mask in this constructor
        // call, so the argument order must not be aligned with theirs.
        return new TrailerIdResponse(youtubeId, seenFields);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(b_2 encoder, Object obj) {
        TrailerIdResponse trailerIdResponse = (TrailerIdResponse) obj;
        Intrinsics.checkNotNullParameter(trailerIdResponse, "value");
        String youtubeId = trailerIdResponse.youtubeId;
        SerialDescriptor serialDescriptor = descriptor;
        b_2 compositeEncoder = encoder.beginStructure(serialDescriptor);
        // A null id with a false check writes an empty object, which decodes back with seenFields
        // 0.
        if (compositeEncoder.i0(serialDescriptor) || youtubeId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, youtubeId);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
