/*
 * Holds the detail payload for one item: the item, optional progress, the episode list, a
 * per-episode progress map and optional enrichment. The int-mask constructor takes bits marking
 * which of the five fields were read. Only item is required; the others fall back to null or to
 * the shared collections bc.x_2.m and bc.y_2.m. equals, hashCode and toString cover all five
 * fields in the same order.
 */
package app.server.dto;

import com.pelverel.tv.server.ServerClient$MetaItemDetailResponse$Companion;

import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/** An item together with its progress, episodes, per-episode progress and enrichment. */
@Serializable
public final class MetaItemDetailResponse {
    /**
     * Per-element serializers by index. Only the entries for episodes and episodeProgress are set;
     * the other three are null.
     */
    public static final KSerializer[] $childSerializers;

    public static final ServerClient$MetaItemDetailResponse$Companion Companion;
    public final List<MetaItemDto> episodes;
    public final Map episodeProgress;
    public final ItemEnrichmentDto enrichment;
    public final ItemProgressDto progress;
    public final MetaItemDto item;

    /** Serializer constructor; {@code seen} flags which fields were present. */
    public MetaItemDetailResponse(int seen, MetaItemDto item, ItemProgressDto progress, List episodes, Map episodeProgress, ItemEnrichmentDto enrichment) {
        // Bit 1 is item. When it is unset, md.a1_2.j gets seen, the required mask 1 and the
        // descriptor to report the missing field.
        if (1 != (seen & 1)) {
            md.a1_2.j(seen, 1, MetaItemDetailResponseSerializer.INSTANCE.d());
            throw null;
        }
        this.item = item;
        if ((seen & 2) == 0) {
            this.progress = null;
        } else {
            this.progress = progress;
        }
        // Bits follow parameter order: 2 progress, 4 episodes, 8 episodeProgress, 16 enrichment.
        // With seen 5 only item and episodes are taken, progress and enrichment become null, and
        // episodeProgress takes bc.y_2.m.
        if ((seen & 4) == 0) {
            this.episodes = bc.x_2.m;
        } else {
            this.episodes = episodes;
        }
        if ((seen & 8) == 0) {
            this.episodeProgress = bc.y_2.m;
        } else {
            this.episodeProgress = episodeProgress;
        }
        if ((seen & 16) == 0) {
            this.enrichment = null;
            return;
        }
        this.enrichment = enrichment;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MetaItemDetailResponse)) {
            return false;
        }
        MetaItemDetailResponse that = (MetaItemDetailResponse) other;
        // Fields are compared in declaration order through pc.p_2.a, which also accepts the
        // nullable progress and enrichment.
        if (!pc.p_2.a(this.item, that.item)) {
            return false;
        }
        if (!pc.p_2.a(this.progress, that.progress)) {
            return false;
        }
        if (!pc.p_2.a(this.episodes, that.episodes)) {
            return false;
        }
        if (!pc.p_2.a(this.episodeProgress, that.episodeProgress)) {
            return false;
        }
        return pc.p_2.a(this.enrichment, that.enrichment);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in order with the usual 31 multiplier. progress and enrichment add 0
        // when null, while item, episodes and episodeProgress are used without null checks.
        int result = this.item.hashCode() * 31;
        ItemProgressDto progress = this.progress;
        result = ((result + (progress == null ? 0 : progress.hashCode())) * 31 + this.episodes.hashCode()) * 31;
        result = (result + this.episodeProgress.hashCode()) * 31;
        ItemEnrichmentDto enrichment = this.enrichment;
        return result + (enrichment == null ? 0 : enrichment.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("MetaItemDetailResponse(item=");
        builder.append(this.item);
        builder.append(", progress=");
        builder.append(this.progress);
        builder.append(", episodes=");
        builder.append(this.episodes);
        builder.append(", episodeProgress=");
        builder.append(this.episodeProgress);
        builder.append(", enrichment=");
        builder.append(this.enrichment);
        builder.append(")");
        return builder.toString();
    }

    static {
        Companion = new ServerClient$MetaItemDetailResponse$Companion();
        // Index 2 wraps MetaItemDtoSerializer for the episodes list. Index 3 pairs md.o1_2.a with
        // ItemProgressDtoSerializer.serializer for the episodeProgress map. These positions must
        // match the constructor's field order.
        $childSerializers = new KSerializer[]{null, null, new md.c_2(MetaItemDtoSerializer.INSTANCE, 0), new md.e0_2(md.o1_2.a, ItemProgressDtoSerializer.serializer, 1), null};
    }
}
