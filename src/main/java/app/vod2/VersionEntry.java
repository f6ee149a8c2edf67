/*
 * Pairs a JellyfinItem with one JellyfinMediaSource, both required. Equality, hashing and toString
 * all delegate to those two objects, so two entries match only when both item and source are equal
 * by their own equals.
 */
package app.vod2;

import kotlin.jvm.internal.Intrinsics;
import jellyfin.JellyfinItem;
import jellyfin.JellyfinMediaSource;

public final class VersionEntry {
    public final JellyfinItem item;
    public final JellyfinMediaSource source;

    public VersionEntry(JellyfinItem item, JellyfinMediaSource source) {
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(source, "source");
        this.item = item;
        this.source = source;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VersionEntry)) {
            return false;
        }
        VersionEntry that = (VersionEntry) other;
        if (!Intrinsics.areEqual(item, that.item)) {
            return false;
        }
        if (!Intrinsics.areEqual(source, that.source)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is 31 times the item hash plus the source hash, so pairing the same source with a
        // different item changes it.
        int result = item.hashCode() * 31;
        return source.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "VersionEntry(item=" + item + ", source=" + source + ")";
    }
}
