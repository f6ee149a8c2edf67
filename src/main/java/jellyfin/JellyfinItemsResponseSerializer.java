/*
 * Encodes and decodes JellyfinItemsResponse against a three-element descriptor whose elements are
 * Items, TotalRecordCount and StartIndex, all optional. Decoding reads elements in whatever order
 * they arrive, records which ones appeared as bits, and passes those bits to the response's
 * presence-aware constructor, which fills in defaults. Encoding writes each field at its element
 * index and can leave out values equal to their defaults.
 */
package jellyfin;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class JellyfinItemsResponseSerializer implements md.c0_2 {
    public static final JellyfinItemsResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        JellyfinItemsResponseSerializer jellyfinItemsResponseSerializer = new JellyfinItemsResponseSerializer();
        INSTANCE = jellyfinItemsResponseSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.pelverel.tv.jellyfin.JellyfinItemsResponse", jellyfinItemsResponseSerializer, 3);
        // The true argument marks each element optional, so input lacking it still decodes.
        // Element indices 0, 1 and 2 follow the order of these calls.
        pluginGeneratedSerialDescriptor.addElement("Items", true);
        pluginGeneratedSerialDescriptor.addElement("TotalRecordCount", true);
        pluginGeneratedSerialDescriptor.addElement("StartIndex", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Reuses the response's own list serializer, so encoding and decoding handle Items with
        // the same instance.
        KSerializer serializer = JellyfinItemsResponse.childSerializers[0];
        return new KSerializer[]{serializer, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final void serialize(android.support.v4.media.session.b_2 encoder, Object obj) {
        JellyfinItemsResponse jellyfinItemsResponse = (JellyfinItemsResponse) obj;
        Intrinsics.checkNotNullParameter(jellyfinItemsResponse, "value");
        SerialDescriptor serialDesc = descriptor;
        android.support.v4.media.session.b_2 output = encoder.o(serialDesc);
        KSerializer[] childSerializers = JellyfinItemsResponse.childSerializers;
        // Values equal to their defaults are written only when the format asks for defaults.
        if (output.i0(serialDesc) || !Intrinsics.areEqual(jellyfinItemsResponse.items, EmptyList.INSTANCE)) {
            output.I(serialDesc, 0, childSerializers[0], jellyfinItemsResponse.items);
        }
        if (output.i0(serialDesc) || jellyfinItemsResponse.totalRecordCount != 0) {
            output.D(1, jellyfinItemsResponse.totalRecordCount, serialDesc);
        }
        if (output.i0(serialDesc) || jellyfinItemsResponse.startIndex != 0) {
            output.D(2, jellyfinItemsResponse.startIndex, serialDesc);
        }
        output.O(serialDesc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        KSerializer[] childSerializers = JellyfinItemsResponse.childSerializers;
        // i collects presence bits: 1 for Items, 2 for TotalRecordCount and 4 for StartIndex.
        int i = 0;
        List list = null;
        boolean flag = true;
        int intField = 0;
        int intField2 = 0;
        while (flag) {
            int index = input.decodeElementIndex(serialDesc);
            // -1 is the decoder's end-of-structure marker and ends the loop.
            if (index == -1) {
                flag = false;
            } else if (index == 0) {
                // The list decoded so far is passed back in, so a repeated Items key is decoded
                // with the earlier value available to the list serializer.
                list = (List) input.decodeSerializableElement(serialDesc, 0, childSerializers[0], list);
                i |= 1;
            } else if (index == 1) {
                intField = input.decodeIntElement(serialDesc, 1);
                i |= 2;
            } else if (index == 2) {
                intField2 = input.decodeIntElement(serialDesc, 2);
                i |= 4;
            } else {
                // Any index outside 0 to 2 aborts decoding.
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDesc);
        // For example, input holding only TotalRecordCount 40 leaves i = 2. The response then gets
        // items EmptyList, totalRecordCount 40 and startIndex 0.
        return new JellyfinItemsResponse(i, intField, intField2, list);
    }
}
