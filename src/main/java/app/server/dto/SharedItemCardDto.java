/*
 * Immutable card for a shared media item with twenty properties. A constructor takes a seen1 mask
 * where bit n marks property n in declaration order, from bit 0 for backend up to bit 19 (0x80000)
 * for unwatchedEpisodes. backend and itemId are required. When its bit is clear, addedAt falls
 * back to 0L, genres and cast fall back to the list in bc.x_2.m, and every other property falls
 * back to null. $childSerializers supplies, by index, the serializers for the two list properties.
 * equals, hashCode and toString walk all twenty fields in the same order.
 */
package app.server.dto;

import com.pelverel.tv.server.SharedItemCardDto$Companion;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class SharedItemCardDto {
    @org.jetbrains.annotations.NotNull
    public static final SharedItemCardDto$Companion Companion = new SharedItemCardDto$Companion();
    @org.jetbrains.annotations.NotNull
    public static final KSerializer[] $childSerializers;
    @org.jetbrains.annotations.NotNull
    public final java.lang.String backend;
    @org.jetbrains.annotations.NotNull
    public final java.lang.String itemId;
    @org.jetbrains.annotations.Nullable
    public final java.lang.String type;
    @org.jetbrains.annotations.Nullable
    public final java.lang.String title;
    @org.jetbrains.annotations.Nullable
    public final java.lang.Integer year;
    @org.jetbrains.annotations.Nullable
    public final java.lang.String overview;
    @org.jetbrains.annotations.Nullable
    public final java.lang.String posterUrl;
    @org.jetbrains.annotations.Nullable
    public final java.lang.String backdropUrl;
    @org.jetbrains.annotations.Nullable
    public final java.lang.String imdbId;
    /**
     * Primitive, so an absent value cannot be null; the constructor stores 0L instead.
     */
    public final long addedAt;
    @org.jetbrains.annotations.Nullable
    public final java.lang.Long durationMs;
    @org.jetbrains.annotations.Nullable
    public final java.lang.Double rating;
    @org.jetbrains.annotations.Nullable
    public final java.lang.String status;
    /**
     * When bit 0x2000 is clear this holds the shared bc.x_2.m object rather than a list of its
     * own; cast behaves the same way with bit 0x4000.
     */
    @org.jetbrains.annotations.NotNull
    public final java.util.List genres;
    @org.jetbrains.annotations.NotNull
    public final java.util.List cast;
    @org.jetbrains.annotations.Nullable
    public final java.lang.String logoUrl;
    @org.jetbrains.annotations.Nullable
    public final java.lang.String watchState;
    @org.jetbrains.annotations.Nullable
    public final java.lang.Double progressFraction;
    @org.jetbrains.annotations.Nullable
    public final java.lang.Integer totalEpisodes;
    @org.jetbrains.annotations.Nullable
    public final java.lang.Integer unwatchedEpisodes;

    static {
        // Both md.c_2 entries are built from this one stringSerializer instance.
        md.o1_2 stringSerializer = md.o1_2.a;
        // list serializers for genres and cast
        $childSerializers = new KSerializer[]{null, null, null, null, null, null, null, null, null, null, null, null,
                null, new md.c_2(stringSerializer, 0), new md.c_2(stringSerializer, 0), null, null, null, null, null};
    }
    
    /**
     * Example: seen1 = 0x203 sets backend, itemId and addedAt (bit 9), so every other nullable
     * field ends null and genres and cast take bc.x_2.m; seen1 = 0x201 fails the check because
     * 0x201 & 3 = 1.
     */
    public SharedItemCardDto(int seen1, @org.jetbrains.annotations.Nullable
    java.lang.String backend, @org.jetbrains.annotations.Nullable
    java.lang.String itemId, @org.jetbrains.annotations.Nullable
    java.lang.String type, @org.jetbrains.annotations.Nullable
    java.lang.String title, @org.jetbrains.annotations.Nullable
    java.lang.Integer year, @org.jetbrains.annotations.Nullable
    java.lang.String overview, @org.jetbrains.annotations.Nullable
    java.lang.String posterUrl, @org.jetbrains.annotations.Nullable
    java.lang.String backdropUrl, @org.jetbrains.annotations.Nullable
    java.lang.String imdbId, long addedAt, @org.jetbrains.annotations.Nullable
    java.lang.Long durationMs, @org.jetbrains.annotations.Nullable
    java.lang.Double rating, @org.jetbrains.annotations.Nullable
    java.lang.String status, @org.jetbrains.annotations.Nullable
    java.util.List genres, @org.jetbrains.annotations.Nullable
    java.util.List cast, @org.jetbrains.annotations.Nullable
    java.lang.String logoUrl, @org.jetbrains.annotations.Nullable
    java.lang.String watchState, @org.jetbrains.annotations.Nullable
    java.lang.Double progressFraction, @org.jetbrains.annotations.Nullable
    java.lang.Integer totalEpisodes, @org.jetbrains.annotations.Nullable
    java.lang.Integer unwatchedEpisodes) {
        // seen1 has one bit per property found in the input; backend and itemId are required
        if (3 != (seen1 & 3)) {
            // throws for the missing required properties
            md.a1_2.j(seen1, 3, SharedItemCardDtoSerializer.INSTANCE.d());
            throw null;
        }
        // Both required values are stored as passed; only their presence bits are tested.
        this.backend = backend;
        this.itemId = itemId;
        if ((seen1 & 4) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((seen1 & 8) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seen1 & 0x10) == 0) {
            this.year = null;
        } else {
            this.year = year;
        }
        if ((seen1 & 0x20) == 0) {
            this.overview = null;
        } else {
            this.overview = overview;
        }
        if ((seen1 & 0x40) == 0) {
            this.posterUrl = null;
        } else {
            this.posterUrl = posterUrl;
        }
        if ((seen1 & 0x80) == 0) {
            this.backdropUrl = null;
        } else {
            this.backdropUrl = backdropUrl;
        }
        if ((seen1 & 0x100) == 0) {
            this.imdbId = null;
        } else {
            this.imdbId = imdbId;
        }
        // Bit 0x200 is index 9, addedAt, the only primitive property, which is why its fallback is
        // 0L instead of null.
        if ((seen1 & 0x200) == 0) {
            this.addedAt = 0L;
        } else {
            this.addedAt = addedAt;
        }
        if ((seen1 & 0x400) == 0) {
            this.durationMs = null;
        } else {
            this.durationMs = durationMs;
        }
        if ((seen1 & 0x800) == 0) {
            this.rating = null;
        } else {
            this.rating = rating;
        }
        if ((seen1 & 0x1000) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        // genres (bit 13) and cast (bit 14) both fall back to the one bc.x_2.m object, read once
        // into emptyList.
        int genresSeen = seen1 & 0x2000;
        java.util.List emptyList = bc.x_2.m;
        if (genresSeen == 0) {
            this.genres = emptyList;
        } else {
            this.genres = genres;
        }
        if ((seen1 & 0x4000) == 0) {
            this.cast = emptyList;
        } else {
            this.cast = cast;
        }
        // Bits 15 to 18 cover logoUrl, watchState, progressFraction and totalEpisodes in that
        // order.
        if ((0x8000 & seen1) == 0) {
            this.logoUrl = null;
        } else {
            this.logoUrl = logoUrl;
        }
        if ((0x10000 & seen1) == 0) {
            this.watchState = null;
        } else {
            this.watchState = watchState;
        }
        if ((0x20000 & seen1) == 0) {
            this.progressFraction = null;
        } else {
            this.progressFraction = progressFraction;
        }
        if ((0x40000 & seen1) == 0) {
            this.totalEpisodes = null;
        } else {
            this.totalEpisodes = totalEpisodes;
        }
        // Bit 19 is the last property, so the early return leaves nothing unassigned.
        if ((seen1 & 0x80000) == 0) {
            this.unwatchedEpisodes = null;
            return;
        }
        this.unwatchedEpisodes = unwatchedEpisodes;
    }
    
    @java.lang.Override
    public final boolean equals(@org.jetbrains.annotations.Nullable
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SharedItemCardDto)) {
            return false;
        }
        SharedItemCardDto that = (SharedItemCardDto) other;
        if (!pc.p_2.a(backend, that.backend)) {
            return false;
        }
        if (!pc.p_2.a(itemId, that.itemId)) {
            return false;
        }
        if (!pc.p_2.a(type, that.type)) {
            return false;
        }
        if (!pc.p_2.a(title, that.title)) {
            return false;
        }
        if (!pc.p_2.a(year, that.year)) {
            return false;
        }
        if (!pc.p_2.a(overview, that.overview)) {
            return false;
        }
        if (!pc.p_2.a(posterUrl, that.posterUrl)) {
            return false;
        }
        if (!pc.p_2.a(backdropUrl, that.backdropUrl)) {
            return false;
        }
        if (!pc.p_2.a(imdbId, that.imdbId)) {
            return false;
        }
        // addedAt is a primitive long, so it is compared directly with != rather than through
        // pc.p_2.a.
        if (addedAt != that.addedAt) {
            return false;
        }
        if (!pc.p_2.a(durationMs, that.durationMs)) {
            return false;
        }
        if (!pc.p_2.a(rating, that.rating)) {
            return false;
        }
        if (!pc.p_2.a(status, that.status)) {
            return false;
        }
        // The two lists are compared through pc.p_2.a, like the other reference fields.
        if (!pc.p_2.a(genres, that.genres)) {
            return false;
        }
        if (!pc.p_2.a(cast, that.cast)) {
            return false;
        }
        if (!pc.p_2.a(logoUrl, that.logoUrl)) {
            return false;
        }
        if (!pc.p_2.a(watchState, that.watchState)) {
            return false;
        }
        if (!pc.p_2.a(progressFraction, that.progressFraction)) {
            return false;
        }
        if (!pc.p_2.a(totalEpisodes, that.totalEpisodes)) {
            return false;
        }
        if (!pc.p_2.a(unwatchedEpisodes, that.unwatchedEpisodes)) {
            return false;
        }
        return true;
    }
    
    @java.lang.Override
    public final int hashCode() {
        // Fold with multiplier 31 in declaration order, where each null nullable field adds 0 and
        // int overflow wraps.
        int result = (backend.hashCode() * 31 + itemId.hashCode()) * 31;
        result = (result + (type == null ? 0 : type.hashCode())) * 31;
        result = (result + (title == null ? 0 : title.hashCode())) * 31;
        result = (result + (year == null ? 0 : year.hashCode())) * 31;
        result = (result + (overview == null ? 0 : overview.hashCode())) * 31;
        result = (result + (posterUrl == null ? 0 : posterUrl.hashCode())) * 31;
        result = (result + (backdropUrl == null ? 0 : backdropUrl.hashCode())) * 31;
        result = (result + (imdbId == null ? 0 : imdbId.hashCode())) * 31;
        // Long.hashCode folds the 64 bits as (int)(addedAt ^ (addedAt >>> 32)), so addedAt = 0L
        // adds 0.
        result = (result + Long.hashCode(addedAt)) * 31;
        result = (result + (durationMs == null ? 0 : durationMs.hashCode())) * 31;
        result = (result + (rating == null ? 0 : rating.hashCode())) * 31;
        result = (result + (status == null ? 0 : status.hashCode())) * 31;
        result = (result + genres.hashCode()) * 31;
        result = (result + cast.hashCode()) * 31;
        result = (result + (logoUrl == null ? 0 : logoUrl.hashCode())) * 31;
        result = (result + (watchState == null ? 0 : watchState.hashCode())) * 31;
        result = (result + (progressFraction == null ? 0 : progressFraction.hashCode())) * 31;
        result = (result + (totalEpisodes == null ? 0 : totalEpisodes.hashCode())) * 31;
        return result + (unwatchedEpisodes != null ? unwatchedEpisodes.hashCode() : 0);
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public final java.lang.String toString() {
        // Fields appear in declaration order, and null values print as the text null.
        return "SharedItemCardDto(backend=" + backend + ", itemId=" + itemId + ", type=" + type + ", title=" + title
                + ", year=" + year + ", overview=" + overview + ", posterUrl=" + posterUrl + ", backdropUrl="
                + backdropUrl + ", imdbId=" + imdbId + ", addedAt=" + addedAt + ", durationMs=" + durationMs
                + ", rating=" + rating + ", status=" + status + ", genres=" + genres + ", cast=" + cast
                + ", logoUrl=" + logoUrl + ", watchState=" + watchState + ", progressFraction=" + progressFraction
                + ", totalEpisodes=" + totalEpisodes + ", unwatchedEpisodes=" + unwatchedEpisodes + ")";
    }
}
