/*
 * BrowseState carrying two flags, tmdbConfigured and hasOnlineSource, with equality over both.
 */
package app.vod2;

public final class Unavailable implements BrowseState {
    public final boolean tmdbConfigured;
    public final boolean hasOnlineSource;

    public Unavailable(boolean tmdbConfigured, boolean hasOnlineSource) {
        this.tmdbConfigured = tmdbConfigured;
        this.hasOnlineSource = hasOnlineSource;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Unavailable)) {
            return false;
        }
        Unavailable unavailable = (Unavailable) obj;
        return this.tmdbConfigured == unavailable.tmdbConfigured && this.hasOnlineSource == unavailable.hasOnlineSource;
    }

    public final int hashCode() {
        // Boolean hashes are 1231 for true and 1237 for false. So (true, false) gives 1231 * 31 +
        // 1237 = 39398, while (false, true) gives 1237 * 31 + 1231 = 39578.
        return Boolean.hashCode(this.hasOnlineSource) + (Boolean.hashCode(this.tmdbConfigured) * 31);
    }

    public final String toString() {
        return "Unavailable(tmdbConfigured=" + this.tmdbConfigured + ", hasOnlineSource=" + this.hasOnlineSource + ")";
    }
}
