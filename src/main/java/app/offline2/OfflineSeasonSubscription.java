/*
 * Immutable record of whether one season of a series is marked for offline use, with the season's
 * optional number and name and the time it was marked, in milliseconds. Equality, hashing and the
 * text form cover all six fields.
 */
package app.offline2;

public final class OfflineSeasonSubscription {
    public final boolean subscribed;
    public final long markedOfflineAtMs;
    public final Integer seasonNumber;
    public final String seasonId;
    public final String seasonName;
    public final String seriesId;

    /**
     * Only seriesId and seasonId are checked; seasonNumber and seasonName may be null, and
     * hashCode adds 0 for either when it is null.
     */
    public OfflineSeasonSubscription(String seriesId, String seasonId, Integer seasonNumber, String seasonName, boolean subscribed, long markedOfflineAtMs) {
        pc.p_2.f(seriesId, "seriesId");
        pc.p_2.f(seasonId, "seasonId");
        this.seriesId = seriesId;
        this.seasonId = seasonId;
        this.seasonNumber = seasonNumber;
        this.seasonName = seasonName;
        this.subscribed = subscribed;
        this.markedOfflineAtMs = markedOfflineAtMs;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OfflineSeasonSubscription)) {
            return false;
        }
        OfflineSeasonSubscription other = (OfflineSeasonSubscription) o;
        if (!pc.p_2.a(seriesId, other.seriesId)) {
            return false;
        }
        if (!pc.p_2.a(seasonId, other.seasonId)) {
            return false;
        }
        // seasonNumber is a boxed Integer, so it goes through the same helper as the strings
        // rather than ==.
        if (!pc.p_2.a(seasonNumber, other.seasonNumber)) {
            return false;
        }
        if (!pc.p_2.a(seasonName, other.seasonName)) {
            return false;
        }
        if (subscribed != other.subscribed) {
            return false;
        }
        // The timestamp is compared last, after the cheaper checks.
        return markedOfflineAtMs == other.markedOfflineAtMs;
    }

    @Override
    public final int hashCode() {
        // seriesId is dereferenced directly, so a null seriesId would throw here.
        int hash = a3.f_2.d(seriesId.hashCode() * 31, 31, seasonId);
        Integer number = this.seasonNumber;
        int hash1 = (hash + (number == null ? 0 : number.hashCode())) * 31;
        String name = this.seasonName;
        int hash2 = m0.m_2.e((hash1 + (name != null ? name.hashCode() : 0)) * 31, 31, this.subscribed);
        // Long.hashCode folds the 64-bit time into an int as (int)(v ^ (v >>> 32)); it is added
        // last without another *31.
        return Long.hashCode(markedOfflineAtMs) + hash2;
    }

    @Override
    public final String toString() {
        // The text form shows a null seasonNumber or seasonName as "null".
        return x2.a_2.e("OfflineSeasonSubscription(seriesId=", seriesId, ", seasonId=", seasonId, ", seasonNumber=").append(seasonNumber)
                .append(", seasonName=").append(seasonName).append(", subscribed=").append(subscribed).append(", markedOfflineAtMs=")
                .append(markedOfflineAtMs).append(")").toString();
    }

}
