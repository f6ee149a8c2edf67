/*
 * Serializable pair of a library id and name with value equality. The two-argument constructor
 * rejects nulls, and the mask constructor requires both fields to be marked present.
 */
package app.ui;

import com.pelverel.phone.ui.PhoneRoutes$VodLibrary$Companion;

import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class VodLibrary {
    public static final PhoneRoutes$VodLibrary$Companion Companion = new PhoneRoutes$VodLibrary$Companion();
    public final String libraryId;
    public final String name;

    // Used by the serializer; both fields are required
    public VodLibrary(int mask, String libraryId, String name) {
        // Example: mask 3 has both bits set and passes. Mask 1 or 2 goes to md.a1_2.j with the
        // expected mask 3 and VodLibrarySerializer.INSTANCE.d(), and if that returns, throw null
        // raises a NullPointerException.
        if (3 != (mask & 3)) {
            md.a1_2.j(mask, 3, VodLibrarySerializer.INSTANCE.d());
            throw null;
        }
        this.libraryId = libraryId;
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VodLibrary)) {
            return false;
        }
        VodLibrary vodLibrary = (VodLibrary) obj;
        return Intrinsics.areEqual(this.libraryId, vodLibrary.libraryId) && Intrinsics.areEqual(this.name, vodLibrary.name);
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields as equals, so equal libraries share a hash: 31 times the id
        // hash plus the name hash.
        return this.name.hashCode() + (this.libraryId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return a3.f_2.l("VodLibrary(libraryId=", this.libraryId, ", name=", this.name, ")");
    }

    public VodLibrary(String libraryId, String name) {
        Intrinsics.checkNotNullParameter(libraryId, "libraryId");
        Intrinsics.checkNotNullParameter(name, "name");
        this.libraryId = libraryId;
        this.name = name;
    }
}
