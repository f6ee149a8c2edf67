/*
 * Holds a decoded catalog-change message: a required type, plus catalogId, added and removed lists
 * and a reorderedOnly flag. CatalogChangedCommandSerializer reads the elements, records which ones
 * appeared as bits of a mask, and calls the constructor. The constructor fills each absent
 * optional element with a default: an empty string, the shared list x_2.m, or false. The static
 * serializers array supplies the list serializers that the serializer reuses by index. equals,
 * hashCode and toString cover all five fields.
 */
package app.device;

import app.format.StringJoiner;
import app.text.UrlBuilder;
import bc.x_2;
import com.pelverel.tv.realtime.CatalogChangedCommand$Companion;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;
import md.a1_2;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class CatalogChangedCommand {
    public static final CatalogChangedCommand$Companion Companion;
    public static final KSerializer[] serializers;

    public final String type;

    public final String catalogId;
    public final List added;

    public final List removed;
    public final boolean reorderedOnly;

    static {
        CatalogChangedCommand$Companion companion = new CatalogChangedCommand$Companion();
        Companion = companion;
        StringSerializer elementSerializer = StringSerializer.INSTANCE;
        // Indexed by element position. Slots 2 and 3 hold serializers built over StringSerializer
        // for added and removed; the null slots are elements whose serializers childSerializers
        // supplies directly.
        serializers = new KSerializer[]{null, null, new md.c_2(elementSerializer, 0), new md.c_2(elementSerializer, 0), null};
    }

    public CatalogChangedCommand(int seen, String type, String catalogId, List added, List removed, boolean reorderedOnly) {
        // Bit n of seen marks element n as present; only the type is required.
        if (1 != (seen & 1)) {
            a1_2.j(seen, 1, CatalogChangedCommandSerializer.instance.getDescriptor());
            // This throw is reached only if the call above returns, so the constructor never
            // completes without a type.
            throw null;
        }
        this.type = type;
        // seen & 2 tests the catalogId bit. For example, seen = 5 (type and added present) leaves
        // catalogId as "" and reorderedOnly false but keeps the decoded added list.
        if ((seen & 2) == 0) {
            this.catalogId = "";
        } else {
            this.catalogId = catalogId;
        }
        int addedBit = seen & 4;
        // One shared list instance is the default for both added and removed, and the serializer
        // compares against this same x_2.m when deciding whether to write each list.
        List emptyList = x_2.m;
        if (addedBit == 0) {
            this.added = emptyList;
        } else {
            this.added = added;
        }
        if ((seen & 8) == 0) {
            this.removed = emptyList;
        } else {
            this.removed = removed;
        }
        if ((seen & 16) == 0) {
            this.reorderedOnly = false;
        } else {
            this.reorderedOnly = reorderedOnly;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CatalogChangedCommand)) {
            return false;
        }
        CatalogChangedCommand catalogChangedCommand = (CatalogChangedCommand) obj;
        if (!Intrinsics.areEqual(this.type, catalogChangedCommand.type) || !Intrinsics.areEqual(this.catalogId, catalogChangedCommand.catalogId) || !Intrinsics.areEqual(this.added, catalogChangedCommand.added) || !Intrinsics.areEqual(this.removed, catalogChangedCommand.removed) || this.reorderedOnly != catalogChangedCommand.reorderedOnly) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Chains a running value through hashString and hashList with multiplier 31, in field
        // order type, catalogId, added, removed, seeded by type's hash times 31.
        // Boolean.hashCode(reorderedOnly) is added last.
        int combined = UrlBuilder.hashList(UrlBuilder.hashList(UrlBuilder.hashString(this.type.hashCode() * 31, 31, this.catalogId), 31, this.added), 31, this.removed);
        return Boolean.hashCode(this.reorderedOnly) + combined;
    }

    public final String toString() {
        String type = this.type;
        String catalogId = this.catalogId;
        List added = this.added;
        List removed = this.removed;
        boolean reorderedOnly = this.reorderedOnly;
        // startBuilder receives the pieces up to ", added=", and the lists and flag are appended
        // after. The result has the form CatalogChangedCommand(type=..., catalogId=..., added=...,
        // removed=..., reorderedOnly=...).
        StringBuilder builder = StringJoiner.startBuilder("CatalogChangedCommand(type=", type, ", catalogId=", catalogId, ", added=");
        builder.append(added);
        builder.append(", removed=");
        builder.append(removed);
        builder.append(", reorderedOnly=");
        builder.append(reorderedOnly);
        builder.append(")");
        return builder.toString();
    }
}
