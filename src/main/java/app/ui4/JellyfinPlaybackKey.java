/*
 * Value key made of an item id, an optional source id and a start tick count. equals, hashCode and
 * toString each use all three fields.
 */
package app.ui4;

import a3.f_2;
import kotlin.jvm.internal.Intrinsics;
import x2.StringJoiner;

public final class JellyfinPlaybackKey implements VodItem {
    public final String itemId;
    public final String sourceId;
    public final long startTicks;

    public JellyfinPlaybackKey(long startTicks, String itemId, String sourceId) {
        // itemId must be non-null. sourceId is stored without a check and may be null.
        Intrinsics.checkNotNullParameter(itemId, "itemId");
        this.itemId = itemId;
        this.sourceId = sourceId;
        this.startTicks = startTicks;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof JellyfinPlaybackKey)) {
            return false;
        }
        JellyfinPlaybackKey that = (JellyfinPlaybackKey) other;
        if (!Intrinsics.areEqual(this.itemId, that.itemId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sourceId, that.sourceId)) {
            return false;
        }
        return this.startTicks == that.startTicks;
    }

    @Override
    public final int hashCode() {
        int hash = this.itemId.hashCode() * 31;
        String source = this.sourceId;
        // Computes (itemId hash * 31 + sourceId hash, or 0 when null) * 31 +
        // Long.hashCode(startTicks), so equal keys under equals hash alike.
        return Long.hashCode(this.startTicks) + ((hash + (source == null ? 0 : source.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringJoiner.e("Jellyfin(itemId=", this.itemId, ", sourceId=", this.sourceId, ", startTicks=");
        // f_2.h receives startTicks, ")" and the builder that StringJoiner.e produced from the
        // labels and both ids.
        return f_2.h(this.startTicks, ")", builder);
    }
}
