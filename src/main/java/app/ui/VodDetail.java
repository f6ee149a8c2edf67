/*
 * Immutable route value holding a required item id, optional season and episode ids, and an
 * autoplay flag, with equality and hashing over all four fields. VodDetailSerializer decodes into
 * the five-argument constructor and passes a bitmask of the fields it found, and that constructor
 * fills absent optional fields with null or false. The four-argument constructor reads its mask
 * the other way round: a set bit selects the default.
 */
package app.ui;

import com.pelverel.phone.ui.PhoneRoutes$VodDetail$Companion;

import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class VodDetail {
    public static final PhoneRoutes$VodDetail$Companion Companion = new PhoneRoutes$VodDetail$Companion();
    public final boolean autoPlay;
    public final String episodeId;
    public final String itemId;
    public final String seasonId;

    // Used by the serializer; the mask flags which fields were present in the input
    public VodDetail(int mask, String itemId, String seasonId, String episodeId, boolean autoPlay) {
        // Bit 1 stands for itemId, the only required field. Without it, the mask, the required
        // pattern 1 and the serializer's descriptor go to md.a1_2.j and the constructor throws, so
        // no instance is built.
        if (1 != (mask & 1)) {
            md.a1_2.j(mask, 1, VodDetailSerializer.INSTANCE.d());
            throw null;
        }
        this.itemId = itemId;
        if ((mask & 2) == 0) {
            this.seasonId = null;
        } else {
            this.seasonId = seasonId;
        }
        if ((mask & 4) == 0) {
            this.episodeId = null;
        } else {
            this.episodeId = episodeId;
        }
        // An autoPlay missing from the input becomes false. For example, mask 1 gives seasonId
        // null, episodeId null and autoPlay false.
        if ((mask & 8) == 0) {
            this.autoPlay = false;
        } else {
            this.autoPlay = autoPlay;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VodDetail)) {
            return false;
        }
        VodDetail vodDetail = (VodDetail) obj;
        return Intrinsics.areEqual(this.itemId, vodDetail.itemId) && Intrinsics.areEqual(this.seasonId, vodDetail.seasonId) && Intrinsics.areEqual(this.episodeId, vodDetail.episodeId) && this.autoPlay == vodDetail.autoPlay;
    }

    @Override
    public final int hashCode() {
        // Null ids add 0, so an object with only itemId set and autoPlay false hashes to
        // itemId.hashCode() * 29791 + 1237, that is 31 cubed plus Boolean.hashCode(false).
        int hashCode = this.itemId.hashCode() * 31;
        String seasonId = this.seasonId;
        int hashCode2 = (hashCode + (seasonId == null ? 0 : seasonId.hashCode())) * 31;
        String episodeId = this.episodeId;
        return Boolean.hashCode(this.autoPlay) + ((hashCode2 + (episodeId != null ? episodeId.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return x2.a_2.e("VodDetail(itemId=", this.itemId, ", seasonId=", this.seasonId, ", episodeId=").append(this.episodeId).append(", autoPlay=")
                .append(this.autoPlay).append(")").toString();
    }

    // Bits 2 and 4 of the mask leave seasonId and episodeId null; bit 8 turns autoPlay off, otherwise it is on
    public VodDetail(int mask, String itemId, String seasonId, String episodeId) {
        Intrinsics.checkNotNullParameter(itemId, "itemId");
        String season = (mask & 2) != 0 ? null : seasonId;
        String episode = (mask & 4) != 0 ? null : episodeId;
        // For example, mask 6 keeps neither id and leaves autoPlay true, while mask 0 keeps both
        // ids as given.
        boolean play = (mask & 8) == 0;
        this.itemId = itemId;
        this.seasonId = season;
        this.episodeId = episode;
        this.autoPlay = play;
    }
}
