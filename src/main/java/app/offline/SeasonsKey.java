/*
 * DownloadKey for chosen seasons of one item, made of the item id and a list of season ids. equals
 * and hashCode use both, so it works as a value key in maps and sets.
 */
package app.offline;

import java.util.List;

public final class SeasonsKey implements DownloadKey {
    public final String itemId;
    public final List seasonIds;

    public SeasonsKey(String itemId, List seasonIds) {
        pc.p_2.f(itemId, "itemId");
        pc.p_2.f(seasonIds, "seasonIds");
        this.itemId = itemId;
        this.seasonIds = seasonIds;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeasonsKey)) {
            return false;
        }
        SeasonsKey other = (SeasonsKey) obj;
        return pc.p_2.a(this.itemId, other.itemId) && pc.p_2.a(this.seasonIds, other.seasonIds);
    }

    @Override
    public final int hashCode() {
        // A java.util.List hash depends on element order, so [s1, s2] and [s2, s1] generally hash
        // differently. Changing the list after the key sits in a hash-based map makes lookups
        // miss.
        return this.seasonIds.hashCode() + (this.itemId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Seasons(itemId=" + this.itemId + ", seasonIds=" + this.seasonIds + ")";
    }
}
