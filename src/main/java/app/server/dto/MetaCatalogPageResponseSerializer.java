/*
 * Converts `MetaCatalogPageResponse` to and from a five-element structure: catalogId, offset,
 * limit, totalCount and items. One shared INSTANCE owns the descriptor. serialize passes the
 * fields out by element index. deserialize reads elements in whatever order the decoder yields
 * them, records each in a bit mask and hands the mask to the response constructor, which refuses
 * any object with a missing field.
 */
package app.server.dto;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class MetaCatalogPageResponseSerializer implements md.c0_2 {

    public static final MetaCatalogPageResponseSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        // The instance is created before the descriptor because the descriptor is built with a
        // reference to it.
        MetaCatalogPageResponseSerializer metaCatalogPageResponseSerializer = new MetaCatalogPageResponseSerializer();
        INSTANCE = metaCatalogPageResponseSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.pelverel.tv.server.ServerClient.MetaCatalogPageResponse", metaCatalogPageResponseSerializer, 5);
        // false marks each element as not optional, so input must carry all five.
        pluginGeneratedSerialDescriptor.addElement("catalogId", false);
        pluginGeneratedSerialDescriptor.addElement("offset", false);
        pluginGeneratedSerialDescriptor.addElement("limit", false);
        pluginGeneratedSerialDescriptor.addElement("totalCount", false);
        pluginGeneratedSerialDescriptor.addElement("items", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Serializers are returned in descriptor order: string, long, int, long, then the
        // items-list serializer taken from slot 4 of the response class's table.
        KSerializer kSerializer = MetaCatalogPageResponse.fieldSerializers[4];
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        return new KSerializer[]{StringSerializer.INSTANCE, longSerializer, IntSerializer.INSTANCE, longSerializer, kSerializer};
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
    public final void serialize(android.support.v4.media.session.b_2 encoder, Object obj) {
        MetaCatalogPageResponse value = (MetaCatalogPageResponse) obj;
        // A null value throws before any encoding starts.
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        android.support.v4.media.session.b_2 compositeEncoder = encoder.o(serialDescriptor);
        KSerializer[] serializers = MetaCatalogPageResponse.fieldSerializers;
        // Fields go out with indices 0 through 4, in the order the descriptor added them. items
        // uses the list serializer from slot 4.
        compositeEncoder.M(serialDescriptor, 0, value.catalogId);
        compositeEncoder.F(serialDescriptor, 1, value.offset);
        compositeEncoder.D(2, value.limit, serialDescriptor);
        compositeEncoder.F(serialDescriptor, 3, value.totalCount);
        compositeEncoder.I(serialDescriptor, 4, serializers[4], value.items);
        compositeEncoder.O(serialDescriptor);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = MetaCatalogPageResponse.fieldSerializers;
        // Each local starts at null or zero. A field that never arrives keeps that value, but the
        // constructor then throws before storing it.
        List items = null;
        int seenFields = 0;
        int limit = 0;
        String catalogId = null;
        long offset = 0L;
        long totalCount = 0L;
        boolean readMore = true;
        while (readMore) {
            // -1 ends the structure, indices 0–4 match the descriptor's elements, and any other
            // index throws `UnknownFieldException`.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    readMore = false;
                    break;
                case 0:
                    catalogId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    // Each field sets its own bit: 1, 2, 4, 8, 16. A complete input ORs these to
                    // 31.
                    seenFields |= 1;
                    break;
                case 1:
                    offset = compositeDecoder.decodeLongElement(serialDescriptor, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    limit = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    totalCount = compositeDecoder.decodeLongElement(serialDescriptor, 3);
                    seenFields |= 8;
                    break;
                case 4:
                    // The items read so far are passed back to the decoder, so a repeated items
                    // key hands over the earlier list.
                    items = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 4, serializers[4], items);
                    seenFields |= 16;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed before the object is built. A missing field is therefore
        // reported only after the whole input has been consumed.
        compositeDecoder.endStructure(serialDescriptor);
        return new MetaCatalogPageResponse(seenFields, catalogId, offset, limit, totalCount, items);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
