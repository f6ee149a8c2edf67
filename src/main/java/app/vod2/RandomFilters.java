/*
 * Filter settings made of a type string, a list of genre ids, an optional minRating and a Recency,
 * compared by value over all four. minRating is the only field that may be null.
 */
package app.vod2;

import a3.f_2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class RandomFilters {
    public final String type;
    public final List genreIds;
    public final Double minRating;
    public final Recency recency;

    public RandomFilters(String type, List genreIds, Double minRating, Recency recency) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(genreIds, "genreIds");
        Intrinsics.checkNotNullParameter(recency, "recency");
        this.type = type;
        this.genreIds = genreIds;
        this.minRating = minRating;
        this.recency = recency;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RandomFilters)) {
            return false;
        }
        RandomFilters randomFilters = (RandomFilters) obj;
        // recency is compared with ==, which is enough for enum constants.
        return Intrinsics.areEqual(this.type, randomFilters.type) && Intrinsics.areEqual(this.genreIds, randomFilters.genreIds) && Intrinsics.areEqual(this.minRating, randomFilters.minRating) && this.recency == randomFilters.recency;
    }

    /**
     * A null minRating adds 0 before the final multiply by 31, so it hashes the same as a rating
     * of 0.0, whose hashCode is also 0. equals still tells the two apart.
     */
    public final int hashCode() {
        int combine = f_2.e(this.type.hashCode() * 31, 31, this.genreIds);
        Double d = this.minRating;
        return this.recency.hashCode() + ((combine + (d == null ? 0 : d.hashCode())) * 31);
    }

    public final String toString() {
        return "RandomFilters(type=" + this.type + ", genreIds=" + this.genreIds + ", minRating=" + this.minRating + ", recency=" + this.recency + ")";
    }
}
