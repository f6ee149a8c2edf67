/*
 * Value built by VodListsCheckResponseSerializer through a mask constructor that requires both
 * flags; equals, hashCode and toString cover the two flags.
 */
package app.vod;

import com.pelverel.shared.vod.VodListsCheckResponse$Companion;

import kotlinx.serialization.Serializable;

import md.a1_2;

/**
 * Whether one item is in the favorite list and in the watchlist.
 */
@Serializable
public final class VodListsCheckResponse {
    public static final VodListsCheckResponse$Companion Companion = new VodListsCheckResponse$Companion();
    public final boolean favorite;
    public final boolean watchlist;

    // Used by the serializer; bits of `seen` mark which fields were decoded.
    public VodListsCheckResponse(int seen, boolean favorite, boolean watchlist) {
        // Bit 0 is favorite and bit 1 is watchlist. seen must have both, so a payload missing
        // either flag goes to a1_2.j rather than defaulting to false.
        if (3 != (seen & 3)) {
            a1_2.j(seen, 3, VodListsCheckResponseSerializer.INSTANCE.d());
            throw null;
        }
        this.favorite = favorite;
        this.watchlist = watchlist;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VodListsCheckResponse)) {
            return false;
        }
        VodListsCheckResponse other = (VodListsCheckResponse) o;
        if (favorite != other.favorite) {
            return false;
        }
        return watchlist == other.watchlist;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so favorite true with watchlist
        // false hashes to 1231 * 31 + 1237 = 39398.
        int result = Boolean.hashCode(favorite) * 31;
        return Boolean.hashCode(watchlist) + result;
    }

    @Override
    public final String toString() {
        return "VodListsCheckResponse(favorite=" + favorite + ", watchlist=" + watchlist + ")";
    }
}
