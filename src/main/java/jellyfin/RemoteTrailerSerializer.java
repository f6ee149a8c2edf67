/*
 * Encodes and decodes RemoteTrailer against a two-element descriptor in which both Url and Name
 * are optional. serialize writes each field only when it is non-null or when structure.i0 returns
 * true. deserialize accepts either element in any order, sets one mask bit per element read and
 * builds the trailer from that mask. Because neither field is required, empty input decodes to a
 * trailer with both fields null.
 */
package jellyfin;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class RemoteTrailerSerializer implements md.c0_2 {
    public static final RemoteTrailerSerializer INSTANCE = new RemoteTrailerSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Index 0 is Url and index 1 is Name. Both are flagged optional, matching the constructor,
        // which requires no mask bit.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.pelverel.tv.jellyfin.JellyfinRemoteTrailer", INSTANCE, 2);
        pluginDescriptor.addElement("Url", true);
        pluginDescriptor.addElement("Name", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Both strings get nullable serializers because either field may be null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final void serialize(android.support.v4.media.session.b_2 encoder, Object obj) {
        RemoteTrailer value = (RemoteTrailer) obj;
        pc.p_2.f(value, "value");
        String str = value.name;
        // Local str holds name and str2 holds url. str2 is written at index 0 and str at index 1.
        String str2 = value.url;
        SerialDescriptor serialDescriptor = descriptor;
        android.support.v4.media.session.b_2 structure = encoder.o(serialDescriptor);
        // A null value is left out unless structure.i0 returns true. Leaving it out is consistent
        // with decoding, which turns an absent element into null.
        if (structure.i0(serialDescriptor) || str2 != null) {
            structure.H(serialDescriptor, 0, StringSerializer.INSTANCE, str2);
        }
        if (structure.i0(serialDescriptor) || str != null) {
            structure.H(serialDescriptor, 1, StringSerializer.INSTANCE, str);
        }
        structure.O(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean z = true;
        int i = 0;
        String url = null;
        String name = null;
        // The loop ends when decodeElementIndex returns -1. Index 0 sets bit 1 and index 1 sets
        // bit 2; any other index throws UnknownFieldException.
        while (z) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    // The URL read so far is passed as the previous value for this element.
                    url = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, url);
                    i |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    name = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, name);
                    i |= 2;
                }
            } else {
                z = false;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Example: input holding only Url gives mask 1, so the result has that URL and a null
        // name.
        return new RemoteTrailer(i, url, name);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
