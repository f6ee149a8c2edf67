/*
 * An immutable value carrying a catalog identifier, added and removed lists and a reorderedOnly
 * flag; it has no type field and no serializer attached. Unlike CatalogChangedCommand, it rejects
 * null arguments at construction, so every field is non-null afterwards.
 */
package app.device;

import app.text.UrlBuilder;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CatalogChangedEvent {

    public final String catalogId;

    public final List added;
    public final List removed;

    public final boolean reorderedOnly;

    public CatalogChangedEvent(String catalogId, List added, List removed, boolean reorderedOnly) {
        // The Kotlin null checks throw before any field is assigned, naming the offending
        // parameter.
        Intrinsics.checkNotNullParameter(catalogId, "catalogId");
        Intrinsics.checkNotNullParameter(added, "added");
        Intrinsics.checkNotNullParameter(removed, "removed");
        this.catalogId = catalogId;
        this.added = added;
        this.removed = removed;
        this.reorderedOnly = reorderedOnly;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CatalogChangedEvent)) {
            return false;
        }
        CatalogChangedEvent catalogChangedEvent = (CatalogChangedEvent) obj;
        if (!Intrinsics.areEqual(this.catalogId, catalogChangedEvent.catalogId) || !Intrinsics.areEqual(this.added, catalogChangedEvent.added) || !Intrinsics.areEqual(this.removed, catalogChangedEvent.removed) || this.reorderedOnly != catalogChangedEvent.reorderedOnly) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Uses the same 31-based chaining as CatalogChangedCommand without type: catalogId's hash
        // times 31 seeds it, then added and removed follow, and the flag's hash is added last.
        int combined = UrlBuilder.hashList(UrlBuilder.hashList(this.catalogId.hashCode() * 31, 31, this.added), 31, this.removed);
        return Boolean.hashCode(this.reorderedOnly) + combined;
    }

    public final String toString() {
        return "CatalogChangedEvent(catalogId=" + this.catalogId + ", added=" + this.added + ", removed=" + this.removed + ", reorderedOnly=" + this.reorderedOnly + ")";
    }
}
