/*
 * Holds a user's playback state for an item: position in ticks, play count, favorite and played
 * flags, and an optional played percentage, unplayed count and last-played date. One constructor
 * rebuilds the object from a decoded field mask. A second takes every value directly, and a third
 * fills most fields from defaults. withPlayed derives a new instance rather than changing one,
 * since every field is final. equals, hashCode and toString all cover the seven fields.
 */
package jellyfin;

import com.pelverel.tv.jellyfin.JellyfinUserItemData$Companion;

import kotlinx.serialization.Serializable;

@Serializable
public final class UserItemData {
    public static final JellyfinUserItemData$Companion Companion = new JellyfinUserItemData$Companion();

    public final String lastPlayedDate;

    public final Double playedPercentage;
    public final int playCount;
    public final boolean played;
    public final long playbackPositionTicks;
    public final boolean isFavorite;

    public final Integer unplayedItemCount;

    /**
     * Every field is optional. A clear mask bit gives the default (0, false or null) and a set bit
     * keeps the argument. The bits in order are 1 position, 2 play count, 4 favorite, 8 played, 16
     * percentage, 32 unplayed count and 64 date. Example: mask 9 keeps the position and played
     * flag and defaults the rest.
     */
    public UserItemData(int i, long j, int i2, boolean z, boolean z2, Double d, Integer num, String str) {
        this.playbackPositionTicks = (i & 1) == 0 ? 0L : j;
        if ((i & 2) == 0) {
            this.playCount = 0;
        } else {
            this.playCount = i2;
        }
        if ((i & 4) == 0) {
            this.isFavorite = false;
        } else {
            this.isFavorite = z;
        }
        if ((i & 8) == 0) {
            this.played = false;
        } else {
            this.played = z2;
        }
        if ((i & 16) == 0) {
            this.playedPercentage = null;
        } else {
            this.playedPercentage = d;
        }
        if ((i & 32) == 0) {
            this.unplayedItemCount = null;
        } else {
            this.unplayedItemCount = num;
        }
        if ((i & 64) == 0) {
            this.lastPlayedDate = null;
        } else {
            this.lastPlayedDate = str;
        }
    }

    // Sets the played flag; the playback position and played percentage are reset.
    public static UserItemData withPlayed(UserItemData userItemData, boolean newValue) {
        // The result is built with the direct constructor. playCount, isFavorite,
        // unplayedItemCount and lastPlayedDate are copied from the argument, which stays
        // unchanged.
        int playCount = userItemData.playCount;
        boolean isFavorite = userItemData.isFavorite;
        Integer unplayedItemCount = userItemData.unplayedItemCount;
        String lastPlayedDate = userItemData.lastPlayedDate;
        return new UserItemData(0L, playCount, isFavorite, newValue, null, unplayedItemCount, lastPlayedDate);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserItemData)) {
            return false;
        }
        UserItemData userItemData = (UserItemData) obj;
        if (this.playbackPositionTicks != userItemData.playbackPositionTicks) {
            return false;
        }
        if (this.playCount != userItemData.playCount) {
            return false;
        }
        if (this.isFavorite != userItemData.isFavorite) {
            return false;
        }
        if (this.played != userItemData.played) {
            return false;
        }
        if (!pc.p_2.a(this.playedPercentage, userItemData.playedPercentage)) {
            return false;
        }
        if (!pc.p_2.a(this.unplayedItemCount, userItemData.unplayedItemCount)) {
            return false;
        }
        if (!pc.p_2.a(this.lastPlayedDate, userItemData.lastPlayedDate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds position, play count, favorite and played flags with factor 31 through the helper
        // calls. It then adds the percentage, unplayed count and date in turn, multiplying by 31
        // between steps and counting each null as 0.
        int hash = m0.m_2.e(m0.m_2.e(p.h_2.a(this.playCount, Long.hashCode(this.playbackPositionTicks) * 31, 31), 31, this.isFavorite), 31, this.played);
        Double d = this.playedPercentage;
        int hashWithPercentage = (hash + (d == null ? 0 : d.hashCode())) * 31;
        Integer num = this.unplayedItemCount;
        int hashWithUnplayedCount = (hashWithPercentage + (num == null ? 0 : num.hashCode())) * 31;
        String str = this.lastPlayedDate;
        return hashWithUnplayedCount + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "JellyfinUserItemData(PlaybackPositionTicks=" + this.playbackPositionTicks + ", PlayCount=" + this.playCount + ", IsFavorite=" + this.isFavorite + ", Played=" + this.played + ", PlayedPercentage=" + this.playedPercentage + ", UnplayedItemCount=" + this.unplayedItemCount + ", LastPlayedDate=" + this.lastPlayedDate + ")";
    }

    /**
     * Assigns every field straight from its argument with no defaults; null is accepted for the
     * three boxed or string fields.
     */
    public UserItemData(long j, int i, boolean z, boolean z2, Double d, Integer num, String str) {
        this.playbackPositionTicks = j;
        this.playCount = i;
        this.isFavorite = z;
        this.played = z2;
        this.playedPercentage = d;
        this.unplayedItemCount = num;
        this.lastPlayedDate = str;
    }

    /**
     * Here the mask has the opposite sense: a set bit means use the default. Bit 1 zeroes the
     * position, bit 8 forces played to false and bit 16 nulls the percentage. Play count,
     * favorite, unplayed count and date always take defaults. Example: j 500 with mask 0 keeps
     * 500, while mask 1 gives 0.
     */
    public UserItemData(long j, boolean z, Double d, int i) {
        this((i & 1) != 0 ? 0L : j, 0, false, (i & 8) != 0 ? false : z, (i & 16) != 0 ? null : d, null, null);
    }
}
