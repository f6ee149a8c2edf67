/*
 * Value object for a Stremio catalog, made of a catalog id, a type and a display name. All three
 * are required non-null, and all three take part in equals, hashCode and toString.
 */
package app.vod2;

import kotlin.jvm.internal.Intrinsics;
import strings.StringJoiner;
import text.StringConcat;
import util.UrlBuilder;

public final class StremioCatalog implements DisplayItem {
    public final String catalogId;
    public final String type;
    public final String displayName;

    /**
     * Rejecting nulls here lets equals and hashCode read every field without null checks.
     */
    public StremioCatalog(String catalogId, String type, String displayName) {
        Intrinsics.checkNotNullParameter(catalogId, "catalogId");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        this.catalogId = catalogId;
        this.type = type;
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
        if (!(other instanceof StremioCatalog)) {
            return false;
        }
        StremioCatalog stremioCatalog = (StremioCatalog) other;
        if (!Intrinsics.areEqual(this.catalogId, stremioCatalog.catalogId)) {
            return false;
        }
        // type is part of identity: the same catalogId under two different types gives two unequal
        // catalogs.
        if (!Intrinsics.areEqual(this.type, stremioCatalog.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayName, stremioCatalog.displayName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // UrlBuilder.hashWithString combines catalogId's hash times 31 with type, and
        // displayName's hash is added after it. The hash covers the same three fields that equals
        // compares.
        int hash = UrlBuilder.hashWithString(this.catalogId.hashCode() * 31, 31, this.type);
        return this.displayName.hashCode() + hash;
    }

    @Override
    public final String toString() {
        String id = this.catalogId;
        String kind = this.type;
        String name = this.displayName;
        StringBuilder builder = StringJoiner.start("Stremio(catalogId=", id, ", type=", kind, ", displayName=");
        return StringConcat.finish(builder, name, ")");
    }
}
