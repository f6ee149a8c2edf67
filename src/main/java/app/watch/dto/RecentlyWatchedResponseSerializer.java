/*
 * Converts RecentlyWatchedResponse to and from kotlinx.serialization form through a two-element
 * descriptor whose elements, movies then series, are both optional. When writing, it skips a list
 * equal to EmptyList unless encoder2.i0 returns true. When reading, it collects whichever elements
 * arrive into a presence mask and passes that mask to the RecentlyWatchedResponse mask
 * constructor, which fills any gaps with EmptyList.
 */
package app.watch.dto;

import kotlin.collections.EmptyList;

import java.util.List;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.descriptors.SerialDescriptor;

import android.support.v4.media.session.b_2;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.UnknownFieldException;

import kotlin.jvm.internal.Intrinsics;

public final class RecentlyWatchedResponseSerializer implements md.c0_2 {
    public static final RecentlyWatchedResponseSerializer INSTANCE = new RecentlyWatchedResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.pelverel.shared.cw.RecentlyWatchedResponse", INSTANCE, 2);
        // The true flag marks each element optional, which is why deserialize accepts input
        // lacking it; the order of these calls fixes indices 0 and 1 used throughout.
        pluginGeneratedSerialDescriptor.addElement("movies", true);
        pluginGeneratedSerialDescriptor.addElement("series", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer<?>[] childSerializers() {
        KSerializer<?>[] kSerializerArr = RecentlyWatchedResponse.serializers;
        // Returns a new array on each call, so callers cannot replace entries of
        // RecentlyWatchedResponse.serializers through it.
        return new KSerializer[]{kSerializerArr[0], kSerializerArr[1]};
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
    public final void serialize(b_2 encoder, Object obj) {
        RecentlyWatchedResponse recentlyWatchedResponse = (RecentlyWatchedResponse) obj;
        Intrinsics.checkNotNullParameter(recentlyWatchedResponse, "value");
        List list = recentlyWatchedResponse.series;
        List list2 = recentlyWatchedResponse.movies;
        SerialDescriptor serialDescriptor = descriptor;
        b_2 encoder2 = encoder.o(serialDescriptor);
        KSerializer<?>[] kSerializerArr = RecentlyWatchedResponse.serializers;
        boolean encodeDefaults = encoder2.i0(serialDescriptor);
        EmptyList emptyList = EmptyList.INSTANCE;
        // Movies (index 0) are written first even though series was read first; with i0 false, an
        // empty movies list is left out of the output, and series gets its own i0 check below.
        if (encodeDefaults || !Intrinsics.areEqual(list2, emptyList)) {
            encoder2.I(serialDescriptor, 0, kSerializerArr[0], list2);
        }
        if (encoder2.i0(serialDescriptor) || !Intrinsics.areEqual(list, emptyList)) {
            encoder2.I(serialDescriptor, 1, kSerializerArr[1], list);
        }
        encoder2.O(serialDescriptor);
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        KSerializer<?>[] kSerializerArr = RecentlyWatchedResponse.serializers;
        List list = null;
        boolean z = true;
        List list2 = null;
        int i = 0;
        while (z) {
            // The loop ends when decodeElementIndex returns -1 (CompositeDecoder.DECODE_DONE);
            // elements may come in any order, and an index other than 0 or 1 raises
            // UnknownFieldException.
            int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    // The earlier value is passed as the previous value, so a repeated key is
                    // decoded with the prior list available to the element serializer.
                    list2 = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 0,
                            kSerializerArr[0], list2);
                    i |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    list = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 1,
                            kSerializerArr[1], list);
                    i |= 2;
                }
            } else {
                z = false;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // For example, input holding only series leaves i = 2 and list2 null, and the constructor
        // turns movies into EmptyList.
        return new RecentlyWatchedResponse(i, list2, list);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
