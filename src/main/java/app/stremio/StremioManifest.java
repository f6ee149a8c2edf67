/*
 * Holds a manifest built from decoded input. The constructor takes a bitmask of the fields the
 * input carried, rejects input that lacks id or name, and fills defaults for the other fields:
 * null for absent strings and the shared EmptyList.INSTANCE for absent lists. The static
 * serializers array, indexed by field position, supplies the element serializers for the three
 * list fields. equals, hashCode and toString all cover the same nine fields, so a list that was
 * omitted and a list that was explicitly empty compare equal.
 */
package app.stremio;

import com.pelverel.tv.stremio.StremioManifest$Companion;

import java.util.List;

import a3.f_2;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import m0.m_2;
import md.c_2;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import x2.StringJoiner;

@Serializable
public final class StremioManifest {
    public static final StremioManifest$Companion Companion = new StremioManifest$Companion();
    /**
     * Indexed like the constructor's fields, from 0 for id through 8 for background. Slots 4, 5
     * and 6 belong to types, catalogs and idPrefixes and are built from the String and
     * StremioCatalogDef serializers; every other slot is null.
     */
    public static final KSerializer[] serializers = {null, null, null, null, new c_2(StringSerializer.INSTANCE, 0), new c_2(StremioCatalogDefSerializer.INSTANCE, 0), new c_2(StringSerializer.INSTANCE, 0), null, null};
    public final String background;
    public final List catalogs;
    public final String description;
    public final String id;
    public final List idPrefixes;
    public final String logo;
    public final String name;
    public final List types;
    public final String version;

    /**
     * seen has one bit per field in parameter order: 1 id, 2 name, 4 description, 8 version, 16
     * types, 32 catalogs, 64 idPrefixes, 128 logo, 256 background. When a field's bit is clear,
     * its argument is ignored and the default is stored instead.
     */
    public StremioManifest(int seen, String id, String name, String description, String version, List types, List catalogs, List idPrefixes, String logo, String background) {
        // id and name are required
        if (3 != (seen & 3)) {
            // Example: seen = 5 (id and description only) gives 5 & 3 = 1, so the missing-field
            // exception is raised against the manifest descriptor and no object is built.
            PluginExceptionsKt.throwMissingFieldException(seen, 3, StremioManifestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        if ((seen & 4) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seen & 8) == 0) {
            this.version = null;
        } else {
            this.version = version;
        }
        // An absent list becomes the shared EmptyList.INSTANCE rather than null.
        EmptyList emptyLists = EmptyList.INSTANCE;
        if ((seen & 16) == 0) {
            types = emptyLists;
        }
        this.types = types;
        if ((seen & 32) == 0) {
            catalogs = emptyLists;
        }
        this.catalogs = catalogs;
        if ((seen & 64) == 0) {
            idPrefixes = emptyLists;
        }
        this.idPrefixes = idPrefixes;
        if ((seen & 128) == 0) {
            this.logo = null;
        } else {
            this.logo = logo;
        }
        if ((seen & 256) == 0) {
            this.background = null;
        } else {
            this.background = background;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StremioManifest)) {
            return false;
        }
        StremioManifest other = (StremioManifest) obj;
        // Lists are compared with List.equals, so element order matters and any two empty lists
        // match.
        if (!Intrinsics.areEqual(this.id, other.id) || !Intrinsics.areEqual(this.name, other.name) || !Intrinsics.areEqual(this.description, other.description) || !Intrinsics.areEqual(this.version, other.version) || !Intrinsics.areEqual(this.types, other.types) || !Intrinsics.areEqual(this.catalogs, other.catalogs) || !Intrinsics.areEqual(this.idPrefixes, other.idPrefixes) || !Intrinsics.areEqual(this.logo, other.logo) || !Intrinsics.areEqual(this.background, other.background)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are combined in the same order equals uses, with a multiplier of 31 between
        // steps. Each null optional string adds 0 at its step.
        int hash = f_2.d(this.id.hashCode() * 31, 31, this.name);
        String description = this.description;
        int backgroundHash = 0;
        int descriptionHash;
        if (description == null) {
            descriptionHash = 0;
        } else {
            descriptionHash = description.hashCode();
        }
        int withDescription = (hash + descriptionHash) * 31;
        String version = this.version;
        int versionHash;
        if (version == null) {
            versionHash = 0;
        } else {
            versionHash = version.hashCode();
        }
        int withLists = f_2.e(f_2.e(f_2.e((withDescription + versionHash) * 31, 31, this.types), 31, this.catalogs), 31, this.idPrefixes);
        String logo = this.logo;
        int logoHash;
        if (logo == null) {
            logoHash = 0;
        } else {
            logoHash = logo.hashCode();
        }
        int withLogo = (withLists + logoHash) * 31;
        String background = this.background;
        if (background != null) {
            backgroundHash = background.hashCode();
        }
        return withLogo + backgroundHash;
    }

    @Override
    public final String toString() {
        // The output lists all nine fields in declaration order, each under a label that matches
        // its field name.
        StringBuilder builder = StringJoiner.startBuilder("StremioManifest(id=", this.id, ", name=", this.name, ", description=");
        f_2.x(builder, this.description, ", version=", this.version, ", types=");
        return m_2.p(builder.append(this.types).append(", catalogs=").append(this.catalogs).append(", idPrefixes=").append(this.idPrefixes).append(", logo=").append(this.logo).append(", background="), this.background, ")");
    }
}
