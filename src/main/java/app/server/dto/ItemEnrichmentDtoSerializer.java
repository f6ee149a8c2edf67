/*
 * Encodes and decodes the item enrichment DTO through one shared instance built in the static
 * block. Six optional elements are registered in a fixed order, and those indices tie
 * childSerializers, deserialize, serialize and the DTO's static serializers array together; the
 * list elements at 3 and 4 take their serializer from that array. deserialize gathers values into
 * locals plus a presence mask and passes both to the DTO constructor, which fills in defaults for
 * clear bits. serialize omits a field equal to its default (null, or the empty list) unless
 * composite.i0 returns true.
 */
package app.server.dto;

import android.support.v4.media.session.b_2;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ItemEnrichmentDtoSerializer implements md.c0_2 {
    public static final ItemEnrichmentDtoSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        ItemEnrichmentDtoSerializer itemEnrichmentDtoSerializer = new ItemEnrichmentDtoSerializer();
        instance = itemEnrichmentDtoSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.pelverel.tv.server.ServerClient.ItemEnrichmentDto", itemEnrichmentDtoSerializer, 6);
        pluginGeneratedSerialDescriptor.addElement("tmdbId", true);
        pluginGeneratedSerialDescriptor.addElement("rating", true);
        pluginGeneratedSerialDescriptor.addElement("runtimeMs", true);
        pluginGeneratedSerialDescriptor.addElement("genres", true);
        pluginGeneratedSerialDescriptor.addElement("cast", true);
        pluginGeneratedSerialDescriptor.addElement("logoUrl", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Indices 3 and 4 reuse the DTO's shared entries as they are, with no nullable wrapper,
        // while the other four are built here and wrapped as nullable.
        KSerializer[] serializers = ItemEnrichmentDto.serializers;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), serializers[3], serializers[4], BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = ItemEnrichmentDto.serializers;
        // Bit n is set once element n has been read.
        int i = 0;
        Integer tmdbId = null;
        Double rating = null;
        Long runtimeMs = null;
        // genres and cast start as null, but when their bit stays clear the constructor ignores
        // these nulls and uses the empty list instead.
        List genres = null;
        List cast = null;
        String logoUrl = null;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    tmdbId = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, tmdbId);
                    i |= 1;
                    break;
                case 1:
                    rating = (Double) composite.decodeNullableSerializableElement(serialDescriptor, 1, DoubleSerializer.INSTANCE, rating);
                    i |= 2;
                    break;
                case 2:
                    runtimeMs = (Long) composite.decodeNullableSerializableElement(serialDescriptor, 2, LongSerializer.INSTANCE, runtimeMs);
                    i |= 4;
                    break;
                case 3:
                    // Lists use decodeSerializableElement rather than the nullable variant,
                    // matching the unwrapped entries that childSerializers returns for indices 3
                    // and 4.
                    genres = (List) composite.decodeSerializableElement(serialDescriptor, 3, serializers[3], genres);
                    i |= 8;
                    break;
                case 4:
                    cast = (List) composite.decodeSerializableElement(serialDescriptor, 4, serializers[4], cast);
                    i |= 16;
                    break;
                case 5:
                    logoUrl = (String) composite.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, logoUrl);
                    i |= 32;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(serialDescriptor);
        // Example: input with only tmdbId and cast gives mask 1 | 16 = 17, so the DTO keeps those
        // two, gets null rating, runtimeMs and logoUrl, and gets an empty genres list.
        return new ItemEnrichmentDto(i, tmdbId, rating, runtimeMs, genres, cast, logoUrl);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(b_2 encoder, Object obj) {
        ItemEnrichmentDto itemEnrichmentDto = (ItemEnrichmentDto) obj;
        Intrinsics.checkNotNullParameter(itemEnrichmentDto, "value");
        SerialDescriptor serialDescriptor = descriptor;
        b_2 composite = encoder.o(serialDescriptor);
        KSerializer[] serializers = ItemEnrichmentDto.serializers;
        if (composite.i0(serialDescriptor) || itemEnrichmentDto.tmdbId != null) {
            composite.H(serialDescriptor, 0, IntSerializer.INSTANCE, itemEnrichmentDto.tmdbId);
        }
        if (composite.i0(serialDescriptor) || itemEnrichmentDto.rating != null) {
            composite.H(serialDescriptor, 1, DoubleSerializer.INSTANCE, itemEnrichmentDto.rating);
        }
        if (composite.i0(serialDescriptor) || itemEnrichmentDto.runtimeMs != null) {
            composite.H(serialDescriptor, 2, LongSerializer.INSTANCE, itemEnrichmentDto.runtimeMs);
        }
        // areEqual falls back to List equality, so any empty genres list, not only the EmptyList
        // singleton, counts as the default and is left out when i0 returns false.
        if (composite.i0(serialDescriptor) || !Intrinsics.areEqual(itemEnrichmentDto.genres, EmptyList.INSTANCE)) {
            composite.I(serialDescriptor, 3, serializers[3], itemEnrichmentDto.genres);
        }
        if (composite.i0(serialDescriptor) || !Intrinsics.areEqual(itemEnrichmentDto.cast, EmptyList.INSTANCE)) {
            composite.I(serialDescriptor, 4, serializers[4], itemEnrichmentDto.cast);
        }
        if (composite.i0(serialDescriptor) || itemEnrichmentDto.logoUrl != null) {
            composite.H(serialDescriptor, 5, StringSerializer.INSTANCE, itemEnrichmentDto.logoUrl);
        }
        composite.O(serialDescriptor);
    }
}
