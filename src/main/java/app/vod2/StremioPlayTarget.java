/*
 * Play target identified by a content id and a type string, both required. Equality and the hash
 * use both, and toString prints them under the label Stremio.
 */
package app.vod2;

import kotlin.jvm.internal.Intrinsics;
import urls.UrlBuilder;

public final class StremioPlayTarget implements PlayTarget {
    public final String contentId;
    public final String type;

    /**
     * Both strings are checked at construction, so the getters never return null.
     */
    public StremioPlayTarget(String contentId, String type) {
        Intrinsics.checkNotNullParameter(contentId, "contentId");
        Intrinsics.checkNotNullParameter(type, "type");
        this.contentId = contentId;
        this.type = type;
    }

    public final String getContentId() {
        return contentId;
    }

    public final String getType() {
        return type;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StremioPlayTarget)) {
            return false;
        }
        StremioPlayTarget that = (StremioPlayTarget) other;
        if (!Intrinsics.areEqual(contentId, that.contentId)) {
            return false;
        }
        if (!Intrinsics.areEqual(type, that.type)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is 31 times the contentId hash plus the type hash; for contentId "a" (97) and type
        // "b" (98) that gives 3105.
        int result = contentId.hashCode() * 31;
        return type.hashCode() + result;
    }

    @Override
    public final String toString() {
        return UrlBuilder.concat("Stremio(contentId=", contentId, ", type=", type, ")");
    }
}
