/*
 * Value key pairing a backend name with an item id, both required non-null; two keys are equal
 * only when both strings match, so it can serve as a map or set key.
 */
package app.vod2;

import kotlin.jvm.internal.Intrinsics;
import urls.UrlBuilder;

public final class ContinueWatchingKey {
    public final String backend;
    public final String itemId;

    public ContinueWatchingKey(String backend, String itemId) {
        Intrinsics.checkNotNullParameter(backend, "backend");
        Intrinsics.checkNotNullParameter(itemId, "itemId");
        this.backend = backend;
        this.itemId = itemId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContinueWatchingKey)) {
            return false;
        }
        ContinueWatchingKey that = (ContinueWatchingKey) other;
        if (!Intrinsics.areEqual(backend, that.backend)) {
            return false;
        }
        if (!Intrinsics.areEqual(itemId, that.itemId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is 31 times the backend hash plus the item-id hash; for backend "a" (97) and itemId
        // "b" (98) that gives 97*31+98 = 3105.
        int result = backend.hashCode() * 31;
        return itemId.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The printed label is CwHiddenKey, not the class name.
        return UrlBuilder.concat("CwHiddenKey(backend=", backend, ", itemId=", itemId, ")");
    }
}
