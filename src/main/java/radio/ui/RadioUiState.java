/*
 * Holds twelve final fields of screen state: four booleans, one nullable query string, six lists
 * and one set. copy$default builds a new instance from an existing one, taking each field either
 * from the source or from its arguments according to a bit mask. It then applies the same null
 * checks as the constructor. equals, hashCode and toString walk the fields in declaration order,
 * so instances with equal field contents compare equal and print alike.
 */
package radio.ui;

import java.util.List;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public final class RadioUiState {

    /**
     * Declaration order fixes each field's mask bit in copy$default: loading is 1, query 2,
     * searching 4, and so on, doubling up to favoriteUuids at 2048.
     */
    public final boolean loading;

    /**
     * query is the only reference field the constructor accepts as null. copy$default rejects a
     * null query taken from its arguments, but keeps a null query taken from the source.
     */
    public final String query;

    public final boolean searching;

    public final List searchResults;

    public final List stack;

    public final boolean browseLoading;

    public final boolean browseError;

    public final List categories;

    public final List browseStations;

    public final List localStations;

    public final List favoriteStations;

    /**
     * StationRowContent tests each station's stationUuid against this set to decide the favourite
     * flag it passes to StationRow.
     */
    public final Set favoriteUuids;

    /**
     * Every reference parameter except query is checked before any field is assigned, so a null
     * list or set throws and no partly filled instance is produced.
     */
    public RadioUiState(boolean loading, String query, boolean searching, List searchResults, List stack, boolean browseLoading, boolean browseError, List categories, List browseStations, List localStations, List favoriteStations, Set favoriteUuids) {
        Intrinsics.checkNotNullParameter(searchResults, "searchResults");
        Intrinsics.checkNotNullParameter(stack, "stack");
        Intrinsics.checkNotNullParameter(categories, "categories");
        Intrinsics.checkNotNullParameter(browseStations, "browseStations");
        Intrinsics.checkNotNullParameter(localStations, "localStations");
        Intrinsics.checkNotNullParameter(favoriteStations, "favoriteStations");
        Intrinsics.checkNotNullParameter(favoriteUuids, "favoriteUuids");
        this.loading = loading;
        this.query = query;
        this.searching = searching;
        this.searchResults = searchResults;
        this.stack = stack;
        this.browseLoading = browseLoading;
        this.browseError = browseError;
        this.categories = categories;
        this.browseStations = browseStations;
        this.localStations = localStations;
        this.favoriteStations = favoriteStations;
        this.favoriteUuids = favoriteUuids;
    }

    // each bit of mask keeps the source's value for the matching field
    public static RadioUiState copy$default(RadioUiState source, boolean loading, String query, boolean searching, List searchResults, List stack, boolean browseLoading, boolean browseError, List categories, List browseStations, List localStations, List favoriteStations, Set favoriteUuids, int mask) {
        // Worked example: mask 4094 sets every bit but 1, so only loading comes from the argument
        // and the other eleven fields are the source's. Mask 0 takes all twelve from the
        // arguments, and bits above 2048 have no effect.
        boolean newLoading;
        if ((mask & 1) != 0) {
            newLoading = source.loading;
        } else {
            newLoading = loading;
        }
        String newQuery;
        if ((mask & 2) != 0) {
            newQuery = source.query;
        } else {
            newQuery = query;
        }
        boolean newSearching;
        if ((mask & 4) != 0) {
            newSearching = source.searching;
        } else {
            newSearching = searching;
        }
        List newSearchResults;
        if ((mask & 8) != 0) {
            newSearchResults = source.searchResults;
        } else {
            newSearchResults = searchResults;
        }
        List newStack;
        if ((mask & 16) != 0) {
            newStack = source.stack;
        } else {
            newStack = stack;
        }
        boolean newBrowseLoading;
        if ((mask & 32) != 0) {
            newBrowseLoading = source.browseLoading;
        } else {
            newBrowseLoading = browseLoading;
        }
        boolean newBrowseError;
        if ((mask & 64) != 0) {
            newBrowseError = source.browseError;
        } else {
            newBrowseError = browseError;
        }
        List newCategories;
        if ((mask & 128) != 0) {
            newCategories = source.categories;
        } else {
            newCategories = categories;
        }
        List newBrowseStations;
        if ((mask & 256) != 0) {
            newBrowseStations = source.browseStations;
        } else {
            newBrowseStations = browseStations;
        }
        List newLocalStations;
        if ((mask & 512) != 0) {
            newLocalStations = source.localStations;
        } else {
            newLocalStations = localStations;
        }
        List newFavoriteStations;
        if ((mask & 1024) != 0) {
            newFavoriteStations = source.favoriteStations;
        } else {
            newFavoriteStations = favoriteStations;
        }
        Set newFavoriteUuids;
        if ((mask & 2048) != 0) {
            newFavoriteUuids = source.favoriteUuids;
        } else {
            newFavoriteUuids = favoriteUuids;
        }
        if ((mask & 2) == 0) {
            Intrinsics.checkNotNullParameter(newQuery, "query");
        }
        // These seven checks run whatever the mask. The constructor already rejected nulls in the
        // source, so a failure here means a null argument whose mask bit was clear.
        Intrinsics.checkNotNullParameter(newSearchResults, "searchResults");
        Intrinsics.checkNotNullParameter(newStack, "stack");
        Intrinsics.checkNotNullParameter(newCategories, "categories");
        Intrinsics.checkNotNullParameter(newBrowseStations, "browseStations");
        Intrinsics.checkNotNullParameter(newLocalStations, "localStations");
        Intrinsics.checkNotNullParameter(newFavoriteStations, "favoriteStations");
        Intrinsics.checkNotNullParameter(newFavoriteUuids, "favoriteUuids");
        // The constructor repeats the seven checks, so each reference field is checked twice on
        // this path.
        return new RadioUiState(newLoading, newQuery, newSearching, newSearchResults, newStack, newBrowseLoading, newBrowseError, newCategories, newBrowseStations, newLocalStations, newFavoriteStations, newFavoriteUuids);
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity returns early; otherwise fields are compared in declaration order and the first
        // mismatch returns false.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RadioUiState)) {
            return false;
        }
        RadioUiState other = (RadioUiState) obj;
        if (this.loading != other.loading) {
            return false;
        }

        // Intrinsics.areEqual treats two nulls as equal, so the nullable query needs no separate
        // null test.
        if (!Intrinsics.areEqual(this.query, other.query)) {
            return false;
        }

        if (this.searching != other.searching) {
            return false;
        }
        // Lists compare by List.equals, meaning the same size and equal elements in order, so
        // distinct list objects with matching contents count as equal. favoriteUuids further down
        // uses Set.equals, which ignores order.
        if (!Intrinsics.areEqual(this.searchResults, other.searchResults)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stack, other.stack)) {
            return false;
        }
        if (this.browseLoading != other.browseLoading) {
            return false;
        }
        if (this.browseError != other.browseError) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categories, other.categories)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.browseStations, other.browseStations)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.localStations, other.localStations)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.favoriteStations, other.favoriteStations)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.favoriteUuids, other.favoriteUuids)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step passes the running result, the multiplier 31 and the next field to a helper.
        // favoriteUuids' hash is added last with no multiply after it.
        int result = Boolean.hashCode(this.loading) * 31;
        result = a3.f_2.d(result, 31, this.query);
        result = m0.m_2.e(result, 31, this.searching);
        result = a3.f_2.e(result, 31, this.searchResults);
        result = a3.f_2.e(result, 31, this.stack);
        result = m0.m_2.e(result, 31, this.browseLoading);
        result = m0.m_2.e(result, 31, this.browseError);
        result = a3.f_2.e(result, 31, this.categories);

        result = a3.f_2.e(result, 31, this.browseStations);

        result = a3.f_2.e(result, 31, this.localStations);

        result = a3.f_2.e(result, 31, this.favoriteStations);

        // favoriteUuids is non-null by construction, so calling hashCode on it directly cannot
        // throw.
        return this.favoriteUuids.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Fields are copied to locals and appended in declaration order, giving
        // RadioUiState(loading=..., query=..., ... favoriteUuids=...).
        boolean loading = this.loading;
        String query = this.query;
        boolean searching = this.searching;
        List searchResults = this.searchResults;
        List stack = this.stack;
        boolean browseLoading = this.browseLoading;
        boolean browseError = this.browseError;
        List categories = this.categories;
        List browseStations = this.browseStations;
        List localStations = this.localStations;
        List favoriteStations = this.favoriteStations;
        Set favoriteUuids = this.favoriteUuids;
        // StringBuilder.append writes a null query as the text null.
        StringBuilder sb = new StringBuilder("RadioUiState(loading=");
        sb.append(loading);
        sb.append(", query=");
        sb.append(query);
        sb.append(", searching=");
        sb.append(searching);
        sb.append(", searchResults=");
        sb.append(searchResults);
        sb.append(", stack=");
        sb.append(stack);
        sb.append(", browseLoading=");
        sb.append(browseLoading);
        sb.append(", browseError=");
        sb.append(browseError);
        sb.append(", categories=");
        sb.append(categories);
        sb.append(", browseStations=");
        sb.append(browseStations);
        sb.append(", localStations=");
        sb.append(localStations);
        sb.append(", favoriteStations=");
        sb.append(favoriteStations);
        sb.append(", favoriteUuids=");
        sb.append(favoriteUuids);
        sb.append(")");
        return sb.toString();
    }
}
