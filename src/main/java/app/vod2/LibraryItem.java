/*
 * Immutable entry in a media library listing, with thirteen fields. id, itemType, title and
 * sortName must be non-null; every other reference field may be null, including sourceKind. copy
 * derives an updated item, and equals, hashCode and toString each walk all thirteen fields in
 * declaration order.
 */
package app.vod2;

import helpers.Helpers;
import kotlin.jvm.internal.Intrinsics;
import urls.UrlBuilder;

public final class LibraryItem {
    public final String id;
    public final SourceKind sourceKind;
    public final String itemType;
    public final String title;
    public final String subtitle;
    public final String sortName;
    public final Integer year;
    public final Double rating;
    /**
     * watched is a plain flag while progress is a nullable Float, so an item can be watched with
     * no progress value.
     */
    public final boolean watched;
    public final Float progress;
    public final String posterUrl;
    public final String jellyfinPrimaryTag;
    public final Integer unwatchedEpisodeCount;

    /**
     * Only the four string fields checked below reject null; year, rating, progress and the
     * episode count are boxed types and may be null.
     */
    public LibraryItem(String id, SourceKind sourceKind, String itemType, String title, String subtitle, String sortName,
            Integer year, Double rating, boolean watched, Float progress, String posterUrl, String jellyfinPrimaryTag,
            Integer unwatchedEpisodeCount) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(itemType, "itemType");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(sortName, "sortName");
        this.id = id;
        this.sourceKind = sourceKind;
        this.itemType = itemType;
        this.title = title;
        this.subtitle = subtitle;
        this.sortName = sortName;
        this.year = year;
        this.rating = rating;
        this.watched = watched;
        this.progress = progress;
        this.posterUrl = posterUrl;
        this.jellyfinPrimaryTag = jellyfinPrimaryTag;
        this.unwatchedEpisodeCount = unwatchedEpisodeCount;
    }

    /**
     * Returns a new item with every field copied from item except three. watched and progress
     * always come from the arguments, and unwatchedEpisodeCount is chosen by mask, of which only
     * bit 0x1000 is read. To keep the current watched state or progress, pass item.watched and
     * item.progress.
     */
    public static LibraryItem copy(LibraryItem item, boolean watched, Float progress, Integer unwatchedEpisodeCount,
            int mask) {
        String id = item.id;
        SourceKind sourceKind = item.sourceKind;
        String itemType = item.itemType;
        String title = item.title;
        String subtitle = item.subtitle;
        String sortName = item.sortName;
        Integer year = item.year;
        Double rating = item.rating;
        String posterUrl = item.posterUrl;
        String jellyfinPrimaryTag = item.jellyfinPrimaryTag;
        // bit 0x1000 set means the unwatched count is kept from the original item
        Integer episodeCount = (mask & 0x1000) != 0 ? item.unwatchedEpisodeCount : unwatchedEpisodeCount;
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(itemType, "itemType");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(sortName, "sortName");
        return new LibraryItem(id, sourceKind, itemType, title, subtitle, sortName, year, rating, watched, progress,
                posterUrl, jellyfinPrimaryTag, episodeCount);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LibraryItem)) {
            return false;
        }
        LibraryItem that = (LibraryItem) other;
        if (!Intrinsics.areEqual(id, that.id)) {
            return false;
        }
        // sourceKind is compared by reference, which is exact for enum constants and lets two
        // nulls match.
        if (sourceKind != that.sourceKind) {
            return false;
        }
        if (!Intrinsics.areEqual(itemType, that.itemType)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, that.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(subtitle, that.subtitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(sortName, that.sortName)) {
            return false;
        }
        if (!Intrinsics.areEqual(year, that.year)) {
            return false;
        }
        // Boxed Double and Float compare by equals, so NaN matches NaN but 0.0 and -0.0 differ;
        // this holds for rating and progress alike.
        if (!Intrinsics.areEqual(rating, that.rating)) {
            return false;
        }
        if (watched != that.watched) {
            return false;
        }
        if (!Intrinsics.areEqual(progress, that.progress)) {
            return false;
        }
        if (!Intrinsics.areEqual(posterUrl, that.posterUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(jellyfinPrimaryTag, that.jellyfinPrimaryTag)) {
            return false;
        }
        if (!Intrinsics.areEqual(unwatchedEpisodeCount, that.unwatchedEpisodeCount)) {
            return false;
        }
        return true;
    }

    /**
     * Every field hashed here must also be compared in equals, or equal items could hash
     * differently. Each field is folded in order with a factor of 31, and a null field adds 0.
     */
    @Override
    public final int hashCode() {
        int result = id.hashCode() * 31;
        // itemType, title and sortName go through UrlBuilder.hashString, and watched through
        // Helpers.hashBoolean, each with factor 31; the other fields are added and multiplied
        // inline.
        int withTitle = UrlBuilder.hashString(UrlBuilder.hashString(((sourceKind == null ? 0 : sourceKind.hashCode()) + result) * 31, 31, itemType), 31,
                this.title);
        int zero = 0;
        String subtitle = this.subtitle;
        int withSortName = UrlBuilder.hashString((withTitle + (subtitle == null ? 0 : subtitle.hashCode())) * 31, 31,
                sortName);
        Integer year = this.year;
        int withYear = (withSortName + (year == null ? 0 : year.hashCode())) * 31;
        Double rating = this.rating;
        int withWatched = Helpers.hashBoolean((withYear + (rating == null ? 0 : rating.hashCode())) * 31, 31,
                this.watched);
        Float progress = this.progress;
        int withProgress = (withWatched + (progress == null ? 0 : progress.hashCode())) * 31;
        String posterUrl = this.posterUrl;
        int withPoster = (withProgress + (posterUrl == null ? 0 : posterUrl.hashCode())) * 31;
        String primaryTag = this.jellyfinPrimaryTag;
        int withTag = (withPoster + (primaryTag == null ? 0 : primaryTag.hashCode())) * 31;
        Integer episodeCount = this.unwatchedEpisodeCount;
        return withTag + (episodeCount != null ? episodeCount.hashCode() : zero);
    }

    @Override
    public final String toString() {
        // Boxed fields such as year, rating and progress print as null when absent, per
        // StringBuilder.append.
        StringBuilder builder = new StringBuilder("LibraryItem(id=");
        builder.append(id);
        builder.append(", sourceKind=");
        builder.append(sourceKind);
        builder.append(", itemType=");
        UrlBuilder.appendPairs(builder, itemType, ", title=", title, ", subtitle=");
        UrlBuilder.appendPairs(builder, subtitle, ", sortName=", sortName, ", year=");
        builder.append(year);
        builder.append(", rating=");
        builder.append(rating);
        builder.append(", watched=");
        builder.append(watched);
        builder.append(", progress=");
        builder.append(progress);
        builder.append(", posterUrl=");
        UrlBuilder.appendPairs(builder, posterUrl, ", jellyfinPrimaryTag=", jellyfinPrimaryTag,
                ", unwatchedEpisodeCount=");
        return builder.append(unwatchedEpisodeCount).append(")").toString();
    }
}
