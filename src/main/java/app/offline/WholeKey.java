/*
 * DownloadScope naming a whole item by itemId alone. equals requires another WholeKey with an
 * equal itemId, so a SeasonKey for the same item is never equal.
 */
package app.offline;

import m0.m_2;
import kotlin.jvm.internal.Intrinsics;

public final class WholeKey implements DownloadScope {
    public final String itemId;

    public WholeKey(String itemId) {
        Intrinsics.checkNotNullParameter(itemId, "itemId");
        this.itemId = itemId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WholeKey)) {
            return false;
        }
        return Intrinsics.areEqual(this.itemId, ((WholeKey) other).itemId);
    }

    @Override
    public final int hashCode() {
        // The hash is itemId's own hash, consistent with equals, so WholeKey("a") and the string
        // "a" share a hash without being equal.
        return this.itemId.hashCode();
    }

    @Override
    public final String toString() {
        return m_2.m("Whole(itemId=", this.itemId, ")");
    }
}
