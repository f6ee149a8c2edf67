package app.ui;

import com.pelverel.phone.ui.PhoneRoutes$VodPelverelLibrary$Companion;
import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class CatalogRoute {
    public static final PhoneRoutes$VodPelverelLibrary$Companion Companion = new PhoneRoutes$VodPelverelLibrary$Companion();
    public final String catalogId;
    public final String name;

    /** Deserialization constructor; both fields must be present in {@code seenFields}. */
    public CatalogRoute(int seenFields, String catalogId, String name) {
        // Both low bits must be set, one per field. For example, seenFields 1 gives 1 & 3 = 1, so
        // the object is rejected.
        if (3 != (seenFields & 3)) {
            md.a1_2.j(seenFields, 3, VodPelverelLibrarySerializer.INSTANCE.d());
            // If the call above returns, this raises NullPointerException, so construction never
            // continues with a missing field.
            throw null;
        }
        this.catalogId = catalogId;
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CatalogRoute)) {
            return false;
        }
        CatalogRoute that = (CatalogRoute) other;
        if (!Intrinsics.areEqual(this.catalogId, that.catalogId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses both fields compared in equals, so equal objects hash alike. For example, catalogId
        // hash 2 and name hash 5 give 2 * 31 + 5 = 67. A null field throws here.
        return this.name.hashCode() + (this.catalogId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return a3.f_2.l("VodPelverelLibrary(catalogId=", this.catalogId, ", name=", this.name, ")");
    }

    public CatalogRoute(String catalogId, String name) {
        Intrinsics.checkNotNullParameter(catalogId, "catalogId");
        Intrinsics.checkNotNullParameter(name, "name");
        this.catalogId = catalogId;
        this.name = name;
    }
}
