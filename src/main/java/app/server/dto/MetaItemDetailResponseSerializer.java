/*
 * Converts an item detail response between its object form and the kotlinx.serialization format:
 * an item plus optional progress, episode list, per-episode progress map and enrichment. The list
 * and map serializers come from MetaItemDetailResponse.$childSerializers at indexes 2 and 3, while
 * the other three come from their own serializer singletons. Decoding accepts elements in any
 * order, keeps one bit per element seen and passes that mask to the MetaItemDetailResponse
 * constructor; encoding always writes the item and skips the other four when they hold their
 * default values.
 */
package app.server.dto;

import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class MetaItemDetailResponseSerializer implements md.c0_2 {
    public static final MetaItemDetailResponseSerializer INSTANCE = new MetaItemDetailResponseSerializer();
    private static final kd.g_2 descriptor;

    static {
        md.c1_2 pluginGeneratedSerialDescriptor = new md.c1_2("com.pelverel.tv.server.ServerClient.MetaItemDetailResponse", INSTANCE, 5);
        // Only item carries false, matching the encoder, which writes item unconditionally and the
        // other four conditionally.
        pluginGeneratedSerialDescriptor.l("item", false);
        pluginGeneratedSerialDescriptor.l("progress", true);
        pluginGeneratedSerialDescriptor.l("episodes", true);
        pluginGeneratedSerialDescriptor.l("episodeProgress", true);
        pluginGeneratedSerialDescriptor.l("enrichment", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        KSerializer[] kSerializerArr = MetaItemDetailResponse.$childSerializers;
        // Positions must match element indexes: progress and enrichment are wrapped as nullable,
        // while episodes and episodeProgress reuse the shared child serializers.
        return new KSerializer[]{MetaItemDtoSerializer.INSTANCE, BuiltinSerializersKt.getNullable(ItemProgressDtoSerializer.serializer), kSerializerArr[2], kSerializerArr[3], BuiltinSerializersKt.getNullable(ItemEnrichmentDtoSerializer.instance)};
    }

    @Override
    public final Object c(ld.b_2 decoder) {
        kd.g_2 serialDescriptor = descriptor;
        ld.a_2 beginStructure = decoder.q(serialDescriptor);
        KSerializer[] kSerializerArr = MetaItemDetailResponse.$childSerializers;
        MetaItemDto metaItemDto = null;
        ItemProgressDto itemProgressDto = null;
        List list = null;
        Map map = null;
        ItemEnrichmentDto itemEnrichmentDto = null;
        boolean z = true;
        int i = 0;
        while (z) {
            int decodeElementIndex = beginStructure.A(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                // Item, episodes and episodeProgress go through C with non-null serializers, while
                // progress and enrichment go through u with their nullable ones; each call
                // receives the current local as its last argument.
                metaItemDto = (MetaItemDto) beginStructure.C(serialDescriptor, 0, MetaItemDtoSerializer.INSTANCE, metaItemDto);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                itemProgressDto = (ItemProgressDto) beginStructure.u(serialDescriptor, 1, ItemProgressDtoSerializer.serializer, itemProgressDto);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                list = (List) beginStructure.C(serialDescriptor, 2, kSerializerArr[2], list);
                i |= 4;
            } else if (decodeElementIndex == 3) {
                map = (Map) beginStructure.C(serialDescriptor, 3, kSerializerArr[3], map);
                i |= 8;
            } else if (decodeElementIndex == 4) {
                itemEnrichmentDto = (ItemEnrichmentDto) beginStructure.u(serialDescriptor, 4, ItemEnrichmentDtoSerializer.instance, itemEnrichmentDto);
                // Bits are 1 item, 2 progress, 4 episodes, 8 episodeProgress and 16 enrichment; a
                // body with only item and episodes gives mask 5.
                i |= 16;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.f(serialDescriptor);
        return new MetaItemDetailResponse(i, metaItemDto, itemProgressDto, list, map, itemEnrichmentDto);
    }

    @Override
    public final kd.g_2 d() {
        return descriptor;
    }

    @Override
    public final void b(android.support.v4.media.session.b_2 encoder, Object obj) {
        MetaItemDetailResponse metaItemDetailResponse = (MetaItemDetailResponse) obj;
        pc.p_2.f(metaItemDetailResponse, "value");
        kd.g_2 serialDescriptor = descriptor;
        android.support.v4.media.session.b_2 beginStructure = encoder.o(serialDescriptor);
        KSerializer[] kSerializerArr = MetaItemDetailResponse.$childSerializers;
        MetaItemDto component1 = metaItemDetailResponse.item;
        ItemProgressDto component2 = metaItemDetailResponse.progress;
        List component3 = metaItemDetailResponse.episodes;
        Map component4 = metaItemDetailResponse.episodeProgress;
        ItemEnrichmentDto component5 = metaItemDetailResponse.enrichment;
        // Example: with i0 false, progress and enrichment null and both collections equal to their
        // reference values, only item is written.
        beginStructure.I(serialDescriptor, 0, MetaItemDtoSerializer.INSTANCE, component1);
        if (beginStructure.i0(serialDescriptor) || component2 != null) {
            beginStructure.H(serialDescriptor, 1, ItemProgressDtoSerializer.serializer, component2);
        }
        // episodes is compared with bc.x_2.m and episodeProgress with bc.y_2.m, and each is
        // written only when it differs or i0 reports true.
        if (beginStructure.i0(serialDescriptor) || !pc.p_2.a(component3, bc.x_2.m)) {
            beginStructure.I(serialDescriptor, 2, kSerializerArr[2], component3);
        }
        if (beginStructure.i0(serialDescriptor) || !pc.p_2.a(component4, bc.y_2.m)) {
            beginStructure.I(serialDescriptor, 3, kSerializerArr[3], component4);
        }
        if (beginStructure.i0(serialDescriptor) || component5 != null) {
            beginStructure.H(serialDescriptor, 4, ItemEnrichmentDtoSerializer.instance, component5);
        }
        beginStructure.O(serialDescriptor);
    }
}
