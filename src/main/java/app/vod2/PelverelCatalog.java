/*
 * Value object that pairs a Pelverel catalog id with its display name. Both are required non-null,
 * and both take part in equality, hashing and toString.
 */
package app.vod2;

import kotlin.jvm.internal.Intrinsics;
import util.UrlBuilder;

public final class PelverelCatalog implements DisplayItem {
    public final String catalogId;
    public final String displayName;

    public PelverelCatalog(String catalogId, String displayName) {
        // Null arguments are rejected here, which lets equals and hashCode use the fields
        // directly.
        Intrinsics.checkNotNullParameter(catalogId, "catalogId");
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        this.catalogId = catalogId;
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
        if (!(other instanceof PelverelCatalog)) {
            return false;
        }
        PelverelCatalog pelverelCatalog = (PelverelCatalog) other;
        if (!Intrinsics.areEqual(this.catalogId, pelverelCatalog.catalogId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayName, pelverelCatalog.displayName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // catalogId is weighted by 31 before the name is added: an id hashing to 3 and a name
        // hashing to 4 give 4 + 3*31 = 97.
        return this.displayName.hashCode() + (this.catalogId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return UrlBuilder.concat("Pelverel(catalogId=", this.catalogId, ", displayName=", this.displayName, ")");
    }
}
