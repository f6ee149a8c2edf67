/*
 * Value object that pairs a Jellyfin library id with its display name. Both must be non-null, and
 * equality and hashing cover both fields.
 */
package app.vod2;

import kotlin.jvm.internal.Intrinsics;
import util.UrlBuilder;

public final class JellyfinLibrary implements DisplayItem {
    public final String libraryId;
    public final String displayName;

    public JellyfinLibrary(String libraryId, String displayName) {
        // Kotlin's parameter check throws at construction, so hashCode below can dereference both
        // fields without null checks.
        Intrinsics.checkNotNullParameter(libraryId, "libraryId");
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        this.libraryId = libraryId;
        this.displayName = displayName;
    }

    @Override
    public final String getDisplayName() {
        return this.displayName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof JellyfinLibrary)) {
            return false;
        }
        JellyfinLibrary jellyfinLibrary = (JellyfinLibrary) other;
        if (!Intrinsics.areEqual(this.libraryId, jellyfinLibrary.libraryId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayName, jellyfinLibrary.displayName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // libraryId is folded in first: if the id hashes to 2 and the name to 5, the result is 5 +
        // 2*31 = 67.
        return this.displayName.hashCode() + (this.libraryId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return UrlBuilder.concat("Jellyfin(libraryId=", this.libraryId, ", displayName=", this.displayName, ")");
    }
}
