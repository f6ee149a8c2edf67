/*
 * Holds one catalog item decoded from the server and gives it value semantics over all 28 fields.
 * MetaItemDtoSerializer passes a presence mask to the first constructor, which rejects a mask
 * missing any required bit and fills each absent optional field with its default. The second
 * constructor builds an item in code, checks the required strings and both lists for null, and
 * fixes the fields it omits. equals, hashCode and toString each walk the fields in declaration
 * order.
 */
package app.server.dto;

import com.pelverel.tv.server.ServerClient$MetaItemDto$Companion;

import java.util.List;

import app.playback.skip.WireSkipSegments;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Wire form of one catalog item (movie, series or episode) as the server sends it. Field n in
 * declaration order owns bit 1 << n of the serializer's mask, from id at bit 0 up to skipSegments
 * at bit 27. id, backend, sourceId, type and title are required; every other field is optional:
 * null when absent, false for the three flags, and the shared empty list for genres and cast.
 */
@Serializable
public final class MetaItemDto {
    public static final ServerClient$MetaItemDto$Companion Companion = new ServerClient$MetaItemDto$Companion();
    public static final KSerializer[] childSerializers;
    /**
     * id through title are required on the wire and checked non-null by the second constructor.
     */
    public final String id;
    public final String backend;
    public final String sourceId;
    public final String type;
    public final String title;
    /**
     * Boxed so an absent year can be null rather than 0.
     */
    public final Integer year;
    public final String overview;
    public final String posterUrl;
    public final String backdropUrl;
    public final Long durationMs;
    public final String imdbId;
    public final String parentId;
    public final String parentTitle;
    public final Integer seasonNumber;
    public final Integer episodeNumber;
    public final String watchState;
    public final Double progressFraction;
    /**
     * Primitive flags: an absent flag and an explicit false give the same value, so the two cannot
     * be told apart after decoding.
     */
    public final boolean inWatchlist;
    public final boolean inFavorites;
    public final boolean inContinueWatching;
    public final Integer totalEpisodes;
    public final Integer unwatchedEpisodes;
    public final Double rating;
    public final String status;
    /**
     * The second constructor rejects a null list for genres or cast.
     */
    public final List<String> genres;
    public final List<String> cast;
    public final String logoUrl;
    /**
     * Null both when absent in decoding and for every item built by the second constructor.
     */
    public final WireSkipSegments skipSegments;

    static {
        // One string serializer instance backs both list slots.
        md.o1_2 stringSerializer = md.o1_2.a;
        // Slots follow element order. Only 24 (genres) and 25 (cast), both lists of strings, are
        // read; the other slots stay null.
        KSerializer[] serializers = new KSerializer[28];
        // Index 24 lines up with bit 1 << 24 = 0x1000000, which the first constructor tests for
        // genres; index 25 with 0x2000000 for cast.
        serializers[24] = new md.c_2(stringSerializer, 0);
        serializers[25] = new md.c_2(stringSerializer, 0);
        childSerializers = serializers;
    }

    /**
     * Used by MetaItemDtoSerializer. Any optional field whose bit is clear takes its default, and
     * the argument passed for it is ignored.
     */
    public MetaItemDto(int seenMask, String id, String backend, String sourceId, String type, String title, Integer year,
            String overview, String posterUrl, String backdropUrl, Long durationMs, String imdbId, String parentId,
            String parentTitle, Integer seasonNumber, Integer episodeNumber, String watchState, Double progressFraction,
            boolean inWatchlist, boolean inFavorites, boolean inContinueWatching, Integer totalEpisodes,
            Integer unwatchedEpisodes, Double rating, String status, List genres, List cast, String logoUrl,
            WireSkipSegments skipSegments) {
        // Bits 0 to 4 (id, backend, sourceId, type, title) are required: 31 = 1 + 2 + 4 + 8 + 16.
        if (31 != (seenMask & 31)) {
            // For example a mask of 23 (values 1, 2, 4 and 16) lacks type at value 8, so 23 & 31 =
            // 23 is not 31 and decoding fails naming the missing field.
            PluginExceptionsKt.throwMissingFieldException(seenMask, 31, MetaItemDtoSerializer.INSTANCE.d());
            // throwMissingFieldException always throws, so construction never goes on with a
            // required field absent.
            throw null;
        }
        // Presence is all the mask proves; these five are stored as passed.
        this.id = id;
        this.backend = backend;
        this.sourceId = sourceId;
        this.type = type;
        this.title = title;
        // Bit 5 is 0x20: with a mask of 0x3F the year argument is kept, with 0x1F year is null
        // whatever was passed.
        this.year = (seenMask & 0x20) == 0 ? null : year;
        this.overview = (seenMask & 0x40) == 0 ? null : overview;
        this.posterUrl = (seenMask & 0x80) == 0 ? null : posterUrl;
        this.backdropUrl = (seenMask & 0x100) == 0 ? null : backdropUrl;
        // 0x200 is bit 9, the tenth field in declaration order.
        this.durationMs = (seenMask & 0x200) == 0 ? null : durationMs;
        this.imdbId = (seenMask & 0x400) == 0 ? null : imdbId;
        // 0x800 is bit 11, parentId, with parentTitle at bit 12 next.
        this.parentId = (seenMask & 0x800) == 0 ? null : parentId;
        this.parentTitle = (seenMask & 0x1000) == 0 ? null : parentTitle;
        // Season and episode numbers at bits 13 and 14 stay null unless present.
        this.seasonNumber = (seenMask & 0x2000) == 0 ? null : seasonNumber;
        this.episodeNumber = (seenMask & 0x4000) == 0 ? null : episodeNumber;
        this.watchState = (seenMask & 0x8000) == 0 ? null : watchState;
        this.progressFraction = (seenMask & 0x10000) == 0 ? null : progressFraction;
        // With && a clear bit forces false and a set bit keeps the passed flag; 0x20000 is bit 17.
        this.inWatchlist = (seenMask & 0x20000) != 0 && inWatchlist;
        this.inFavorites = (seenMask & 0x40000) != 0 && inFavorites;
        this.inContinueWatching = (seenMask & 0x80000) != 0 && inContinueWatching;
        // 0x100000 is bit 20; the remaining optional fields go back to null defaults.
        this.totalEpisodes = (seenMask & 0x100000) == 0 ? null : totalEpisodes;
        this.unwatchedEpisodes = (seenMask & 0x200000) == 0 ? null : unwatchedEpisodes;
        this.rating = (seenMask & 0x400000) == 0 ? null : rating;
        // status at bit 23 is the last nullable field before the two lists.
        this.status = (seenMask & 0x800000) == 0 ? null : status;
        // A missing genres or cast list becomes the shared empty list rather than null, the value
        // the serializer compares against before leaving the list out.
        this.genres = (seenMask & 0x1000000) == 0 ? EmptyList.INSTANCE : genres;
        this.cast = (seenMask & 0x2000000) == 0 ? EmptyList.INSTANCE : cast;
        this.logoUrl = (seenMask & 0x4000000) == 0 ? null : logoUrl;
        // Bit 27, the last field, is the highest bit the mask uses.
        this.skipSegments = (seenMask & 0x8000000) == 0 ? null : skipSegments;
    }

    /**
     * Builds an item from a card that carries no parent, season/episode numbers, list flags or
     * skip segments (for example a shared-list card): those take their defaults.
     */
    public MetaItemDto(String id, String backend, String sourceId, String type, String title, Integer year,
            String overview, String posterUrl, String backdropUrl, Long durationMs, String imdbId, String watchState,
            Double progressFraction, Integer totalEpisodes, Integer unwatchedEpisodes, Double rating, String status,
            List genres, List cast, String logoUrl) {
        // Required strings and both lists are checked first, so a null throws before any field is
        // set.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(backend, "backend");
        Intrinsics.checkNotNullParameter(sourceId, "sourceId");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(genres, "genres");
        Intrinsics.checkNotNullParameter(cast, "cast");
        // Values are stored as passed, with no presence mask involved.
        this.id = id;
        this.backend = backend;
        this.sourceId = sourceId;
        this.type = type;
        this.title = title;
        this.year = year;
        this.overview = overview;
        this.posterUrl = posterUrl;
        this.backdropUrl = backdropUrl;
        this.durationMs = durationMs;
        this.imdbId = imdbId;
        // Parent and numbering fields are not parameters here and are always null.
        this.parentId = null;
        this.parentTitle = null;
        this.seasonNumber = null;
        this.episodeNumber = null;
        this.watchState = watchState;
        this.progressFraction = progressFraction;
        // Flags not taken as parameters are always false, the same as an absent flag in decoding.
        this.inWatchlist = false;
        this.inFavorites = false;
        this.inContinueWatching = false;
        this.totalEpisodes = totalEpisodes;
        this.unwatchedEpisodes = unwatchedEpisodes;
        this.rating = rating;
        this.status = status;
        this.genres = genres;
        this.cast = cast;
        this.logoUrl = logoUrl;
        // No skip segments can be supplied through this constructor.
        this.skipSegments = null;
    }

    @Override
    public final boolean equals(Object other) {
        // The same instance short-cuts the field walk.
        if (this == other) {
            return true;
        }
        // The instanceof test also returns false for null.
        if (!(other instanceof MetaItemDto)) {
            return false;
        }
        MetaItemDto that = (MetaItemDto) other;
        // Reference fields compare with Intrinsics.areEqual, where two nulls are equal and
        // otherwise equals decides; the flags compare by value.
        return Intrinsics.areEqual(id, that.id)
                && Intrinsics.areEqual(backend, that.backend)
                && Intrinsics.areEqual(sourceId, that.sourceId)
                && Intrinsics.areEqual(type, that.type)
                && Intrinsics.areEqual(title, that.title)
                && Intrinsics.areEqual(year, that.year)
                && Intrinsics.areEqual(overview, that.overview)
                && Intrinsics.areEqual(posterUrl, that.posterUrl)
                && Intrinsics.areEqual(backdropUrl, that.backdropUrl)
                && Intrinsics.areEqual(durationMs, that.durationMs)
                && Intrinsics.areEqual(imdbId, that.imdbId)
                && Intrinsics.areEqual(parentId, that.parentId)
                && Intrinsics.areEqual(parentTitle, that.parentTitle)
                && Intrinsics.areEqual(seasonNumber, that.seasonNumber)
                && Intrinsics.areEqual(episodeNumber, that.episodeNumber)
                && Intrinsics.areEqual(watchState, that.watchState)
                && Intrinsics.areEqual(progressFraction, that.progressFraction)
                && inWatchlist == that.inWatchlist
                && inFavorites == that.inFavorites
                && inContinueWatching == that.inContinueWatching
                && Intrinsics.areEqual(totalEpisodes, that.totalEpisodes)
                && Intrinsics.areEqual(unwatchedEpisodes, that.unwatchedEpisodes)
                && Intrinsics.areEqual(rating, that.rating)
                && Intrinsics.areEqual(status, that.status)
                && Intrinsics.areEqual(genres, that.genres)
                && Intrinsics.areEqual(cast, that.cast)
                && Intrinsics.areEqual(logoUrl, that.logoUrl)
                && Intrinsics.areEqual(skipSegments, that.skipSegments);
    }

    @Override
    public final int hashCode() {
        // Fields are folded with factor 31 in declaration order, the order equals compares them;
        // a null reference counts as 0.
        Object[] values = {id, backend, sourceId, type, title, year, overview, posterUrl, backdropUrl, durationMs, imdbId,
                parentId, parentTitle, seasonNumber, episodeNumber, watchState, progressFraction, inWatchlist, inFavorites,
                inContinueWatching, totalEpisodes, unwatchedEpisodes, rating, status, genres, cast, logoUrl, skipSegments};
        // Starting from 0, a title hash h with every other field hashing to 0 gives h * 31^23,
        // since 23 fields follow title; the int product wraps on overflow.
        int hash = 0;
        // The three flags are boxed to Boolean, which hashes as 1231 for true and 1237 for false.
        for (Object value : values) {
            hash = hash * 31 + (value == null ? 0 : value.hashCode());
        }
        return hash;
    }

    @Override
    public final String toString() {
        // Lists every field as name=value in declaration order; nulls print as null.
        return "MetaItemDto(id=" + id + ", backend=" + backend + ", sourceId=" + sourceId + ", type=" + type
                + ", title=" + title + ", year=" + year + ", overview=" + overview + ", posterUrl=" + posterUrl
                + ", backdropUrl=" + backdropUrl + ", durationMs=" + durationMs + ", imdbId=" + imdbId
                + ", parentId=" + parentId + ", parentTitle=" + parentTitle + ", seasonNumber=" + seasonNumber
                + ", episodeNumber=" + episodeNumber + ", watchState=" + watchState + ", progressFraction="
                + progressFraction + ", inWatchlist=" + inWatchlist + ", inFavorites=" + inFavorites
                + ", inContinueWatching=" + inContinueWatching + ", totalEpisodes=" + totalEpisodes
                + ", unwatchedEpisodes=" + unwatchedEpisodes + ", rating=" + rating + ", status=" + status
                + ", genres=" + genres + ", cast=" + cast + ", logoUrl=" + logoUrl + ", skipSegments=" + skipSegments
                + ")";
    }
}
