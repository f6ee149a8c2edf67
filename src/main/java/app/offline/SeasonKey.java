/*
 * DownloadScope that names one season of an item by itemId and seasonId, both non-null. It is
 * compared and hashed on both fields, and a WholeKey with the same itemId never equals it because
 * equals checks for SeasonKey.
 */
package app.offline;

import kotlin.jvm.internal.Intrinsics;

public final class SeasonKey implements DownloadScope {
    public final String itemId;
    public final String seasonId;

    public SeasonKey(String itemId, String seasonId) {
        Intrinsics.checkNotNullParameter(itemId, "itemId");
        Intrinsics.checkNotNullParameter(seasonId, "seasonId");
        this.itemId = itemId;
        this.seasonId = seasonId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeasonKey)) {
            return false;
        }
        SeasonKey seasonKey = (SeasonKey) obj;
        if (!Intrinsics.areEqual(this.itemId, seasonKey.itemId)) {
            return false;
        }
        return Intrinsics.areEqual(this.seasonId, seasonKey.seasonId);
    }

    @Override
    public final int hashCode() {
        // The hash is itemId's hash times 31 plus seasonId's hash, matching equals; hashes 1 and 3
        // give 34.
        return this.seasonId.hashCode() + (this.itemId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return a3.f_2.l("Season(itemId=", this.itemId, ", seasonId=", this.seasonId, ")");
    }
}
