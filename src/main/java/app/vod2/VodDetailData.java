/*
 * Bundles one JellyfinItem with an episodes list and an ItemEnrichmentDto that may be null.
 * equals, hashCode and toString are value-based over all three.
 */
package app.vod2;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class VodDetailData {
    public final jellyfin.JellyfinItem item;
    public final ArrayList episodes;
    public final app.server.dto.ItemEnrichmentDto enrichment;

    /**
     * Nothing is null-checked here. equals and hashCode call item and episodes directly, so both
     * must be non-null, and only enrichment is treated as optional.
     */
    public VodDetailData(jellyfin.JellyfinItem item, ArrayList episodes, app.server.dto.ItemEnrichmentDto enrichmentDto) {
        this.item = item;
        this.episodes = episodes;
        this.enrichment = enrichmentDto;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof VodDetailData) {
            VodDetailData vodDetailData = (VodDetailData) other;
            if (this.item.equals(vodDetailData.item) && this.episodes.equals(vodDetailData.episodes) && Intrinsics.areEqual(this.enrichment, vodDetailData.enrichment)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // item is weighted by 31 and episodes added before a further multiply by 31: hashes 1 and
        // 2 give (2 + 31) * 31 = 1023 before enrichment.
        int hash = (this.episodes.hashCode() + (this.item.hashCode() * 31)) * 31;
        app.server.dto.ItemEnrichmentDto enrichment = this.enrichment;
        // A null enrichment adds 0, which matches areEqual treating two null enrichments as equal.
        return hash + (enrichment == null ? 0 : enrichment.hashCode());
    }

    @Override
    public final String toString() {
        return "VodDetailData(item=" + this.item + ", episodes=" + this.episodes + ", enrichment=" + this.enrichment + ")";
    }
}
