/*
 * Holds enrichment data for an item (an id, a rating, a runtime, genre and cast lists and a logo
 * URL) as an immutable value whose only constructor takes a presence mask from deserialization. A
 * field whose bit is clear becomes null, or the empty list for genres and cast. equals, hashCode
 * and toString each cover all six fields.
 */
package app.server.dto;

import com.pelverel.tv.server.ServerClient$ItemEnrichmentDto$Companion;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;
import util.UrlBuilder;

@Serializable
public final class ItemEnrichmentDto {
    public static final ServerClient$ItemEnrichmentDto$Companion Companion = new ServerClient$ItemEnrichmentDto$Companion();
    /**
     * Indexed like the descriptor: only indices 3 and 4 (genres and cast) hold an entry, an md.c_2
     * built over strings, and the serializer reads them back from here; the other four slots are
     * null.
     */
    public static final KSerializer[] serializers = {null, null, null, new md.c_2(StringSerializer.INSTANCE, 0), new md.c_2(StringSerializer.INSTANCE, 0), null};
    public final List cast;
    public final List genres;
    public final String logoUrl;
    public final Double rating;
    public final Long runtimeMs;
    public final Integer tmdbId;

    /**
     * Mask bits map to parameters in descriptor order: 1 num (tmdbId), 2 d (rating), 4 l
     * (runtimeMs), 8 list (genres), 16 list2 (cast), 32 str (logoUrl). Example: mask 0x09 keeps
     * num and list, sets rating, runtimeMs and logoUrl to null, and sets cast to the empty list.
     */
    public ItemEnrichmentDto(int i, Integer num, Double d, Long l, List list, List list2, String str) {
        // Fields whose bit is missing from i take their defaults.
        if ((i & 1) == 0) {
            this.tmdbId = null;
        } else {
            this.tmdbId = num;
        }
        if ((i & 2) == 0) {
            this.rating = null;
        } else {
            this.rating = d;
        }
        if ((i & 4) == 0) {
            this.runtimeMs = null;
        } else {
            this.runtimeMs = l;
        }
        if ((i & 8) == 0) {
            // The serializer compares genres and cast against this same EmptyList.INSTANCE to
            // decide whether to omit them, so a list missing on input stays out on output unless
            // composite.i0 returns true.
            this.genres = EmptyList.INSTANCE;
        } else {
            this.genres = list;
        }
        if ((i & 16) == 0) {
            this.cast = EmptyList.INSTANCE;
        } else {
            this.cast = list2;
        }
        if ((i & 32) == 0) {
            this.logoUrl = null;
        } else {
            this.logoUrl = str;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemEnrichmentDto)) {
            return false;
        }
        ItemEnrichmentDto itemEnrichmentDto = (ItemEnrichmentDto) obj;
        if (!Intrinsics.areEqual(this.tmdbId, itemEnrichmentDto.tmdbId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rating, itemEnrichmentDto.rating)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.runtimeMs, itemEnrichmentDto.runtimeMs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.genres, itemEnrichmentDto.genres)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cast, itemEnrichmentDto.cast)) {
            return false;
        }
        return Intrinsics.areEqual(this.logoUrl, itemEnrichmentDto.logoUrl);
    }

    /**
     * Folds the fields in the order equals compares them, multiplying by 31 between steps and
     * using 0 for a null field. The lists go through UrlBuilder.hashList with 31, and the hash of
     * logoUrl is added last without a multiply.
     */
    public final int hashCode() {
        Integer num = this.tmdbId;
        int i = 0;
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        Double d = this.rating;
        int hashCode2 = (hashCode + (d == null ? 0 : d.hashCode())) * 31;
        Long l = this.runtimeMs;
        int e = UrlBuilder.hashList(UrlBuilder.hashList((hashCode2 + (l == null ? 0 : l.hashCode())) * 31, 31, this.genres), 31, this.cast);
        String str = this.logoUrl;
        if (str != null) {
            i = str.hashCode();
        }
        return e + i;
    }

    public final String toString() {
        return "ItemEnrichmentDto(tmdbId=" + this.tmdbId + ", rating=" + this.rating + ", runtimeMs=" + this.runtimeMs + ", genres=" + this.genres + ", cast=" + this.cast + ", logoUrl=" + this.logoUrl + ")";
    }
}
