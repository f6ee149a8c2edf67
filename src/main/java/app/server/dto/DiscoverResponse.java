/*
 * Holds one page of discover results with paging numbers and two flags, and
 * DiscoverResponseSerializer.c builds it through the bitmask constructor. Each element left out of
 * the input falls back to a default, so an input with no fields decodes to items bc.x_2.m, page 0,
 * totalPages 0 and both flags false. equals, hashCode and toString use all five fields in element
 * order: items, page, totalPages, tmdbConfigured, hasOnlineSource.
 */
package app.server.dto;

import com.pelverel.tv.server.ServerClient$DiscoverResponse$Companion;

import java.util.List;

import kotlinx.serialization.KSerializer;

@kotlinx.serialization.Serializable
public final class DiscoverResponse {
    public static final ServerClient$DiscoverResponse$Companion Companion = new ServerClient$DiscoverResponse$Companion();
    public final boolean hasOnlineSource;
    public final List<MetaItemDto> items;
    public final int page;
    public final boolean tmdbConfigured;
    public final int totalPages;
    /**
     * Child serializers indexed by element number. Only slot 0, for items, holds one: a md.c_2
     * around MetaItemDtoSerializer.INSTANCE. The serializer reads that slot both when writing and
     * when reading items.
     */
    public static final KSerializer[] serializers = {new md.c_2(MetaItemDtoSerializer.INSTANCE, 0), null, null, null, null};

    /**
     * seenFields has one bit per element in element order: 1 items, 2 page, 4 totalPages, 8
     * tmdbConfigured, 16 hasOnlineSource. For example, 3 keeps items and page and gives the other
     * three their defaults.
     */
    public DiscoverResponse(int seenFields, List items, int page, int totalPages, boolean tmdbConfigured, boolean hasOnlineSource) {
        // Elements whose bit is missing from seenFields take their defaults
        this.items = (seenFields & 1) == 0 ? bc.x_2.m : items;
        if ((seenFields & 2) == 0) {
            this.page = 0;
        } else {
            this.page = page;
        }
        if ((seenFields & 4) == 0) {
            this.totalPages = 0;
        } else {
            this.totalPages = totalPages;
        }
        if ((seenFields & 8) == 0) {
            this.tmdbConfigured = false;
        } else {
            this.tmdbConfigured = tmdbConfigured;
        }
        if ((seenFields & 16) == 0) {
            this.hasOnlineSource = false;
        } else {
            this.hasOnlineSource = hasOnlineSource;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DiscoverResponse)) {
            return false;
        }
        DiscoverResponse discoverResponse = (DiscoverResponse) obj;
        if (!pc.p_2.a(this.items, discoverResponse.items)) {
            return false;
        }
        if (this.page != discoverResponse.page) {
            return false;
        }
        if (this.totalPages != discoverResponse.totalPages) {
            return false;
        }
        if (this.tmdbConfigured != discoverResponse.tmdbConfigured) {
            return false;
        }
        return this.hasOnlineSource == discoverResponse.hasOnlineSource;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with factor 31. With page 2, totalPages 5 and both flags false the
        // result is (((h*31+2)*31+5)*31+1237)*31+1237, where h is items.hashCode() and 1237 is
        // Boolean.hashCode(false).
        int hash = this.items.hashCode() * 31;
        hash = (hash + Integer.hashCode(this.page)) * 31;
        hash = (hash + Integer.hashCode(this.totalPages)) * 31;
        hash = (hash + Boolean.hashCode(this.tmdbConfigured)) * 31;
        return Boolean.hashCode(this.hasOnlineSource) + hash;
    }

    @Override
    public final String toString() {
        return "DiscoverResponse(items=" + this.items + ", page=" + this.page + ", totalPages=" + this.totalPages + ", tmdbConfigured=" + this.tmdbConfigured + ", hasOnlineSource=" + this.hasOnlineSource + ')';
    }
}
