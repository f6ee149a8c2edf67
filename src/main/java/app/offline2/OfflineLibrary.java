/*
 * Holds one library's stored record as an immutable value: libraryId and name must be non-null,
 * collectionType and imageTag may be null, and updatedAtMs is a plain long. equals and hashCode
 * use all five fields, so two records that differ only in update time are unequal.
 */
package app.offline2;

import common.UrlBuilder;
import kotlin.jvm.internal.Intrinsics;
import text.StringJoiner;

public final class OfflineLibrary {

    public final String libraryId;

    public final String name;

    public final String collectionType;

    public final String imageTag;

    public final long updatedAtMs;

    public OfflineLibrary(String libraryId, String name, String collectionType, String imageTag, long updatedAtMs) {
        // Throws on a null libraryId or name before any field is set.
        Intrinsics.checkNotNullParameter(libraryId, "libraryId");
        Intrinsics.checkNotNullParameter(name, "name");
        this.libraryId = libraryId;
        this.name = name;
        this.collectionType = collectionType;
        this.imageTag = imageTag;
        this.updatedAtMs = updatedAtMs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OfflineLibrary)) {
            return false;
        }
        OfflineLibrary other = (OfflineLibrary) obj;
        if (!Intrinsics.areEqual(this.libraryId, other.libraryId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.collectionType, other.collectionType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageTag, other.imageTag)) {
            return false;
        }
        // The long is compared last with == since it cannot be null.
        return this.updatedAtMs == other.updatedAtMs;
    }

    @Override
    public final int hashCode() {
        int hash = UrlBuilder.addHash(this.libraryId.hashCode() * 31, 31, this.name);
        String str = this.collectionType;
        int h1 = (hash + (str == null ? 0 : str.hashCode())) * 31;
        String imgStr = this.imageTag;
        // Fields are folded with multiplier 31, with null strings adding 0, and
        // Long.hashCode(updatedAtMs) is added last without a further multiply.
        return Long.hashCode(this.updatedAtMs) + ((h1 + (imgStr != null ? imgStr.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringJoiner.builderOf("OfflineLibrary(libraryId=", this.libraryId, ", name=", this.name, ", collectionType=");
        UrlBuilder.appendAll(builder, this.collectionType, ", imageTag=", this.imageTag, ", updatedAtMs=");
        // Nullable fields appear as the text null in the output.
        return UrlBuilder.appendAndFinish(this.updatedAtMs, ")", builder);
    }
}
